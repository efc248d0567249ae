/*
 * Each runStep method computes int expressions over literals into locals and then prints one fixed
 * line to standard output. The public static int fields are constants set at class load. No method
 * keeps state, so the calls are independent of order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeTwo2 {

	static public int valueTen = 4;
	static public int valueEleven = -2;
	static public int valueTwelve = -1;
	static public int valueThirteen = -4;
	static public int valueOne = 3;
	static public int valueTwo = 3;
	static public int valueThree = 1;
	static public int valueFour = 1;
	static public int valueFive = -3;
	static public int valueSix = 1;
	static public int valueSeven = -6;
	static public int valueEight = 4;
	static public int valueNine = -6;
	static public void runStepOne() {
		// ANDing with 0 clears every bit, so the OR on the left does not matter and the result is
		// 0.
		int s0 = (0 | 0xfffffffa) & 0;
		System.out.println("doahzmgggrmuoigdcajnbtfnermoaeoxslqzzevnygzacshlvhg");
	}
	static public void runStepTwo() {
		int s0 = 6 + 0;
		int s1 = 0 * 1;
		System.out.println("doimdhzsfbcpccrhexfvpvtelljbttyabnpjrmbnngbx");
	}
	static public void runStepThree() {
		int s0 = -5 + 3;
		int s1 = 3 * 6;
		System.out.println("dokplkzkcymsxstuofwztdovjsnzxcrngqmmdckhrnzmuafmfromvtblio");
	}
	static public void runStepFour() {
		// 0xfffffffe already has bit 1 set, so OR with 2 leaves -2. & ~1 clears bit 0, which is
		// already clear, so the result stays -2.
		int s0 = (0xfffffffe | 2) & ~1;
		System.out.println("doodiiapandbrxyyldbnomhprvrhjuwgxwfhfqpraypwnlkppipuwzarmy");
	}
	static public void runStepFive() {
		int s0 = 3 % (2 ^ 5);
		System.out.println("doshdytihrrksdigaoprfzddvsyjfjeymajnrvsqxclhtcezmdr");
	}
	static public void runStepSix() {
		// 7 ^ 6 is 1, which makes 6 % 1 zero.
		int s0 = 6 % (7 ^ 6);
		System.out.println("dosmelhfuiqfzhwzsywuczhznhoxcuxdwqrsonohcbkxkmdzwrnxjppgqs");
	}
	static public void runStepSeven() {
		// 0xfffffffd is -3 and already has bit 2 set, and ~2 also equals -3, so the result is -3.
		int s0 = (0xfffffffd | 4) & ~2;
		System.out.println("dozkmjjqdkejpsbojpbdoblhaugbkcvorksylnxcujsg");
	}
	static public void runStepEight() {
		int s0 = -5 - 2;
		int s1 = -2 * 2;
		System.out.println("dozmhemhsrodjenafkuqtatjgixqhatsjgfgasdgsqfv");
	}

}
