/*
 * Keeps fourteen public static int codes and seven static methods, each of which evaluates a
 * constant integer expression into locals and then prints one fixed label line to standard output.
 * The methods neither read nor write the codes, so they share no state and can be called in any
 * order.
 */
package com.google.android;

public class AlphaTable {
	public static int alphaCode10;
	public static int alphaCode11;
	public static int alphaCode12;
	public static int alphaCode13 = 7;
	public static int alphaCode14;
	public static int alphaCode1 = 5;
	public static int alphaCode2;
	public static int alphaCode3;
	public static int alphaCode4 = 7;
	public static int alphaCode5;
	public static int alphaCode6;
	public static int alphaCode7 = 6;
	public static int alphaCode8 = 3;
	public static int alphaCode9;

	static {
		// Runs once during class initialisation, after the inline field initialisers in textual
		// order; alphaCode14 is assigned nowhere here, so it keeps the default 0.
		alphaCode2 = -1;
		alphaCode3 = -4;
		alphaCode5 = -3;
		alphaCode6 = -3;
		alphaCode9 = -7;
		alphaCode10 = -2;
		alphaCode11 = -8;
		alphaCode12 = -7;
	}

	public static void alphaTrace1() {
		// In two's complement, -2 | 6 stays -2 and ~1 is also -2, so value is -2.
		int value = (-2 | 6) & ~1;
		String label = "doeoijzqjkugcyyukvyydjxeszyagqjaelyhrjbuexrotjqmspz";
		System.out.println(label);
	}

	public static void alphaTrace2() {
		int value = (-5 | 0) & ~4;
		String label = "dofswvjxdlxbmiidxuvxeazhmfhjdrzyltvlgwbequauzazlsulxvukysx";
		System.out.println(label);
	}

	public static void alphaTrace3() {
		int value = (2 | 1) & 2;
		String label = "dojlpmdwjgnxtzdcmfvdkpmrvxwefeorckcarpdjuclpxzzrdfxblubyjr";
		System.out.println(label);
	}

	public static void alphaTrace4() {
		// -3 ^ 7 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
		int value = 5 % (-3 ^ 7);
		String label = "dollzpsnxwatqgkzehmfwqigcdrjwsirjrqbpjakhxvxkeenaznqslrjkf";
		System.out.println(label);
	}

	public static void alphaTrace5() {
		int value = -2 - 5;
		int product = -5 * 4;
		String label = "dolyilhjctwgrpkqhfirvpbcncqckalpvzwzxzszidmfrjjvfjffaazayj";
		System.out.println(label);
	}

	public static void alphaTrace6() {
		int value = 3 % (-3 ^ 4);
		String label = "dorbaeuacclnatpqtumbjzfftijeaqddbskmxxnumzjyalqnozoqbkqzml";
		System.out.println(label);
	}

	public static void alphaTrace7() {
		int value = (0 | 7) & 0;
		String label = "dotzvjlzjsaucqardbtdtfsiljjlhrrzqhqyorosjeoyoyhzlblyrhdphk";
		System.out.println(label);
	}
}
