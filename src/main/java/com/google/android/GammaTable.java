/*
 * Holds eleven public static int codes, set during class initialisation, and eight static methods.
 * Each method evaluates a constant integer expression into locals and prints one fixed label line,
 * sharing no state with the codes or with each other.
 */
package com.google.android;

public class GammaTable {
	public static int gammaCode10;
	public static int gammaCode11;
	public static int gammaCode1 = -8;
	public static int gammaCode2;
	public static int gammaCode3;
	public static int gammaCode4;
	public static int gammaCode5;
	public static int gammaCode6;
	public static int gammaCode7 = -4;
	public static int gammaCode8 = 5;
	public static int gammaCode9;

	static {
		// Runs once after the inline initialisers of gammaCode1, gammaCode7 and gammaCode8 and
		// supplies the remaining eight values.
		gammaCode2 = -6;
		gammaCode3 = -5;
		gammaCode4 = 5;
		gammaCode5 = -7;
		gammaCode6 = 4;
		gammaCode9 = 4;
		gammaCode10 = -6;
		gammaCode11 = -5;
	}

	public static void gammaTrace1() {
		int value = (0 | -4) & 0;
		String label = "dohuhrpsutagjqaroypzquvnhghpaioklzkctmqiypic";
		System.out.println(label);
	}

	public static void gammaTrace2() {
		int value = (7 | 4) & 7;
		String label = "domdnijbrjsdzhsvwpnyxscrwvtqhyiluihagxznicwojqndpyj";
		System.out.println(label);
	}

	public static void gammaTrace3() {
		int value = -8 % (1 ^ 0);
		String label = "domjvntglgdvvxjgauojiokduuzdpmhbtbedhtnmtksiptmsxivngdoami";
		System.out.println(label);
	}

	public static void gammaTrace4() {
		int value = (0 | -6) & 0;
		String label = "dondwvptktohrdpazdiminxwajtavijyhkdvkrykkeqxjveigtv";
		System.out.println(label);
	}

	public static void gammaTrace5() {
		// 4 ^ 6 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
		int value = -1 % (4 ^ 6);
		String label = "dorydekuwzburkzdenwzszwidpldiqwgytatdjzmrdpsoiqhowi";
		System.out.println(label);
	}

	public static void gammaTrace6() {
		int value = (0 | 4) & 0;
		String label = "dosqdncpycjpagzupieycexznefktbnwrdoxctnlhugo";
		System.out.println(label);
	}

	public static void gammaTrace7() {
		int value = (-3 | -4) & ~2;
		String label = "doxwxxhxqeahcczdrqthbympnapkoyfxcsicdpvbxcuicrbxlrqchrozmh";
		System.out.println(label);
	}

	public static void gammaTrace8() {
		// -8 | 1 is -7; masking with ~7, which is -8, clears the low three bits and leaves -8.
		int value = (-8 | 1) & ~7;
		String label = "doyjkjaedjtmajzslfqvjgyxcigbbmtzezlmcyeakvhs";
		System.out.println(label);
	}
}
