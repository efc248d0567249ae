package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankOne {
	public static int bankOneValue1 = -3;
	public static int bankOneValue2 = 1;
	public static int bankOneValue3 = -8;
	public static int bankOneValue4 = -6;
	public static int bankOneValue5 = 7;
	public static int bankOneValue6 = 7;
	public static int bankOneValue7 = 5;
	public static int bankOneValue8 = -5;
	public static int bankOneValue9 = 4;
	/**
	 * With no initializer, bankOneValue10 starts at 0, as every other field here starts at its
	 * literal.
	 */
	public static int bankOneValue10;
	public static int bankOneValue11 = 6;

	public static void printFirstMarker() {
		// The OR gives 0xFFFFFFFE, and clearing the low two bits leaves 0xFFFFFFFC, which is -4.
		int masked = (0xFFFFFFFC | 0xFFFFFFFE) & ~0x0003;
		System.out.println("dobhyjihqsidmqpordktnqpfadzisaupbfvuefsccrqtyazhrphjedmqdw");
	}

	public static void printSecondMarker() {
		// 0xFFFFFFFB masked with ~6 (0xFFFFFFF9) gives 0xFFFFFFF9, which is -7.
		int masked = (0xFFFFFFF9 | 0xFFFFFFFB) & ~0x0006;
		System.out.println("doejvjxkihctgneanapfqjmlgyexmiibkmjdiyfvnypmtdnxztquglzplt");
	}

	public static void printThirdMarker() {
		int sum = 2 + 5;
		int product = 5 * 7;
		System.out.println("doictmdesenzjrnapqohffzhnxvsnuhbkiljpaimjppqxcovkaq");
	}

	public static void printFourthMarker() {
		int sum = 0 + 6;
		int product = 6 * -8;
		System.out.println("dolngxepzmcstbueuwenxameoxpxzheygdmgmqmkzhlgelxgeym");
	}

	public static void printFifthMarker() {
		int difference = -6 - 3;
		int product = -3 * -2;
		System.out.println("domwmgfnpebnnootzzzalfvxxmokbojsqgauqejasfxr");
	}

	public static void printSixthMarker() {
		// 1 | 2 is 3, and masking with 1 gives 1.
		int masked = (1 | 2) & 1;
		System.out.println("dopxscguvklkhrvzvgzerrctllxsfqiyxsccavgysmwfvywmrqh");
	}

	public static void printSeventhMarker() {
		// 5 | 2 is 7, and masking with 5 gives 5.
		int masked = (5 | 2) & 5;
		System.out.println("doxrhphemmpyzrulavjxgoucvqzhgidtpcgmdxbcjcnhbfkjytwwuleudv");
	}

	public static void printEighthMarker() {
		int difference = -2 - 4;
		int product = -4 * -2;
		System.out.println("dozzbjudbrpvtssuardkhyssnuymuspviqoapnstttycbzmthvkcymyafh");
	}
}
