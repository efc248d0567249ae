/*
 * Keeps public static int fields beside static steps. Each step evaluates literal arithmetic into
 * discarded locals and prints one constant line, with no shared state or required call order.
 */
package com;

public class ConstantProbeSeven {
	public static int constantTen = 7;
	public static int constantEleven = -7;
	public static int constantTwelve = -4;
	public static int constantThirteen = 4;
	public static int constantOne = 5;
	public static int constantTwo = 5;
	public static int constantThree = -6;
	public static int constantFour = -5;
	public static int constantFive = 0;
	public static int constantSix = -8;
	public static int constantSeven = -7;
	public static int constantEight = 0;
	public static int constantNine = 2;

	public static void runStepOne() {
		int i = -1 + 5;
		int i1 = 5 * -1;
		System.out.println("dogbzsjzjfkrwsohxvhoautmbsvdmqglmmuzaiuhwcpg");
	}

	public static void runStepTwo() {
		int i = 7 - 8;
		// -8 * 6 = -48, far inside int range, so no overflow.
		int i1 = -8 * 6;
		System.out.println("domxbtgoztpixicsazoggydohbbfvfpypqcopkhlhycm");
	}

	public static void runStepThree() {
		int i = -4 - 4;
		int i1 = -4 * -4;
		System.out.println("doowakfimxxpasattdrsggndqsdzhwrpgewhgjpnkiprrugtgfijhiqyll");
	}

	public static void runStepFour() {
		// 7 ^ 1 is 6, so -1 % 6 = -1, since the result takes the dividend's sign.
		int i = -1 % (7 ^ 1);
		System.out.println("dopwimrdimkdwstihtutbjesvogddpwbfnpbiienncfpkunahxz");
	}

	public static void runStepFive() {
		// XOR with 0 leaves -5; -3 % -5 = -3.
		int i = -3 % (0xfffffffb ^ 0);
		System.out.println("dossxslgmguzhxfmtyzejxphoazrxenaffobuxjtbghs");
	}

}
