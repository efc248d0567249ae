/*
 * Six static methods each work out a constant sum, product, mask or remainder from literals and
 * print one fixed line to standard output. None reads or writes the public static fields.
 */
package com.elnotra;

public class ArithmeticPrinterG {
	public static int valueEleventh = -7;
	public static int valueFirst = 3;
	public static int valueSecond = -7;
	public static int valueThird = 7;
	public static int valueNinth = -1;
	public static int valueFourth = 2;
	public static int valueTenth = 4;
	public static int valueFifth = 6;
	public static int valueSixth = 3;
	public static int valueEighth = 0;
	public static int valueSeventh = -5;

	public static void printMaskedUnion() {
		int a = (2 | 4) & 2;

		System.out.println("dogtypfxieqjypzmnuwyuwsvgoqoxludmgivlmhmerrn");
	}

	public static void printClearedUnion() {
		// -4 | -2 is -2, and ~3 is -4, so the AND gives -4.
		int a = (-4 | -2) & ~3;

		System.out.println("dohttoqbjjbrlwylqshhvxwvpsejptedjjimzspokhjxirwofwh");
	}

	public static void printRemainderOfSix() {
		// -3 ^ 4 is -7, so -6 % -7 leaves -6.
		int a = -6 % (-3 ^ 4);

		System.out.println("dooldbjgmpfyicnmmyctxnoynyvqdtmxpxlzyoooedvtsjiuatk");
	}

	public static void printSumAndProduct() {
		int a = 5 + 3;
		int b = 3 * 4;

		System.out.println("dorucezboatoluscckheqdgyaonxseybcpwgljcajshkiikehyz");
	}

	public static void printDifferenceAndProduct() {
		int a = -8 - 2;
		int b = -2 * -8;

		System.out.println("doszukatiggqxcxrugfbcetayjkxkbmhbreomexgmdrggckparggtkdhcs");
	}

	public static void printRemainderOfSeven() {
		// 7 ^ 6 is 1, so the remainder is 0.
		int a = 7 % (7 ^ 6);

		System.out.println("doupyemfgplnkzraxkmxsgdbbmjudefeiuvkcwvyzacf");
	}

}
