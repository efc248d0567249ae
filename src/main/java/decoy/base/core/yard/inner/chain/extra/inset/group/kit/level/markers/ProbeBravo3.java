/*
 * Keeps twelve public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. None of them touch the fields, and
 * they need no call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBravo3 {
	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = 6;
	/**
	 * Has no initializer, so it starts at 0 until a caller assigns it.
	 */
	public static int constant10;
	public static int constant11 = 3;
	public static int constant12 = -7;

	public static void reportStage1() {
		int var = 0 - 8;
		int var2 = -8 * -3;
		System.out.println("dobihslmoacczwndvlbmimwmksinpvonnrhbrdrvhrzjcjxynrl");

	}

	public static void reportStage2() {
		// 6 | 0xfffffff8 is 0xfffffffe (-2), and ANDing that with 6 gives back 6.
		int var = (6 | 0xfffffff8) & 6;

		System.out.println("dochfytawzhlckvyfimrwwxgqvfebzsqiscyozxhikmuyklkuku");

	}

	public static void reportStage3() {
		int var = 0 - 4;
		int var2 = -4 * -4;
		System.out.println("doqvqjsozwhqdjiwkgleiljdigkvkqfvjgvvisinotlp");

	}

	public static void reportStage4() {
		int var = 4 + 3;
		int var2 = 3 * 4;
		System.out.println("doupyokxxsmpphpmlrugfrnnjaukaxkbmemqgcfckjtgwnuqiaf");

	}

}
