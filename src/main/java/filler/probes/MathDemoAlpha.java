/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output. The methods touch
 * no fields and share no state, so they can be called in any order.
 */
package filler.probes;

public class MathDemoAlpha {

	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = -4;
	public static int value5;
	public static int value6 = 1;
	public static int value7 = -6;
	public static int value8;
	public static int value9 = -8;
	public static int value10 = 6;
	public static int value11 = 2;
	public static int value12 = -1;
	public static int value13 = 3;
	public static int value14 = 3;

	public static void printResult1() {
		// 1 ^ 6 is 7, and -7 % 7 is 0. A divisor of 0 here would throw ArithmeticException.
		int remainder = -7 % (1 ^ 6);
		System.out.println("docitabtnobziiikymguyzcswxaugxpmccwipvnbudlttvktifx");
	}
	
	public static void printResult2() {
		int sum = 5 + 4;
		int product = 4 * 7;
		System.out.println("dohkupyxppbkkjsulpyfsnscpthcmetnudhzeqgklhde");
	}
	
	public static void printResult3() {
		int difference = 5 - 5;
		int product = -5 * 6;
		System.out.println("dokjmvzgmqyoxflavdyeavoizbmhmbaajfstxfjrcnrv");
	}
	
	public static void printResult4() {
		int difference = -3 - 7;
		int product = -7 * 4;
		System.out.println("dorckwjguhbxafjdqmixwimiqzclensezpdtbrorgndi");
	}
	
	public static void printResult5() {
		// -3 | -6 sets every bit, giving -1. Clearing bit 1 with ~2 then leaves 0xfffffffd, which
		// is -3.
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dosffxzfrpfvaivkkvoqhcspvjntkknhuvzstynquypkzvgcpxs");
	}
	
	public static void printResult6() {
		int difference = -7 - 1;
		int product = -1 * 2;
		System.out.println("doumjzmhjlykfzhfemfrslnarbujeqdiogntonjutyurhfbyraj");
	}
	
	public static void printResult7() {
		int sum = -3 + 2;
		int product = 2 * -3;
		System.out.println("doxtuiedcthqwylorqclxtrwtlzvsegbvxzivutbqqvb");
	}
	
}
