/*
 * Each method computes int expressions on literals into a local and then prints a fixed line. Most
 * of them take a remainder whose divisor is an XOR of two literals. The public static fields are
 * separate constants set at class load, and the methods share no state.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeFour2 {

	static public int valueTen = -3;
	static public int valueEleven = 6;
	static public int valueOne = 1;
	static public int valueTwo = -1;
	static public int valueThree = -3;
	static public int valueFour = -6;
	static public int valueFive = 1;
	static public int valueSix = -4;
	static public int valueSeven = 7;
	static public int valueEight = 4;
	static public int valueNine = -6;
	static public void runStepOne() {
		int s0 = -3 + 1;
		int s1 = 1 * 1;
		System.out.println("docvescrkhzpeekwgiovgfutljrzecysgcxmtgqcsvfbobwyjbq");
	}
	static public void runStepTwo() {
		int s0 = 6 + 3;
		int s1 = 3 * -5;
		System.out.println("doicyvcqsmkmhmrlbzatsxcwbifhftytbmultxdebibm");
	}
	static public void runStepThree() {
		int s0 = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dojadaiinivtdtbsdtdykobbzxrrbefwyadiftgvlscaczeytzhenssyph");
	}
	static public void runStepFour() {
		// Java's % takes the sign of the dividend: 0xfffffffc ^ 0 is -4, and 5 % -4 is 1.
		int s0 = 5 % (0xfffffffc ^ 0);
		System.out.println("domoiamqtembppukyoqlusgsdvvrkvpzjdygseptowag");
	}
	static public void runStepFive() {
		int s0 = 4 % (7 ^ 8);
		System.out.println("doqcrudaxseizikmwujcexksexupvhbvzvjciohqehjriksjrfnrnryqjx");
	}
	static public void runStepSix() {
		// 2 ^ 0xfffffff9 flips bit 1 of -7, giving -5. Then 2 % -5 is 2, because the dividend is
		// smaller in magnitude.
		int s0 = 2 % (2 ^ 0xfffffff9);
		System.out.println("dotikvbcmhigjbgxdzsldkztfjmspdmpdqaotkwubpjxthrvrlx");
	}
	static public void runStepSeven() {
		int s0 = 4 % (6 ^ 0xfffffffa);
		System.out.println("doxcygglouukmeufxonsmrosuyxwyrzkihgkntrscrkm");
	}
	static public void runStepEight() {
		// The two hex values differ only in bit 2, so the XOR is 4, and -1 % 4 is -1.
		int s0 = -1 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doxomvtjyuhprlridjqtuegcjutczrvslmavbuvumpjnractxws");
	}

}
