package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankTwo {
	public static int bankTwoValue1 = -1;
	public static int bankTwoValue2 = -6;
	public static int bankTwoValue3 = -6;
	public static int bankTwoValue4 = 1;
	public static int bankTwoValue5 = 7;
	public static int bankTwoValue6 = 2;
	public static int bankTwoValue7 = -6;
	public static int bankTwoValue8 = -4;
	public static int bankTwoValue9 = -5;
	public static int bankTwoValue10 = -7;

	public static void printFirstMarker() {
		int difference = 5 - 4;
		int product = -4 * -1;
		System.out.println("dofdzqyosugicimyjbkpystkblqiinldxrfxtunvwrom");
	}

	public static void printSecondMarker() {
		// The OR gives 0xFFFFFFFD, and ~2 is also 0xFFFFFFFD, so the result stays -3.
		int masked = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x0002;
		System.out.println("dogayfpiffnuasskuiqfgeabrqyxbxozfdcviaqeqvosgezsnlienwtyre");
	}

	public static void printThirdMarker() {
		// The divisor is -8. Java's remainder keeps the dividend's sign, so this gives -3.
		int remainder = -3 % (0xFFFFFFF8 ^ 0x00000000);
		System.out.println("doodfjnmdocfyqsrbgyntltvcxwzmeehhvkaxjthmjdxgythiiggwhqzyt");
	}

	public static void printFourthMarker() {
		int difference = -6 - 7;
		int product = -7 * 7;
		System.out.println("dorcexfyvwallxyvqqjcwbbdidenobojfetytyzlfvdm");
	}

	public static void printFifthMarker() {
		// 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, which is -8. Then 5 % -8 is 5. Any edit to these literals
		// must keep the divisor nonzero.
		int remainder = 5 % (5 ^ 0xFFFFFFFD);
		System.out.println("dorliydytkucnzpffidkkdofpnpsgegptammrcdeusmnyrzvgmjdsxaahm");
	}

	public static void printSixthMarker() {
		int sum = 1 + 3;
		int product = 3 * -5;
		System.out.println("doykvxdfrurnrajivoedprdyykaekbdikuzienkaqbqo");
	}
		
}
