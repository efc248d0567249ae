/*
 * Holds public, non-final static int fields that any class can read or reassign, plus
 * parameterless static methods that each evaluate constant integer expressions into locals and
 * print one fixed line to standard output. No method touches a field, so calls can come in any
 * order.
 */
package app.diagnostics;

public class ProbeTableAlpha {
	
	public static int valueOne = 7;

	public static int valueTwo = -1;

	public static int valueThree = -1;

	public static int valueFour = -3;

	public static int valueFive = -6;

	public static int valueSix = -4;

	public static int valueSeven = 7;

	public static int valueEight = 1;

	public static int valueNine = -7;

	/**
	 * Without an initializer this starts at 0, the default for a static int.
	 */
	public static int valueTen;

	public static void reportOne() {
        int reportValueOne = (0 | -4) & 0;
        System.out.println("dofobhwarylvgwqlouvawcvycpfdzvtbrpytqulrdefoxtagaln");
	}
	public static void reportTwo() {
        int reportValueOne = 3 - 3;
        int reportValueTwo = -3 * 3;
        System.out.println("dogyqsxozfvovbixhuabzigrwivxxbuzhykwjmzaewniphdrxch");
	}
	public static void reportThree() {
        int reportValueOne = 0 % (-5 ^ -8);
        System.out.println("doisywlxzzjywoaykvxsachokteyuppqkbigsodxgkxj");
	}
	public static void reportFour() {
        int reportValueOne = 7 + 0;
        int reportValueTwo = 0 * 7;
        System.out.println("doiytypjhuthesncjksoufufwszlpfyhwsrnmrvsvsblzgzfthn");
	}
	public static void reportFive() {
        int reportValueOne = (2 | -2) & 2;
        System.out.println("domoxgvwwzllknlonwoteqawndixsajdebnvrvmgunmdfithznn");
	}
	public static void reportSix() {
        // 5 ^ -3 is -8, and the remainder keeps the dividend's sign, so this is -4; a zero XOR
        // result would make % throw ArithmeticException.
        int reportValueOne = -4 % (5 ^ -3);
        System.out.println("doppbuyxewqhhiaqxrkizrexrejbyemrltibgburhwjpmxalhip");
	}
	public static void reportSeven() {
        int reportValueOne = 0 % (1 ^ 5);
        System.out.println("doqcbbzdtcvmkmazqspatbeigqsushrytxkkxjptsrzy");
	}
	public static void reportEight() {
        // 1 ^ -6 is -5, giving 0 % -5 = 0.
        int reportValueOne = 0 % (1 ^ -6);
        System.out.println("dotqvknffdhvljekllxsnbqcgdvhbcfstugqyqvogrfg");
	}
	public static void reportNine() {
        int reportValueOne = -5 - 6;
        int reportValueTwo = -6 * 6;
        System.out.println("dovhmmbsavekeqxxutjdwswgbiozdnhgdjubxjhzqkdjknpjicqudulcao");
	}

}
