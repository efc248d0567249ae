/*
 * Ten public static int fields sit beside four static methods. Each method computes local ints
 * from literals and prints a fixed line to standard output without touching the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeDelta3 {
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constant1;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -1;

	public static void reportStage1() {
		int var = 0 | 0xfffffffb;

		// ~4 is 0xfffffffb, the same value var already holds, so the AND leaves -5.
		int var2 = var & ~4;
		System.out.println("dodpxxrjsneobhymwuxncuerbcukcrfxibzucfhzexeu");

	}

	public static void reportStage2() {
		int var = -2 - 4;
		int var2 = -4 * 2;
		System.out.println("dopdqbypecowbwljlfunvrrzuijrnbnrzkntvhqtgwfuewvgxikmpfzkcp");

	}

	public static void reportStage3() {
		int var = 0 + 0;
		int var2 = 0 * -6;
		System.out.println("dordmzsoqwoniolkxnakhgxbpxvrnuhsazalnlymlyfnqycwccpjqgfraq");

	}

	public static void reportStage4() {
		// OR with 0xffffffff always gives -1, so the AND on the next line yields exactly 2.
		int var = 2 | 0xffffffff;

		int var2 = var & 2;
		System.out.println("doyfumupmxloucggbigfzhejrmxjepkldnwjemklomnw");

	}

}
