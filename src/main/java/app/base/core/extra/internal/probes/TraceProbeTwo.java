/*
 * Five static methods fold constants into local ints, one also forming a product, and print one
 * fixed line each; the fourteen static fields are not read.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeTwo {

	public static int value1 = 6;
	public static int value2 = -1;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = -5;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = 0;
	public static int value12 = -6;
	public static int value13 = 6;
	public static int value14 = 2;

	public static void checkOne() {
		// 7 | -7 sets every bit, giving -1, so & 7 yields 7.
		int checkOne = (7 | 0xfffffff9) & 7;
		System.out.println("dogjpcvppzzbfaulwziyucudbrstrfjqdbeamoeuwktd");
	}

	public static void checkTwo() {
		// 4 ^ 2 is 6, and -6 % 6 is 0.
		int checkTwo = -6 % (4 ^ 2);
		System.out.println("dokiytdfvterulxcgapwzpblhtsjtyuwsaidzeiwdhkr");
	}

	public static void checkThree() {
		// -4 | -2 is -2, and & ~3 (-4) clears bit 1, giving -4.
		int checkThree = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dopxgyydnayzjjmsdszezzbhpbnchwacntpxuylsfuqtojxxybjqomfzyi");
	}

	public static void checkFour() {
		int checkFour = 2 - 4;
		int product = -4 * -1;
		System.out.println("doqavmqtpyfhhzejhtfdqdgnjoanqylqfhizzssxhdjcejgmapqocbusod");
	}

	public static void checkFive() {
		// ANDing with 0 gives 0 whatever the left side is.
		int checkFive = (0 | 0xfffffffb) & 0;
		System.out.println("dowosmfxkodhxjcyjqixdwtyhunbjjqdyoxjvrqeyeumjggltmj");
	}
}
