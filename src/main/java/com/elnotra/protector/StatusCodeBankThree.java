package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankThree {
	public static int bankThreeValue1 = -4;
	public static int bankThreeValue2 = 7;
	public static int bankThreeValue3 = -2;
	public static int bankThreeValue4 = 4;
	public static int bankThreeValue5 = 1;
	public static int bankThreeValue6 = 2;
	public static int bankThreeValue7 = 4;
	public static int bankThreeValue8 = -2;
	public static int bankThreeValue9 = -5;
	public static int bankThreeValue10 = 3;

	public static void printFirstMarker() {
		// The OR gives 0xFFFFFFFC. Clearing bits 0 and 1 changes nothing, so the result is -4.
		int masked = (0xFFFFFFFC | 0xFFFFFFF8) & ~0x0003;
		System.out.println("dodxdgtsnouwsxouicqlzfwortguogmbwupntueswcfmawjocsjziqzyxo");
	}

	public static void printSecondMarker() {
		int difference = 5 - 8;
		int product = -8 * -2;
		System.out.println("dohcszxiaaoxxoxaknujrrwwmtgvrpenusxyyjhwlfcr");
	}

	public static void printThirdMarker() {
		int difference = 7 - 8;
		int product = -8 * 7;
		System.out.println("dohyydtmcuulrwqbkpbtyxikuskaynzyttiwshypusbusbmqmsb");
	}

	public static void printFourthMarker() {
		// Both operands are 0xFFFFFFF9, and bits 1 and 2 are already clear, so the result is -7.
		int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~0x0006;
		System.out.println("dovwmwzbqmuhdaxxhwxdsznalvaiagxtnfdonndmculn");
	}

}
