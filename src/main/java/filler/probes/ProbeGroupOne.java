/*
 * Offers ten public static int fields and four static methods that each compute a constant int and
 * print a fixed line. The methods share no state, so their order does not matter.
 */
package filler.probes;

public class ProbeGroupOne {
	/**
	 * This field is uninitialized, so it holds 0.
	 */
	public static int calibrationValue10;
	public static int calibrationValue1 = 5;
	public static int calibrationValue2 = -8;
	public static int calibrationValue3 = 3;
	public static int calibrationValue4 = -7;
	public static int calibrationValue5 = 5;
	public static int calibrationValue6 = -8;
	public static int calibrationValue7 = -4;
	public static int calibrationValue8 = -7;
	public static int calibrationValue9 = -1;

	public static void runCheck1() {
		int variable = 0 - 1;
		int product = -1 * -3;
		System.out.println("doexhgqduhbosznskdbqbkilqsmhezmzqlrumolsyjdl");
	}

	public static void runCheck2() {
		int variable = -7 % (-5 ^ 2);
		System.out.println("dofbjmjmvgdpjxectzkuhnbfebgktvqizjslexobobmqiadjiyw");
	}

	public static void runCheck3() {
		// -8 ^ 3 is -5; since the magnitude of 4 is below that of -5, 4 % -5 returns 4 unchanged.
		int variable = 4 % (-8 ^ 3);
		System.out.println("dolaxhgzszpuqzesxvljfgalxdywcvzkgiydaeagupinankdfpb");
	}

	public static void runCheck4() {
		int variable = 0 + 4;
		int product = 4 * 7;
		System.out.println("doozctijxxafohbartuepqxnlktvrmtypnxsobbhxkrk");
	}
}
