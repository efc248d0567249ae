/*
 * Eleven public static int fields and seven static methods that each compute a local int from
 * literals and print one fixed line; the methods touch none of the fields and need no call order.
 */
package okhttp3;

public class ConstantTableDelta2 {

	/**
	 * Having no initializer, this field starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueEleven = -8;
	public static int valueOne = 6;
	public static int valueTwo = -4;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = 3;
	public static int valueEight = -4;
	public static int valueNine = 2;

	public static void reportOne() {
		int bravo = (((0xfffffffa|0xfffffff8)&~5));
		System.out.println("dodmvgzqdfemayfeijcmowgbnmyyhhqafiutybtcsgpl");
	}



	public static void reportTwo() {
		int bravo = (4 % (6 ^ 0xfffffffa));
		System.out.println("doepdngscxvisuggvlybxtwyqqgugjxbjzvmqtlmsbiotqtaksi");

	}

	public static void reportThree() {
		int bravo = ((0 + 0)) ;;
		bravo = ((0 * -6)) ;;
		System.out.println("dolnqvptvimzylktgiwluevqzcrkgczpufboedxnfohxewqcnwvlznbvyu");
	}

	public static void reportFour() {
		int bravo = ((-8 + 7)) ;;
		bravo = ((7 * 1)) ;;
		System.out.println("dopfynhlltztytztqbzmiwkheawgknazhfjawkuxehpopzrzaqcgyhvtji");
	}




	public static void reportFive() {
		// Java's % keeps the dividend's sign, so -4 % 3 is -1 rather than 2.
		int bravo = (-4 % (3 ^ 0));
		System.out.println("dopzfdfbezyareinqcblfnhuqniyujoaztlmozmuqzej");
	}



	public static void reportSix() {
		// The two hex operands differ only in bit 2, so the divisor is 4 and -2 % 4 stays -2.
		int bravo = (-2 % (0xfffffffd ^ 0xfffffff9));
		System.out.println("dotiwftjwockiffwyldloxjgnqgdgqjqkjabooirxsritbrhwya");

	}


	public static void reportSeven() {
		int bravo = (((5|5)&5));
		System.out.println("doxszltjywghchbhvrfiwftltbajqrojvhdfrwpnxqct");
	}



}
