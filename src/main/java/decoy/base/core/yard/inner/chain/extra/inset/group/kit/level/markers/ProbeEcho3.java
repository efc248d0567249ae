/*
 * Declares thirteen public static int fields and five static methods. Each method derives local
 * ints from literal operands and prints one fixed line to standard output. The methods share no
 * state with the fields or with each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeEcho3 {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = 4;
	public static int constant7 = 5;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12;
	public static int constant13 = -2;

	public static void reportStage1() {
		int var = 0 ^ 3;

		// var is 3, and the remainder takes the dividend's sign, so -2 % 3 is -2.
		int var2 = -2 % var;
		System.out.println("dogcodcreyakknfmsmwmgmkfoektljsbjelpsectnizwbzsvldzgumhuha");

	}

	public static void reportStage2() {
		int var = 0 ^ 1;

		// Any int modulo 1 is 0, so var2 is 0 here.
		int var2 = -4 % var;
		System.out.println("dojftytjqzebekchjkwtrshctzkuvplfgpokmzgtficu");

	}

	public static void reportStage3() {
		// The OR gives all ones (-1), and clearing bit 0 leaves 0xfffffffe, which is -2.
		int var = (0xfffffffe | 7) & ~1;
		System.out.println("dopvacmvnthltozobozuowrujecnjpmnnlwagulctuaqfomfgtbgolzrcu");

	}

	public static void reportStage4() {
		int var = 2 + 7;
		int var2 = 7 * 0;
		System.out.println("dowkbuxxoavxnsgltrcgnlzdtcgqfixhtkbcmshsshyhqxqzducjcjrqst");

	}

	public static void reportStage5() {
		int var = -5 + 1;
		int var2 = 1 * -6;
		System.out.println("doyhtyisyhgcwbtvbpvrxhpogybleymjpduicjmpemhmudskgwb");

	}

}
