/*
 * Keeps thirteen mutable public static ints alongside eight methods. Each method computes local
 * ints from constant expressions, drops them, and prints a fixed string; none of them depends on
 * the fields or on the other methods.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeDelta2 {
	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = 6;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = -1;
	
	public static void printProbe1() {
		int varO = 0 + 2;
		int varL = 2 * -1;
		System.out.println("dobhceanhidexswwxcrprbfqkfiasjisfjdckjnbdymbanygtvk");
	}
	
	public static void printProbe2() {
		int varO = -4 + 0;
		int varL = 0 * -1;
		System.out.println("dodmlwtmbbtfvyixkgmyirmuzcnuwtuhzehykwzehrdy");
	}
	
	public static void printProbe3() {
		// 0xfffffffd | 7 sets every bit; masking off bit 1 with ~2 leaves 0xfffffffd, or -3.
		int varO = (0xfffffffd | 7) & ~2;
		System.out.println("dojfubrdwkelrwahdlfrniptwtcwoucbgqjszahhyrmrqfdlujerwyqriq");
	}
	
	public static void printProbe4() {
		int varO = (5 | 2) & 5;
		System.out.println("dojlwxvzvyzlyoouloopmtoepxgbhxzuatbjtzmqfddobpokrzjwzbyofe");
	}
	
	public static void printProbe5() {
		// -7 - 7 is -14, and -7 * -1 is 7.
		int varO = -7 - 7;
		int varL = -7 * -1;
		System.out.println("dokjiwybtuauifuoimuhhuwwgfjyixgnmwnwimwhkmuvcjjwmpgsoazabo");
	}
	
	public static void printProbe6() {
		// The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
		int varO = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doqpxmqoytimijypihmfqqjnohiqqonnlrfcfdwujqjfbjquibvquivqid");
	}
	
	public static void printProbe7() {
		int varO = 1 % (7 ^ 5);
		System.out.println("dovnnimsygvqnwuabuwvmltroylwmvtjtuktyhobxenikbadeaauggaoae");
	}
	
	public static void printProbe8() {
		// ~5 is -6; -2 % -6 is -2, because the dividend's magnitude is below the divisor's.
		int varO = -2 % ~5;
		System.out.println("doyyfkemealbxjjpaczivkincuyvnepdmzlkfpwejxmyyvcrpyebwrvjkk");
	}
}
