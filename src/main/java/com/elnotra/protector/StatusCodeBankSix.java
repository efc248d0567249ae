package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankSix {
	public static int bankSixValue1 = 3;
	public static int bankSixValue2 = -8;
	/**
	 * With no initializer, bankSixValue3 starts at 0, unlike its neighbours.
	 */
	public static int bankSixValue3;
	public static int bankSixValue4 = 4;
	public static int bankSixValue5 = -8;
	public static int bankSixValue6 = -3;
	public static int bankSixValue7 = -6;
	public static int bankSixValue8 = -7;
	public static int bankSixValue9 = -7;
	public static int bankSixValue10 = -1;
	public static int bankSixValue11 = 5;
	public static int bankSixValue12 = -7;
	public static int bankSixValue13 = 1;
	public static int bankSixValue14 = -7;

	public static void printFirstMarker() {
		int difference = 5-6;
		int product = -6*-6;
		System.out.println("docaththphskqbfdtxppbibmepdttxmuzaovqikofpxiicwzzcnaaudypq");
	}

	public static void printSecondMarker() {
		// 6 ^ 0xFFFFFFF9 is 0xFFFFFFFF, which is -1. Any int % -1 is 0, so this gives 0.
		int remainder = -6 % (6 ^ 0xFFFFFFF9);
		System.out.println("dohrlhiboadvneebvedcyryleuaojlgixvibajqehgegizwbjzb");
	}

	public static void printThirdMarker() {
		int difference = -4 - 6;
		int product = -6 * -4;
		System.out.println("doivwnrxeqqmllxjtxquxjwgorgkgxzefckijpccqthbblphshmujfobwc");
	}

	public static void printFourthMarker() {
		int difference = 1 - 3;
		int product = -3 * -6;
		System.out.println("doswnrgtrdtvxrvcbloyvrnrcfxzekkjfvmsjewyxnpannbefhy");
	}

	public static void printFifthMarker() {
		// ~-8 is 7, and -8 % 7 is -1 because the sign follows the dividend.
		int remainder = -8 % (~-8);
		System.out.println("doutahzaewgdowpynsaaxcregpvbrlyqiqmssyatqrfs");
	}

}
