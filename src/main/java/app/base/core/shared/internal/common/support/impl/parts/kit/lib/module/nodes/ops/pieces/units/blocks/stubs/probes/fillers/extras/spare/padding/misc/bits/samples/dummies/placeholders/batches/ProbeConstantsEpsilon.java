/*
 * Carries eleven reassignable public static int slots and eight independent static methods. Each
 * method evaluates literal arithmetic into a local, then writes one fixed line to standard output.
 * Since no method reads a slot or calls another, the methods may be invoked in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsEpsilon {

	public static int slotTen = 6;
	public static int slotEleven = -8;
	public static int slotOne = 3;
	public static int slotTwo = -4;
	public static int slotThree = 3;
	public static int slotFour = -6;
	public static int slotFive = 1;
	public static int slotSix = 0;
	public static int slotSeven = 7;
	public static int slotEight = -3;
	public static int slotNine = -4;

	public static void printFirst(){
		// -1 | 1 stays -1, and ~0 is also -1, so the AND gives -1.
		int value = (-1 | 1) & ~0;
		System.out.println("dobclxjvwqossmimolmwahfffjnyuznikwnmbetosccvtvmjjen");
	}
	
	public static void printSecond(){
		// ~3 equals -4, so -4 & -4 gives -4.
		int value = (-4 | -4) & ~3;
		System.out.println("dobtpayctvtnmhywszecfowblptzaagkgescftbfxobcncahxpvktmeovz");
	}
	
	public static void printThird(){
		int value = -6 + 0;
		int product = 0 * -1;
		System.out.println("doiexjzmppcfywwbarvsprahwztwqefxplrcjcfwwcszuvppdqm");
	}
	
	public static void printFourth(){
		// ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this gives 0 without
		// throwing.
		int value = -5 % ~0;
		System.out.println("dokahxqdvkkeqneurxlywmyanbkesasakcgssivigshippebkjypsoqsaj");
	}
	
	public static void printFifth(){
		// -3 ^ 4 is -7, and -5 % -7 gives -5 because the dividend's magnitude is smaller.
		int value = -5 % (-3 ^ 4);
		System.out.println("dopjtyqamclowuhqiaeekshuaodzpdyoewisbgufinrhcfvohowbolarnv");
	}
	
	public static void printSixth(){
		// 3 ^ -2 is -3, so 1 % -3 gives 1.
		int value = 1 % (3 ^ -2);
		System.out.println("dosjdouhyoidywrivgnouiagvhtnqpodyodjourjofeb");
	}
	
	public static void printSeventh(){
		int value = 5 - 1;
		int product = -1 * 4;
		System.out.println("dotojgipvryyzfrntojpmclfwquadhfmcyymhnevrrcx");
	}
	
	public static void printEighth(){
		int value = 7 + 1;
		// Here value is 8 and product is -2.
		int product = 1 * -2;
		System.out.println("dousjuohmbjcdsefqlxwjtjbcivmnrivpvuhmqgvquxhpmpvlnk");
	}
}
