/*
 * Provides public static int fields that any class can reassign and parameterless static methods
 * that compute constant local values and print a fixed line to standard output. The methods never
 * read the fields, so each call prints the same line whatever the field values are.
 */
package app.diagnostics;

public class ProbeTableGamma {
	
	public static int valueOne = 5;

	public static int valueTwo = -6;

	public static int valueThree = -4;

	public static int valueFour = -6;

	public static int valueFive = 4;

	public static int valueSix = -2;

	public static int valueSeven = 7;

	public static int valueEight = 3;

	public static int valueNine = 4;

	public static int valueTen = 2;

	public static int valueEleven = -7;

	public static int valueTwelve = -8;


	public static void reportOne() {
        int reportValueOne = -5 - 4;
        int reportValueTwo = -4 * 4;
        System.out.println("doarfplpxzibltjkybstndtyvsizskcyraxwlgnozbwl");
	}
	public static void reportTwo() {
        int reportValueOne = 4 + 2;
        int reportValueTwo = 2 * -8;
        System.out.println("docrdokzwmpwrgnobigqonheheeuukkhedowxuqtopae");
	}
	public static void reportThree() {
        int reportValueOne = 5 % (2 ^ 3);
        System.out.println("dodwzjlwyseiioecatsbkvycqhmvhhwuyrptgztvxdqffabmdke");
	}
	public static void reportFour() {
        // -7 ^ 7 is -2, so -1 % -2 = -1.
        int reportValueOne = -1 % (-7 ^ 7);
        System.out.println("dohkevrhuuyjyjqelchsosqqgrmcymckqewlmzfmmwtcykskyko");
	}
	public static void reportFive() {
        // -2 ^ -3 is 3 because the upper bits cancel, and 2 % 3 = 2.
        int reportValueOne = 2 % (-2 ^ -3);
        System.out.println("dohsdpmxyrorlfmxdqgyyxshkbaunyjxozrzupbdoajw");
	}
	public static void reportSix() {
        // -6 ^ 7 is -3, and 2 % -3 is 2 because the result keeps the dividend's positive sign.
        int reportValueOne = 2 % (-6 ^ 7);
        System.out.println("dolagsxporwkkrzkwazwegftwqfarxcfyfechftbxhoyivpknso");
	}
	public static void reportSeven() {
        int reportValueOne = -4 - 1;
        int reportValueTwo = -1 * 7;
        System.out.println("doofkumvxuxeexemewiyzaafdzaclysekqukojezzhqy");
	}
	public static void reportEight() {
        int reportValueOne = -8 - 4;
        int reportValueTwo = -4 * 5;
        System.out.println("doppxysaqnahcpsjzircmoncnpcjyovxtrqwxjlzwyaluhzowqjosowwln");
	}
	public static void reportNine() {
        // 0 ^ 6 is 6, so 4 % 6 = 4; a zero divisor here would throw ArithmeticException.
        int reportValueOne = 4 % (0 ^ 6);
        System.out.println("dowrxprlzmbwmhmwmxkkkwmzrndumgisoycjwtfiaoyjjkahnek");
	}

}
