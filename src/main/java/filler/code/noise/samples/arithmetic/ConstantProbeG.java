/*
 * Fourteen mutable static ints sit beside eight static methods that each fold literal operands
 * into local ints and print a fixed string; they share no state and need no call order.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeG {

	public static int value1 = -8;
	public static int value2 = 7;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = -6;
	public static int value10 = 4;
	public static int value11 = 1;
	public static int value12 = -4;
	public static int value13 = 2;
	public static int value14 = -3;

	public ConstantProbeG() {
	}

	public static void runCheck1() {
		int v = -1 + 4;
		int v2 = 4 * -4;
		System.out.println("dobibxhdmxxkcrnlerqyikizwhpcnrwdudjuraklimcwlbvikqdzvxxfmc");
	}

	public static void runCheck2() {
		// OR with 0 leaves -3, and ~2 is -3 as well, so v is -3.
		int v = (0xFFFFFFFD | 0) & ~2;
		System.out.println("dodwolhmjvslpcukzaetilwsnixictogdwsiyzonpdysuyjyfuljrcguvk");
	}

	public static void runCheck3() {
		int v = 0 + 0;
		int v2 = 0 * 7;
		System.out.println("doeiuvcivzbxwxoclfkrtnuizdannbnzwclryiolxihwabusinz");
	}

	public static void runCheck4() {
		int v = -1 + 0;
		// 0 * -1 is plain 0, since int has no negative zero.
		int v2 = 0 * -1;
		System.out.println("dohwchxaklfndrlgelcyaoowcwlrxwtnclbbjkvsvohqifoeogo");
	}

	public static void runCheck5() {
		// The XOR isolates bit 2, giving 4, so v = 5 % 4 = 1.
		int v = 5 % (0xFFFFFFFF ^ 0xFFFFFFFB);
		System.out.println("doqgmitkllalqefmdyozydihfpapynoqjzqtiliqqouilyaybhr");
	}

	public static void runCheck6() {
		int v = 5 + 5;
		int v2 = 5 * 1;
		System.out.println("douvjqvpuulbaumwddrytkgxhyiifzczlxabwcyxqinnkzazflk");
	}

	public static void runCheck7() {
		int v = 1 + 2;
		int v2 = 2 * -3;
		System.out.println("dovbupyistdhepvimnulgrxnxhxgeiooqddxgurmwzswzrqhbwa");
	}

	public static void runCheck8() {
		// 7 | 5 is 7, and AND with 7 leaves it at 7.
		int v = (7 | 5) & 7;
		System.out.println("dozktfvfdorrkrpkxtqkdmhynxigdrihardvbyqpwplt");
	}

}
