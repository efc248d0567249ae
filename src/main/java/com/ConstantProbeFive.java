/*
 * Holds public static int fields and static no-argument steps; each step computes a throwaway int
 * from literal operands, then prints one fixed line to standard output. No step touches shared
 * state, so the steps can run in any order.
 */
package com;

public class ConstantProbeFive {
	public static int constantTen = -8;
	public static int constantEleven = 4;
	public static int constantTwelve = -6;
	public static int constantThirteen = 3;
	public static int constantFourteen = 3;
	public static int constantOne = -3;
	public static int constantTwo = -3;
	public static int constantThree = 0;
	public static int constantFour = 5;
	public static int constantFive = 4;
	public static int constantSix = 7;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = 7;

	public static void runStepOne() {
		// -8 ^ -6 is 2, so i = 7 % 2 = 1.
		int i = 7 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doebkbekqzdvvvblaqkugruxtgjfvrkfoyejdrzaeaqkgciysol");
	}

	public static void runStepTwo() {
		// -8 | -7 is -7; ~7 clears the low three bits, giving -8.
		int i = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dogwwzpvdzkzprucismjflacwakcyiiovahuqltkhesahwvtvxy");
	}

	public static void runStepThree() {
		int i = (5 | 4) & 5;
		System.out.println("doisfswoecmywcmvjniwmembdarxxwgftpbrczqqyxcxtenlapg");
	}

	public static void runStepFour() {
		// -3 | 2 sets every bit (-1); clearing bit 1 leaves -3.
		int i = (0xfffffffd | 2) & ~2;
		System.out.println("doleawomxvrwdokalwzcbatzuafqhajhzsgmjmlxvvhwjlsgjvlcbmasbl");
	}

	public static void runStepFive() {
		int i = 2 + 2;
		int i1 = 2 * -5;
		System.out.println("dothherzpyoyhwrsiirkqgbjqrylmhgjgkimpvjuiekrwiulgzfcjonkqj");
	}

	public static void runStepSix() {
		// -3 ^ 5 is -8; Java's remainder takes the dividend's sign, so 7 % -8 = 7.
		int i = 7 % (0xfffffffd ^ 5);
		System.out.println("dotvddgtasjqjzttaldrzegrkczvdbonvnxhtkbikhjjxdttzlr");
	}

	public static void runStepSeven() {
		int i = -1 + 2;
		int i1 = 2 * 7;
		System.out.println("dowmjwlixqzlcggtwpihyhmogfmsolxclgyqkjzohyle");
	}

	public static void runStepEight() {
		int i = -8 - 1;
		int i1 = -1 * 7;
		System.out.println("dozhofayqiwhfhauskwsypcphznfwipjxzwasvklpzht");
	}

}
