/*
 * Provides preset public static int fields and static methods that each evaluate one constant
 * expression into a local and print one fixed line. Nothing here reads the fields, and the methods
 * share no state.
 */
package aabab;

public class DiagnosticsGamma {

	public static int sampleOne = 6;
	public static int sampleTwo = 6;
	public static int sampleThree = -2;
	public static int sampleFour = 1;
	public static int sampleFive = 7;
	
	public static int sampleSix = -3;
		public static int sampleSeven = -3;
	public static int sampleEight = 0;
	public static int sampleNine = 2;
	public static int sampleTen = 4;
	
	
	public static void printNegativeSixMasked() {
		// 0xfffffffa | 7 sets every bit, giving -1. Clearing bits 0 and 2 with ~0b0101 yields
		// 0xfffffffa = -6.
		int masked = (0xfffffffa | 7) & ~0b0101;
		System.out.println("doixjzvjlhgythojhdudpaznuvadyajeqwidwsyemshfudnnphjkinwwyv");
	}
	
	public static void printZeroMod() {
		// 0b1001 ^ 0b1100 = 5, which is non-zero, so 0 % 5 = 0 without an exception.
		int remainder = 0 % (0b1001 ^ 0b1100);
		System.out.println("dolycixzlnpeqqwttsqhnnrqzvcalebokfuivhsvqnettfswade");
	}   
	
	public static void printNegativeSevenMasked() {
		// ORing with 0xffffffff gives -1. ~0b0110 then clears bits 1 and 2, leaving 0xfffffff9 =
		// -7.
		int masked = (0xfffffff9 | 0xffffffff) & ~0b0110;
		System.out.println("doofcmqoxlxlrtnpwcwhqrxhhifbepidhctnbchverrn");
	}
	
	public static void printFiveMinusSeven() {
		int difference = 5 - 7;
		int product = -7 * 7;
		System.out.println("dozzfwibxopierhfxvupgfdmecwfwijmvncjuzkcwsqhkiugozacdqmytm");
	}
		
}
