/*
 * Declares ten public static int slots open to any caller, plus five static methods. Each method
 * reduces integer literals to a local and then prints one constant line to standard output. No
 * method depends on a slot or on a prior call.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsEta {

	public static int slotTen = 5;
	public static int slotOne = -4;
	public static int slotTwo = 7;
	public static int slotThree = 4;
	public static int slotFour = -8;
	public static int slotFive = -3;
	public static int slotSix = 1;
	public static int slotSeven = 5;
	public static int slotEight = 2;
	public static int slotNine = -1;

	public static void printFirst(){
		int value = -7 - 6;
		// Here value is -13 and product is 30.
		int product = -6 * -5;
		System.out.println("doahwothrfjcnpokorbtaywzxaoplilkvvlbjtyathyxlzqfflu");
	}
	
	public static void printSecond(){
		int value = -5 + 7;
		int product = 7 * -3;
		System.out.println("doiugwtkvhbxdojlyxqhcupnqhonyuzejjgrgpvdrnjbvonopcucdvuvju");
	}
	
	public static void printThird(){
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 clears bit 0, giving -6.
		int value = (-6 | 3) & ~5;
		System.out.println("dopakvaevitzhrenautbzszyoxkijanjgpndljiczplq");
	}
	
	public static void printFourth(){
		// 0 ^ 6 is 6, and -4 % 6 gives -4, keeping the dividend's sign.
		int value = -4 % (0 ^ 6);
		System.out.println("doqkvlgphglwoogwxdkarajhbkmgghoswpqwuzmyncalvwowswf");
	}
	
	public static void printFifth(){
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int value = -7 % (4 ^ 5);
		System.out.println("doziikzzizrtazxkbyrmmoaylfwqokcalyfiwlrcyota");
	}
}
