/*
 * Fourteen public static int fields next to seven no-argument methods, each of which computes
 * integers from literals and then prints one fixed string to standard output without touching any
 * field.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableOne {

	public static int constant1 = 6;
	public static int constant2 = -4;
	public static int constant3 = 2;
	/**
	 * -0 is the same int as 0, since Java integers have no signed zero.
	 */
	public static int constant4 = -0;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = 3;
	public static int constant12 = -4;
	public static int constant13 = -4;
	public static int constant14 = 4;



	public static void logStep1() {
		int result = -1 + 0;
		int product = 0 * -3;
		System.out.println("dokyopjqjzodavjtqrnguiufmagimpbxcokckogdhbzumcsdzebcbouhaf");
	}
	public static void logStep2() {
		// 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, and any int % -1 is 0, so result is 0.
		int result = 3 % (0xfffffffe ^ 1);
		System.out.println("donuqpxvrkzfxrijdcjxvhnhbcbranlyqzlnmzntbrse");
	}
	public static void logStep3() {
		int result = (2 | 6) & 2;
		System.out.println("doplsgnkfugrkaefqsvyeiygtwiqcrzpbnfmuqmxhvzuejymjokxmaweyj");
	}
	public static void logStep4() {
		int result = 5 % (1 ^ 2);
		System.out.println("doqhvbarvabevgoemfynsogstfrkhwmydaxvnusrsjtbgtzjxsu");
	}
	public static void logStep5() {
		// 5 adds no bits missing from 0xfffffffd, so the OR stays -3, and ~2 is that same mask,
		// leaving result at -3.
		int result = (0xfffffffd | 5) & ~2;
		System.out.println("dosxrssbyakjjawcnktjvbjbqxokbgzdmfwokibmyryv");
	}
	public static void logStep6() {
		// 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so result is -7 % -7 = 0.
		int result = -7 % (4 ^ 0xfffffffd);
		System.out.println("dotjenaiptrgtdharahwedhrfiglecnstbpbhxvqmwhv");
	}
	public static void logStep7() {
		// The XOR differs only in bit 0, giving 1, and any int % 1 is 0.
		int result = -2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("douvgiycpuftoofudyaoyfvxeopweojwjnsdgsfqswwtggzfvxp");
	}


}
