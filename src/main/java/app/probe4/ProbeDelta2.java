/*
 * Keeps fourteen public static int fields and five static report methods that each compute one
 * local from literals and print a fixed line; the fields play no part in the output, so the
 * methods behave the same in any order.
 */
package app.probe4;

public class ProbeDelta2 {
	/**
	 * Like valueThirteen and valueOne, this starts at 0 for lack of an initializer.
	 */
	public static int valueTen;
	public static int valueEleven = 5;
	public static int valueTwelve = -5;
	public static int valueThirteen;
	public static int valueFourteen = -2;
	public static int valueOne;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = 3;
	public static int valueEight = 6;
	public static int valueNine = -7;
	public static void reportOne() {
		int Fiveteenth = 2 % (2 ^ 6);
		System.out.println("dodabircapehkbjyedbigvhujkkeghvcjhicvwclixlreawjhwcrvqpwoj");
	}
	public static void reportTwo() {
		int Eleventh = ((6 | 5) & 6);
		System.out.println("dodqodjybhuhghocrrvvbopzidbzzwetzzmhiiglrugu");
	}
	public static void reportThree() {
		int Fiveteenth = ((4 | 7) & 4);
		System.out.println("dolqwxtfqxcgrnhvsuuykcsxujbzemihlrmqbgyrbhrx");
	}
	public static void reportFour() {
		// 0xfffffffb ^ 0xfffffffc clears the high bits to leave 7, so 3 % 7 = 3.
		int Eleventh = 3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doospimjcpnwmvtbeouvaaqumwcwdkvdnkgdputzyijbnjmwifnizmyufu");
	}
	public static void reportFive() {
		// The XOR gives 1, and -1 % 1 is 0.
		int Eleventh = -1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dosukjbppmjvvxsrpgcjgoxxmdbmmyuoaticrgcakgst");
	}
}
