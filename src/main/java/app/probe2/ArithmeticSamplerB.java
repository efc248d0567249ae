/*
 * Five static probes compute fixed int sums, products, remainders and masks into locals, and each
 * then prints one fixed line. The public static int fields after them can be changed by any class.
 */
package app.probe2;

public class ArithmeticSamplerB {
	public static void runProbe1() {
		int temp0 = -1 + 6;
		int temp1 = 6 * 2;
		System.out.println("doanpexcwaxzyjiheifvzpczghdkmlcnhfxderpdovpodnxbbox");
	}

	public static void runProbe2() {
		// 0xfffffffe ^ 5 is 0xfffffffb (-5). Java's remainder takes the dividend's sign, so 3 % -5
		// is 3.
		int temp0 = 3 % (0xfffffffe ^ 5);
		System.out.println("doobhibnplykstlfcntbgeaovtjbiynppqeiockgcbgeptueqvl");
	}

	public static void runProbe3() {
		int temp0 = (0xfffffff8 | 1) & ~7;
		System.out.println("dopzfnyzerxiubodqacmzfyvycyflmmdwugjspwwicwphhysqmelhgwexu");
	}

	public static void runProbe4() {
		int temp0 = 1 + 2;
		int temp1 = 2 * 6;
		System.out.println("doqkewvcttmmjyqifyzvfiewesvnxhwsguykxtfrzver");
	}

	public static void runProbe5() {
		// 0xfffffffb ^ 7 is 0xfffffffc (-4), and -3 % -4 is -3 because the result keeps the
		// dividend's sign.
		int temp0 = -3 % (0xfffffffb ^ 7);
		System.out.println("dosetlavflbdgewjjordfpyhawpxclypthondkovyxkbdibcauo");
	}

	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = -8;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = -7;
	public static int constantEight = 2;
	public static int constantNine = 3;
	public static int constantTen = 1;

}
