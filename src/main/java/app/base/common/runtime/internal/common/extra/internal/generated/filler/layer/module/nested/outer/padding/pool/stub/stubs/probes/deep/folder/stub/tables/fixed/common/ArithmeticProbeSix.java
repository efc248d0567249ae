/*
 * Ten public static int fields receive starting values in a static initializer. Four independent
 * step methods each compute a constant into a local and print one fixed line through System.out.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeSix {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;

	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;

	static {
		constant1 = 1;
		constant2 = -7;
		constant3 = -1;
		constant4 = -6;
		constant5 = 2;
		constant6 = -2;

		constant7 = 7;
		constant8 = -1;
		constant9 = 1;
		constant10 = -2;
	}

	public static void runStep1() {
		// Anything OR -1 is -1, with all bits set, so the AND with 5 gives back 5.
		final int local1 = (5 | -1) & 5;
		System.out.println("dodzrwclciaujaddhidbaypmyravlvmnpfvkepivcrellgzcvoy");
	}

	public static void runStep2() {
		final int local1 = 7 + 6;
		final int local2 = 6 * 1;
		System.out.println("dokfmyhirxcohxjbmiwqfgxrgpjdgwzunllnsrcslvhzqevecocvwlscys");
	}

	public static void runStep3() {
		// 3 ^ 6 is 5, and -7 % 5 is -2 because the sign follows the dividend.
		final int local1 = -7 % (3 ^ 6);
		System.out.println("dopdqstfjxniigukztlpxlcmpiujdwoqsdzwtsdclqod");
	}

	public static void runStep4() {
		final int local1 = -4 + 0;
		final int local2 = 0 * 3;
		System.out.println("dovyhbwmwivgdfjzyacuebsueybsioasfchumajczsff");
	}
}
