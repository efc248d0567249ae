/*
 * Holds thirteen public static ints set to fixed values at class initialization, and nine static
 * methods that print one fixed line to standard output. Seven of them first derive one local from
 * bit or remainder operations, and two derive two locals by addition and multiplication. No method
 * reads the fields, so they can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeBeta4 {

	public static int betaLevel1;
	public static int betaLevel2;
	public static int betaLevel3;
	public static int betaLevel4;
	public static int betaLevel5;
	public static int betaLevel6;
	public static int betaLevel7;
	public static int betaLevel8;
	public static int betaLevel9;
	public static int betaLevel10;
	public static int betaLevel11;
	public static int betaLevel12;
	public static int betaLevel13;

	static {
		betaLevel1 = -2;
		betaLevel2 = -6;
		betaLevel3 = 5;
		betaLevel4 = 3;
		betaLevel5 = 0;
		betaLevel6 = 0;
		betaLevel7 = -3;
		betaLevel8 = 7;
		betaLevel9 = -1;
		betaLevel10 = -4;
		betaLevel11 = 3;
		betaLevel12 = -4;
		betaLevel13 = 6;
	}
	
	public static void runBetaOne() {
		// 0xfffffffa | 0xfffffffe is 0xfffffffe; ANDing with ~5 clears bits 0 and 2, giving
		// 0xfffffffa, which is -6.
		int args22 = (0xfffffffa | 0xfffffffe) & ~5;

		System.out.println("doazgywquwxttdednizbxczhaueysyacxeqwgfeqjglu");
	}

	public static void runBetaTwo() { 
		int args22 = (1 | 1) & 1;

		System.out.println("docotijzjswzukvmvmtebhjgqlinqanrwarofnaiyqopsjqzxhq");
	}

	public static void runBetaThree() {   
		int args22 = (4 | 4) & 4;

		System.out.println("docpwvhfpshhefyoikikremmzwuyparqyzdyczvjsdua");
	}

	public static void runBetaFour() {    
		// Java's % takes the sign of the dividend, so 2 % -4 is 2; the divisor is a nonzero
		// constant, so no ArithmeticException can occur.
		int merc3 = 2 % (0xfffffffc ^ 0);

		System.out.println("dodvyiawiieedutghimlgkttohujqijxfheykjpshbhflofwgqaidailzk");
	}

	public static void runBetaFive() {  
		int firstPercentage = (0 | 3) & 0;

		System.out.println("dohlbippogtzmtxxvvuvpnixidjsrredkkiukmyuiocp");
	}

	public static void runBetaSix() {
		// -4 % -6 yields -4, since the dividend is smaller in magnitude than the divisor.
		int merc3 = -4 % (0 ^ 0xfffffffa);

		System.out.println("dommhzbuxcnkaneopvtacgqefdtcfpsfzjjsbqyzcmgy");
	}

	public static void runBetaSeven() {
		int args22 = (0xfffffff9 | 0xfffffffd) & ~6;

		System.out.println("donfzcaprdlpyheybfwayapxmwfgrksyytqizemppljqgnfexoq");
	}
	
	public static void runBetaEight() { 
		int emotionalCrisis = -5 + 4;
		int args22 = 4 * 6;

		System.out.println("douqtcxuyhkmqeqvzwsgknqyqyrbicuqipxhojlksumc");
	}

	public static void runBetaNine() {
		int emotionalCrisis = 0 - 3;
		int args22 = -3 * 5;

		System.out.println("doxxnfwmlrpqabjpoariecamipysnjlsqbbuscdlcnrh");
	}

}
