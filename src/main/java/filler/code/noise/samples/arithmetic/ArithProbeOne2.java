/*
 * Each method stores the results of literal-only int expressions in locals and prints one fixed
 * line. The expressions are a sum or difference paired with a product, a remainder, or a bit mask.
 * The public static int fields are set at class load, and no method keeps state between calls.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeOne2 {

	static public int valueTen = -1;
	static public int valueEleven = 2;
	static public int valueTwelve = -5;
	static public int valueThirteen = -2;
	static public int valueOne = -8;
	static public int valueTwo = -2;
	static public int valueThree = -5;
	static public int valueFour = 1;
	static public int valueFive = 5;
	static public int valueSix = -8;
	static public int valueSeven = -2;
	static public int valueEight = -2;
	static public int valueNine = 5;
	static public void runStepOne() {
		int s0 = 6 + 3;
		int s1 = 3 * 7;
		System.out.println("doatilkjdbgzzgisprmwlqvlbyuqonupbpudnlltxhrc");
	}
	static public void runStepTwo() {
		// ~2 is -3, so 3 % -3 is 0. A divisor of 0 here would throw ArithmeticException at run
		// time.
		int s0 = 3 % ~2;
		System.out.println("dobkuvtzmsiiodhormlalrgrvwnmmtejjghhavgarsmv");
	}
	static public void runStepThree() {
		int s0 = -5 - 6;
		int s1 = -6 * -7;
		System.out.println("dofjklmlolfqxyqynwpytxoldgjgcwfcwdzvrcguvgwtnqvunwizvcddhu");
	}
	static public void runStepFour() {
		int s0 = 4 - 3;
		// The product reuses the subtrahend with its sign flipped: -3 * -8 is 24.
		int s1 = -3 * -8;
		System.out.println("dogcvdtwrhrcikdpnbvnrqxnhldquqwxgpkrxethkjbgavlrznzaatcyxt");
	}
	static public void runStepFive() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so -4 gives 0.
		int s0 = -4 % (5 ^ 4);
		System.out.println("dohzjmuvgkprjquupgqyklffeftydytnjzneholdgtosxtbcdnc");
	}
	static public void runStepSix() {
		int s0 = 5 - 3;
		int s1 = -3 * -3;
		System.out.println("doieyweepapsrucbfcyhklmrjpnyoctvxunggofapeqbzenczzjvmmgklr");
	}
	static public void runStepSeven() {
		int s0 = -2 - 8;
		int s1 = -8 * 6;
		System.out.println("dokggjjpkvjpxignsoyzhvznvglitelzdkwrcnxaarxmqgirlethsteuvw");
	}
	static public void runStepEight() {
		// 0xfffffffc is -4. 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
		int s0 = (7 | 0xfffffffc) & 7;
		System.out.println("domguvxhvvrwxsgulreblzptyjkoduoswrjoeufiqvddrzouzpa");
	}
}
