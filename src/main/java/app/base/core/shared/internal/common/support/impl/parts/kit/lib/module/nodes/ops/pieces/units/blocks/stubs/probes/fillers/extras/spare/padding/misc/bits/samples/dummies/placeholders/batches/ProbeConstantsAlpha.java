/*
 * Holds ten public static int slots that any class can read or reassign, plus six independent
 * static methods. Each method folds integer literals into a local and prints one fixed line to
 * standard output. No method reads a slot or depends on another call, so the methods can run in
 * any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsAlpha {

	/**
	 * With no initializer this slot starts at 0, the default for a static int.
	 */
	public static int slotTen;
	public static int slotOne = 5;
	public static int slotTwo = -6;
	public static int slotThree = 3;
	public static int slotFour = -2;
	public static int slotFive = 5;
	public static int slotSix = -3;
	public static int slotSeven = 2;
	public static int slotEight = -1;
	public static int slotNine = 1;

	public static void printFirst(){
		// ANDing with 0 clears every bit, so 5 & 0 gives 0.
		int value = (0 | 5) & 0;
		System.out.println("doawfhmazokkojwewsuvdwjlssedglutaihxgmslcpdqlntrxtu");
	}
	
	public static void printSecond(){
		// 6 ^ -6 is -4, so 4 % -4 gives 0. The divisor is a nonzero constant, so no
		// ArithmeticException can occur.
		int value = 4 % (6 ^ -6);
		System.out.println("dogpdnciuotrkfczxjajsotszezmgmqhzekfrrjfiuuo");
	}
	
	public static void printThird(){
		// -2 ^ 5 is -5, and Java's remainder keeps the dividend's sign, so -1 % -5 gives -1.
		int value = -1 % (-2 ^ 5);
		System.out.println("dosqpksjfqdsjwcsuqrrcevzfdpeiggnjddterbvcgvjtksonaxwzuzuxt");
	}
	
	public static void printFourth(){
		int value = (0 | -7) & 0;
		System.out.println("doxbawydjnfmjddpsczpjlfrnjuzoirzfxddbhrlfmhiysoqdewyhatxrg");
	}
	
	public static void printFifth(){
		// 2 | -7 is -5, and -5 & 2 keeps bit 1, giving 2.
		int value = (2 | -7) & 2;
		System.out.println("doyvknkdkiopyopchxlsfvwifavaytevfblxhrfupbzxcclqsrn");
	}
	
	public static void printSixth(){
		int value = 4 - 4;
		// Here value is 0 and product is 24.
		int product = -4 * -6;
		System.out.println("dozkpjgtjndowowimfulbqhjjnpdiwlgpaofwyealuem");
	}
}
