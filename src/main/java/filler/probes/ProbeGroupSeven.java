/*
 * Carries ten public static int fields with fixed initial values and four static methods. Each
 * method computes a constant int locally and prints one fixed line, and nothing links the methods
 * to the fields.
 */
package filler.probes;

public class ProbeGroupSeven {
	public static int calibrationValue10 = -8;
	public static int calibrationValue1 = 6;
	public static int calibrationValue2 = 1;
	public static int calibrationValue3 = 1;
	public static int calibrationValue4 = -7;
	public static int calibrationValue5 = 3;
	public static int calibrationValue6 = 6;
	public static int calibrationValue7 = 4;
	public static int calibrationValue8 = -8;
	public static int calibrationValue9 = 4;

	public static void runCheck1() {
		int variable = 6 - 8;
		int product = -8 * -5;
		System.out.println("dodldqgvtcuepmdeeaxroacagxuszneastrqomjitupjnofbjvr");
	}

	public static void runCheck2() {
		int variable = (7 | 1) & 7;
		System.out.println("dojvyludftuyyivcnwrejohysifyjdzqilfrxnzzqjlhsunmzwy");
	}

	public static void runCheck3() {
		int variable = 2 + 0;
		int product = 0 * 1;
		System.out.println("domdfgvnwgxtlvunqsqoytksmrstjdwgzmtxdkgdnfxjlucjgvfyhmhgju");
	}

	public static void runCheck4() {
		// 7 ^ 4 is 3; -1 % 3 is -1, not 2, because Java's remainder follows the dividend's sign.
		int variable = -1 % (7 ^ 4);
		System.out.println("dotjrtzcxkfmnbtwagspimnyxymemoiutokaeauacgjl");
	}
}
