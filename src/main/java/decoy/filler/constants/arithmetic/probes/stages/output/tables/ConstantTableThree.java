/*
 * Thirteen public static int fields with eight no-argument methods. Every method works out
 * integers from literals alone and prints one fixed string, so each call prints the same text.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableThree {

	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 0;
	public static int constant10 = 6;
	public static int constant11 = 5;
	public static int constant12 = 7;
	public static int constant13 = -2;



	public static void logStep1() {
		// 0xfffffffa ^ 0xfffffff9 is 3, and 4 % 3 is 1.
		int result = 4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doiplydzjzxnwfxiajepdaynkrvrrronjbpljxnhhnrrxpggayxiweeubv");
	}
	public static void logStep2() {
		int result = 0 - 1;
		int product = -1 * -2;
		System.out.println("dolufkjotpyesyytbkjculjjzbizxduytsjhkpijkpcqabwomxm");
	}
	public static void logStep3() {
		int result = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("domrgqibnjkaqcphnuhpypfpejklsmzfknbqudclxhyr");
	}
	public static void logStep4() {
		// The OR gives -1, and ~4 clears bit 2, so result is 0xfffffffb, i.e. -5.
		int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("domyciwyfkpidrqnesfmsnvirdfvamunptyqevsrqhrparpeiyw");
	}
	public static void logStep5() {
		// 0xfffffffb | 6 sets bit 2 again, giving -1, and ~4 clears it, so result is -5, the same
		// as logStep4.
		int result = (0xfffffffb | 6) & ~4;
		System.out.println("doqnxikcnwdackoidjvgahbyhhzjpemckavgujbfilbmuxwoqcf");
	}
	public static void logStep6() {
		int result = (5 | 7) & 5;
		System.out.println("doskjdvplzcvxipigpukprttgrfwvjottdwfzgomlroz");
	}
	public static void logStep7() {
		// 0 ^ 7 is 7, and since 6 < 7 the remainder keeps the whole dividend with its sign, so
		// result is -6.
		int result = -6 % (0 ^ 7);
		System.out.println("dotehzdbytqbsjtzjjaovkwghzoanbqpzhulwzotnojxyzzflip");
	}
	public static void logStep8() {
		int result = 4 + 4;
		int product = 4 * 2;
		System.out.println("dowrnqwfynfzykuyqvbumnshjkzfruvzngwzqzswzmbx");
	}


}
