/*
 * Keeps twelve public static int fields and seven static methods; each method works out local ints
 * from literals and then prints one fixed line to standard output. The methods touch none of the
 * fields and share no state, so they can be called in any order and any number of times.
 */
package com.elnotra;

public class FillerBlockA {
	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -5;

	public static void printMarker1() {
		int insert1 = ((-3 + 3));
		int insert2 = ((3 * -4));
		System.out.println("docjczfwretsepgwyodehprjhroqjqecasrhpfwuamtqvzwjjvg");
	}

	public static void printMarker2() {
		// 0 ^ 6 is 6, and Java's % keeps the sign of the dividend, so -1 % 6 gives -1.
		int insert1 = ((-1 % (0 ^ 6)));
		System.out.println("dofavyngyapzhnpuigjvtythrfybhyibsgsmuvbwzbju");
	}

	public static void printMarker3() {
		int insert1 = ((2 + 1));
		int insert2 = ((1 * -5));
		System.out.println("dofvdinddyvjqctcsswgqpmnkzxivgrmkhlprcmszamo");
	}

	public static void printMarker4() {
		// (x | y) & x always equals x, so this yields -8.
		int insert1 = ((((-8 | -6) & -8)));
		System.out.println("dojrcijzqixtueaajvhkolcnimgpwyqbnepnmzwjctfl");
	}

	public static void printMarker5() {
		int insert1 = ((-8 + 2));
		int insert2 = ((2 * -3));
		System.out.println("dornserofnrlekfixhiyirekpgdgpcxwusqaesyistgb");
	}

	public static void printMarker6() {
		int insert1 = ((((6 | -1) & 6)));
		System.out.println("dosficcomoxjpalyzrogbvcznemvsozufiluosazqrfy");
	}

	public static void printMarker7() {
		// -2 ^ -4 is 2, so 6 % 2 gives 0.
		int insert1 = ((6 % (-2 ^ -4)));
		System.out.println("dospgirxqdgxlbkycqvqlufdeiagpkckyyvmxnqodvawxvnhhvdleawnoo");
	}

}
