/*
 * Static methods that each evaluate fixed int arithmetic into locals and then print one constant
 * line. Nothing is shared between calls, so they run independently and in any order. The only %
 * divisor evaluates to 3, so it cannot throw.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeC {
	
	public static int constantC1  =  6;
	public static int constantC2  = -7;
	public static int constantC3  = -1;
	public static int constantC4  = -4;
	public static int constantC5  =  2;
	public static int constantC6  = -2;
	public static int constantC7  = -7;
	public static int constantC8  = -2;
	public static int constantC9  =  6;
	public static int constantC10 = -8;
	public static int constantC11 = -6;

	public static void printStepC1() {
		// -4 - 8 is -12, and -8 * 3 is -24.
		int x1  = (-4 - 8);
		int y1 = (-8 * 3) ;

		System.out.println("docgdtmmrzaqvkmrcaekdaczscgitwmeorzgmokyxhri");

	}
	
	public static void printStepC2() {
		int x1 = (5 - 2);
		int y1 = (-2 * 1);

		System.out.println("doegfrktgufnblyyxhuxrryvlubgnaeasaancbdnjhrzmhhpkevanohluj");

	}
	
	public static void printStepC3() {
		int x1 = (7 + 5);
		int y1 = (5 * -5);

		System.out.println("dofqfvakkwvegnjazidnlvieemetpssgsxfaljgmgfzh");

	}
	
	public static void printStepC4() {
		// 0xFFFFFFFB ^ 0xFFFFFFF8 leaves only the low bits 0b011, so 7 % 3 is 1.
		int x1 = (7 % ((0xFFFFFFFB ^ 0xFFFFFFF8)));

		System.out.println("dokvbrxdiyalsqgurdpliiippbqggvafigdwfxrouuxckyovzkiekkxsov");

	}
	
	public static void printStepC5() {
		// Subtracting gives -16, and two negative factors multiply to a positive 48.
		int x1 = (-8 - 8);
		int y1 = (-8 * -6);

		System.out.println("domxvcmnkpumaqokgernvgwnwuyikhjrsndxlfovcipunskuiiiqomfkay");

	}
	
	public static void printStepC6() {
		int x1 = (-4 - 1);
		int y1 = (-1 * 7);

		System.out.println("dozhdrsmsmiuajahnsapffgrzrsptngddpqumiezdhhijfubxusvibjdth");

	}

}
