/*
 * Holds fourteen public static int fields and eight static methods that each evaluate integer
 * expressions built from literals into locals named loadOrder and sometimes product, then print
 * one fixed line to standard output. The methods share no state and none calls another, so they
 * can run in any order without setup.
 */
package blocks;

public class FourteenValuesEightPrinters {
	/**
	 * The fields are public and non-final, so any code can reassign them at any time.
	 */
	public static int two = 2;
	public static int five = 5;
	public static int minusFive = -5;
	public static int minusTwo = -2;
	public static int six = 6;
	public static int seven = 7;
	public static int minusSix = -6;
	public static int four = 4;
	public static int anotherSeven = 7;
	public static int anotherMinusFive = -5;
	public static int anotherSix = 6;
	public static int anotherFour = 4;
	public static int anotherMinusTwo = -2;
	public static int minusSeven = -7;

	public static void printAfterRemainderOfFive(){
		// The XOR cancels the shared high bits and leaves 4, so loadOrder is 5 % 4 = 1; the
		// divisor is not zero, so no ArithmeticException is thrown.
		int loadOrder = 5 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dodbxsaiddfgewjvrwfrhujrqcomzeygetqabrortiypfrjsjuevowdaml");
	}
	public static void printAfterSumOfMinusTwoAndFive(){
		int loadOrder = -2 + 5;
		int product = 5 * -6;
		System.out.println("dodzbhuwqvetpaszwieivjcfvprjkluotqftvajzvbwevlxzffi");
	}
	public static void printAfterMaskWithFour(){
		// 4 OR 0xfffffffd sets every bit (-1), so masking with 4 leaves 4.
		int loadOrder = (4 | 0xfffffffd) & 4;
		System.out.println("dohbrxjpongzcudewufysnwdqyaawwbkbbnchpmhcjqt");
	}
	public static void printAfterSumOfMinusFiveAndSeven(){
		int loadOrder = -5 + 7;
		int product = 7 * 1;
		System.out.println("doiopiwbjleltwjtsmwxahbxhixvjxdidpennhlbfaeqcdtktpy");
	}
	public static void printAfterMaskOfFourWithZero(){
		int loadOrder = (0 | 4) & 0;
		System.out.println("doixemplmebqzzuzevzentnykjrsdecjsqjglxwwkkordflyegbmlrqnkk");
	}
	public static void printAfterMaskOfMinusSixWithZero(){
		// AND with 0 gives 0 whatever the OR produced.
		int loadOrder = (0 | 0xfffffffa) & 0;
		System.out.println("dokkhgkarmiwidsvgkauradlvdpncuywjogoddafqfirifvpryj");
	}
	public static void printAfterSumOfMinusSixAndFive(){
		int loadOrder = -6 + 5;
		int product = 5 * 3;
		System.out.println("domzodqxxxnlnuxdscjvemsldpiawelkrfqycdoxothk");
	}
	public static void printAfterDifferenceOfMinusEightAndOne(){
		int loadOrder = -8 - 1;
		int product = -1 * -7;
		System.out.println("dozezclfjuaioxyvtlyswcfzcshppnpgsnfzzlgpxmaaenayfet");
	}
}
