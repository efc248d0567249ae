/*
 * Static methods compute small constant int expressions and each prints one fixed line to standard
 * output, independently of the public static fields.
 */
package probes.filler.constants.output;

public class ArithmeticProbeC {

	public static int probeValue1 = 6;
	public static int probeValue2 = -8;
	public static int probeValue3 = 2;
	public static int probeValue4 = 1;
	public static int probeValue5 = 3;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int probeValue6;
	public static int probeValue7 = 4;
	public static int probeValue8 = -6;
	public static int probeValue9 = 3;
	public static int probeValue10 = 7;

	public static void runProbe1() {
		int arithmeticValue = 0 + 4;
		int productValue = 4 * 2;
		System.out.println("dogljqodnpmphqanxviobnqjsnznbktqfvxjqwjniqub");
	}

	public static void runProbe2() {
		// 6 ^ -2 is -8; since 5 is smaller in magnitude than 8, 5 % -8 returns 5 unchanged.
		int arithmeticValue = (5 % ((6 ^ -2)));
		System.out.println("domvirplqaqmeqkfommvvijblrclybnbfnpwhtdxtirzjysoknh");
	}

	public static void runProbe3() {
		// ~-3 is 2, and -5 % 2 gives -1, signed like the dividend.
		int arithmeticValue = (-5 % (~-3));
		System.out.println("dorwyvdnyzxetxzdzaeqpjbwohgrxyjkadnuomojuhazkwfutwk");
	}

	public static void runProbe4() {
		int arithmeticValue = -5 + 2;
		int productValue = 2 * -2;
		System.out.println("dowqlohicowswqbcdvwjmtqxblvgltowxwyzeuhbymuvtdnxhoq");
	}

}
