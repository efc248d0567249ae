/*
 * Keeps twelve public static int slots, reassignable from anywhere, and five static methods. Each
 * method turns literal arithmetic into a local value and prints one fixed line to standard output.
 * The methods neither read the slots nor rely on one another, so any call order works.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsZeta {

	public static int slotTen = -7;
	public static int slotEleven = -5;
	public static int slotTwelve = -4;
	public static int slotOne = 0;
	public static int slotTwo = 2;
	public static int slotThree = -2;
	public static int slotFour = -5;
	public static int slotFive = 1;
	public static int slotSix = -7;
	public static int slotSeven = 3;
	public static int slotEight = -3;
	public static int slotNine = 4;

	public static void printFirst(){
		// -6 ^ 0 leaves -6, so -3 % -6 gives -3.
		int value = -3 % (-6 ^ 0);
		System.out.println("doevvruqljavjdtbgwnthewfsldildcxoeiqygwbcqbldvspzmhqpeauwy");
	}
	
	public static void printSecond(){
		// -7 | -3 is -3, and ANDing it with ~6, which is -7, gives -7.
		int value = (-7 | -3) & ~6;
		System.out.println("dogimvpdzahwkceiofrorsjknvbzrqalnhjccrsxhnverbssnnn");
	}
	
	public static void printThird(){
		// -4 ^ -6 is 6, so 1 % 6 gives 1.
		int value = 1 % (-4 ^ -6);
		System.out.println("doigdheuddaalqrclbwsnjzwmhjeotzcnnqmteanouvj");
	}
	
	public static void printFourth(){
		// 1 ^ 2 is 3, so 6 % 3 gives 0.
		int value = 6 % (1 ^ 2);
		System.out.println("doumrhrrjihixurplklhnojlzwrosjakxvqiaftxqvezydvrwbi");
	}
	
	public static void printFifth(){
		int value = -3 + 6;
		// Here value is 3 and product is 42.
		int product = 6 * 7;
		System.out.println("doxhluamibdsnpjcvqpadsrlpdcjcauvusyurleinoifltmortz");
	}
}
