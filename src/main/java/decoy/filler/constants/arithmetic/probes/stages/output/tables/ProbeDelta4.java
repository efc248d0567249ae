/*
 * Static methods that each work out a remainder or a bit mask from int literals and print one
 * fixed line, with none sharing state with another. The public static fields sit alongside and are
 * not read by any method here.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeDelta4 {

	/**
	 * This field has no initializer, so it starts at int's default of 0.
	 */
	public static int constant1;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant13 = 4;
	public static int constant14 = 7;

	public static void runSample1() {
		// 0xfffffffd ^ 1 is -4. -7 % -4 is -3, because the sign follows the dividend and not the
		// divisor.
		int remainder = -7 % (0xfffffffd ^ 1);
		
		System.out.println("dobhrtdxyrhraozbcfptqjjoypduobukrcwvkyzstrhwczotnbhdqtgepn");
	}
	public static void runSample2() {
		// The OR gives 0xfffffffb (-5). ~4 is that same bit pattern, so the mask keeps it and the
		// result is -5.
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		
		System.out.println("doccbkaebvegbccyytnjuorrngakhycotbdpqdwfwxjn");
	}
	public static void runSample3() {
		int remainder = -1 % (0xfffffffb ^ 6);
		
		System.out.println("doffdcevzxwekokvxwazsnjwaqfqxxpflhrldqezltmgqlxogojrphmdkj");
	}
	public static void runSample4() {
		// 2 ^ 0xfffffffb is -7. The divisor is not zero, so no ArithmeticException, and -4 % -7 is
		// -4.
		int remainder = -4 % (2 ^ 0xfffffffb);
		
		System.out.println("dosxwxoduedphyniqyihgfcvtmieiwicqplempidqjhn");
	}
	public static void runSample5() {
		// 0xfffffffa | 3 is 0xfffffffb. Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is
		// -6.
		int masked = (0xfffffffa | 3) & ~5;
		
		System.out.println("doxxwayreqdgxzzbmlzakhntquxwsfxpxckikzfyqcik");
	}
}
