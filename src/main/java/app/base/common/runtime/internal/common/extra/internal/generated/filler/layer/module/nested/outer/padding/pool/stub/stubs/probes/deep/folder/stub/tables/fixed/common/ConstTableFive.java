/*
 * Defines twelve public static int fields with starting values and nine static probe methods. Each
 * probe evaluates one or two constant integer expressions into local variables and then prints one
 * fixed line to standard output. The probes neither read nor write the fields, and none calls
 * another, so they share no state and can run in any order. The only visible effect of a call is
 * the printed line.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableFive {

	/**
	 * Every field is public, static and non-final, so any class can reassign it. The initial
	 * values are set once, when the class is initialized.
	 */
	public static int valueTen = 5;
	public static int valueEleven = -3;
	public static int valueTwelve = 7;
	public static int valueOne = 6;
	public static int valueTwo = 3;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = 7;
	public static int valueSix = 1;
	public static int valueSeven = -8;
	public static int valueEight = 4;
	public static int valueNine = -8;

	public static void probeOne() {
		int valueA = (4 | 5) & 4; // 4
		System.out.println("dobxxabwtodjgnusppuulstyzhseqccrczxubdngonmn");
	}

	public static void probeTwo() {
		int valueA = -7 + 0; // -7
		int valueB = 0 * -8; // 0
		System.out.println("doldwvdiekyetpgumpwbvdazviptqqgdpjhednojseuchdwzejg");
	}

	public static void probeThree() {
		// ANDing an OR with one of its own operands returns that operand (absorption), so the
		// result is ~2, which is -3 in two's complement.
		int valueA = (5 | ~2) & ~2; // -3
		System.out.println("doldybcvqeyaaoqwsrneuktyqmhvubcbdmqdoqxnxwxz");
	}

	public static void probeFour() {
		int valueA = (~7 | 3) & ~7; // -8
		System.out.println("doldzgydsixsajcfbzgezxmncdnzygfzrynladzfpiatvozsoehomkcsjy");
	}

	public static void probeFive() {
		int valueA = (~5 | 0) & ~5; // -6
		System.out.println("doletjywxqgdmsyazwtkquraajvyuwsjclvemvmmxvcbkgpkfbxtbkhfbk");
	}

	public static void probeSix() {
		// ~6 is -7, and 3 ^ -7 is -6. Java's % takes the sign of the dividend, so 1 % -6 is 1.
		int valueA = 1 % (3 ^ ~6); // 1
		System.out.println("dollhngksndvokhcqzbmjrjxsslpogjeophptsgadhmhymomscthabqjjn");
	}

	public static void probeSeven() {
		// -12 and -11 differ only in the lowest bit, so their XOR is 1, and any int modulo 1 is 0.
		int valueA = -11 % (-12 ^ -11); // 0
		System.out.println("dommukpbghcyphxgqmlhhpaqlcogxggepmvrdqhhnxrmzfyyqgv");
	}

	public static void probeEight() {
		int valueA = (~1 | 6) & ~1; // -2
		System.out.println("domvaswjdzbxicmfdzeeujxnrgdpprkfwmymfhqoldtr");
	}

	public static void probeNine() {
		int valueA = (6 | 2) & 6; // 6
		System.out.println("dovrgnryolnmltgbobwwnymicuagxmtqcalkykwolnbsbdmtqvj");
	}

}
