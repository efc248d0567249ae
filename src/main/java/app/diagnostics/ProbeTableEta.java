/*
 * Holds public, non-final static int fields, each given an explicit starting value, and static
 * methods that evaluate constant integer expressions into locals and print one fixed line to
 * standard output. No method depends on a field or on another method, so the methods can be called
 * in any order.
 */
package app.diagnostics;

public class ProbeTableEta {
	
	public static int valueOne = 3;

	public static int valueTwo = 6;

	public static int valueThree = 6;

	public static int valueFour = 5;

	public static int valueFive = 7;

	public static int valueSix = -8;

	public static int valueSeven = 1;

	public static int valueEight = 3;

	public static int valueNine = 7;

	public static int valueTen = 6;

	public static int valueEleven = -1;

	public static int valueTwelve = 7;

	public static int valueThirteen = 2;

	public static int valueFourteen = -1;


	public static void reportOne() {
        // -6 ^ 4 is -2, so 1 % -2 = 1.
        int reportValueOne = 1 % (-6 ^ 4);
        System.out.println("dofcfimhpadobpuvhncrlbzvzlwulypkbuolkbmwfcgsgwpjtru");
	}
	public static void reportTwo() {
        // 3 ^ -7 is -6, and -1 % -6 stays -1 because the dividend is smaller in magnitude and sets
        // the sign.
        int reportValueOne = -1 % (3 ^ -7);
        System.out.println("dohcxrsllfiiwxsfkbvjzagdnwbxqerfrkvsklqzoncr");
	}
	public static void reportThree() {
        // -6 | -1 is -1 and ~5 is -6, so this yields -6.
        int reportValueOne = (-6 | -1) & ~5;
        System.out.println("dokywhvojejftfivaozsnhdkufjlkbwftmrhusqglvot");
	}
	public static void reportFour() {
        int reportValueOne = -2 + 7;
        int reportValueTwo = 7 * 2;
        System.out.println("doloptihictuwxinkebagwqxhtymfbmxfhpllfomvxcu");
	}
	public static void reportFive() {
        int reportValueOne = 1 - 6;
        int reportValueTwo = -6 * -2;
        System.out.println("donkdtmrwrltngbjkfafmjvhodwmaudluhedxaytkngpgniiikg");
	}
	public static void reportSix() {
        int reportValueOne = -8 - 4;
        int reportValueTwo = -4 * 1;
        System.out.println("dopgvawzqbnaygbxlkhhvycgabuoeqnohkyynrfywlxf");
	}
	public static void reportSeven() {
        int reportValueOne = -1 - 8;
        int reportValueTwo = -8 * -8;
        System.out.println("dopxqbobudaerykeihdlhnbbhxtgssjfhtqxuefdflwdtnzhaqg");
	}

}
