/*
 * Provides eleven public static int slots that any class may overwrite, plus six self-contained
 * static methods. Each method computes a local from literal operands only and prints one fixed
 * line to standard output. The methods read no slot and share nothing, so their call order is
 * free.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsGamma {

	public static int slotTen = -7;
	public static int slotEleven = 4;
	public static int slotOne = -2;
	public static int slotTwo = 1;
	public static int slotThree = -4;
	public static int slotFour = 6;
	public static int slotFive = -8;
	public static int slotSix = 2;
	public static int slotSeven = 6;
	public static int slotEight = -6;
	public static int slotNine = -2;

	public static void printFirst(){
		// 4 ^ -7 is -3, so 7 % -3 gives 1, taking the dividend's sign.
		int value = 7 % (4 ^ -7);
		System.out.println("doifdggspgvijpzlocuzzrulkeetpybnbnjwjirluzmmsdcaokqyvjrvyw");
	}
	
	public static void printSecond(){
		int value = -8 - 4;
		// Here value is -12 and product is -8.
		int product = -4 * 2;
		System.out.println("dokzyjvnygakozermjbddzbrjnfszsgjtmrcnlxovyefluayuez");
	}
	
	public static void printThird(){
		// -5 | -6 is -5, and ~4 is also -5, so the AND gives -5.
		int value = (-5 | -6) & ~4;
		System.out.println("donspldcngzrqbibealmifvvgpmgyvtgbclqpuwmktly");
	}
	
	public static void printFourth(){
		int value = -3 + 5;
		// Here value is 2 and product is -30.
		int product = 5 * -6;
		System.out.println("doobnnjdvszetwoxfyvpdneocesveprpqtsxlwxrldlmfpyzvlj");
	}
	
	public static void printFifth(){
		int value = 2 + 3;
		int product = 3 * -5;
		System.out.println("doqrdoxxiyjcppzqgossawdjajjujtwwogmeygjyvlzxlfugheetswkiog");
	}
	
	public static void printSixth(){
		int value = -2 + 0;
		// Here value is -2 and product is 0.
		int product = 0 * -1;
		System.out.println("dorfhhvfdbgkjezehtgbeefhcsrwoxmnsjhwvhkwgvli");
	}
}
