/*
 * Declares twelve public static int fields and eight static methods; each method works out local
 * ints from literals and then prints a single fixed line to standard output. The methods use none
 * of the fields, so their output does not depend on call order.
 */
package com.elnotra;

public class FillerBlockE {
	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = 2;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = -2;

	public static void printMarker1() {
		int insert1 = ((0 + 0));
		int insert2 = ((0 * -5));
		System.out.println("doamdosebncjokqwifnluueybgchlmgrdlkqayhwipaj");
	}

	public static void printMarker2() {
		int insert1 = ((((-5 | 6) & -5)));
		System.out.println("dodxybeegufhhdtkvwzcleszndmnxtkxhtaohvgwxvmp");
	}

	public static void printMarker3() {
		int insert1 = ((3 - 6));
		int insert2 = ((-6 * 2));
		System.out.println("doewuxfnydfojtxqrqqtzvvkephylthcgmhcswkrqurhisyvqgvjpsvbbt");
	}

	public static void printMarker4() {
		// -8 ^ 2 is -6, and -7 % -6 is -1, since the result carries the dividend's sign.
		int insert1 = ((-7 % (-8 ^ 2)));
		System.out.println("dofvciwlvxugycednblrliexymnqgazegbjrlmfkbjvj");
	}

	public static void printMarker5() {
		int insert1 = ((-5 + 6));
		int insert2 = ((6 * -8));
		System.out.println("dohendfgnkdkuprhnjizodedaqdeqsdtngrxpoxtcmmedklhfnz");
	}

	public static void printMarker6() {
		int insert1 = ((-8 + 4));
		int insert2 = ((4 * -2));
		System.out.println("doldexzaqvgjxoxuryloxbqzzpevycsxvmxallkaucwrxtnxklw");
	}

	public static void printMarker7() {
		// 7 ^ -2 is -7, a nonzero divisor, so 0 % -7 is 0 with no ArithmeticException.
		int insert1 = ((0 % (7 ^ -2)));
		System.out.println("dondqnipicblxmktoglgcazwjxrdeuvkmbzaxjpevwbo");
	}

	public static void printMarker8() {
		int insert1 = ((((-5 | 5) & -5)));
		System.out.println("dowlccicchrttvelnhrywmkwfqhlgylxwnhgiisheywtfpwiqknhhoowma");
	}

}
