/*
 * Keeps fourteen public static int fields and four static methods that fold literal constants into
 * local ints and print one fixed line each; no method reads the fields, so the output is the same
 * in any call order.
 */
package app.probe4;

public class ProbeAlpha3 {
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = -7;
	public static int valueThirteen = 1;
	public static int valueFourteen = 7;
	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = -1;
	public static int valueFour = 3;
	public static int valueFive = -8;
	/**
	 * Without an initializer this starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = -6;
	public static void reportOne() {
		int Fiveteenth = 3 + 2;
		int Seven = 2 * 1;
		System.out.println("doaiqwsxgesgkuasbmmfjwynpzhnrukrierleneawzwxhezcynbogyjetm");
	}
	public static void reportTwo() {
		int Fiveteenth = 6 - 6;
		int Seven = -6 * -1;
		System.out.println("doawmlrboxlptckcysucapwutkvpzjknkznhyletdifk");
	}
	public static void reportThree() {
		// OR-ing 6 with itself and masking with 6 gives 6 back.
		int Fiveteenth = ((6 | 6) & 6);
		System.out.println("doemrvehmefcbqcbfmyftocdmnazrklwqxsevwsrgsbdticdbga");
	}
	public static void reportFour() {
		int Fiveteenth = 3 - 6;
		int Seven = -6 * 3;
		System.out.println("doiaadvepbsimexxgiugybnzkdlxykjmxrefwuwowcczkkwyfda");
	}
}
