/*
 * Holds public static int fields next to static methods that each compute a local from literal
 * operands and print one fixed string to standard output, without reading the fields or any shared
 * state.
 */
package aabab;

public class ProbeBravo3 {

	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = -1;
	/**
	 * With no initializer this field holds int's default 0 until some code assigns it.
	 */
	public static int constant10;
	public static int constant11 = -8;
	
	public static void printMarker1() {
		int i = 5 + 6;
		int j = 6 * -7;
		System.out.println("docakkjxyzhohctyyzhfribtxqbdtmjfantnehkemeoxmbykqzw");
	}
	
	public static void printMarker2() {
		int i = 1 % (4 ^ 7);
		System.out.println("doeeifypcoxnwgeqxeeokdywlsfnrtwfpwzpodqozybassijreydefzjzh");
	}
	
	public static void printMarker3() {
		int i = 7 + 1;
		int j = 1 * 0;
		System.out.println("doisrxzhobunpplcyesjvwmusbkxqqhjapobthauiccdepopohbcagdokn");
	}
	
	public static void printMarker4() {
		// 0xfffffffb is -5, and XOR with 4 sets its one clear low bit, giving -1, so -4 % -1 is 0.
		int i = -4 % (0xfffffffb ^ 4);
		System.out.println("dojicuifempbotigtqoctntehvrrntpnhxjddveqvgachkmebkg");
	}
	
	public static void printMarker5() {
		int i = (0xfffffffb | 5) & ~4;
		System.out.println("dongxxogesxqstffuvbuvyonvnnqhfkijqzhhvowcnwuqfmjxuv");
	}
	
	public static void printMarker6() {
		int i = 4 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dovfbhcrskwcurjfcxmyhmmrxwinpdnjfnnthytxodopffqvvwh");
	}
	
	public static void printMarker7() {
		int i = (6 | 0xfffffff9) & 6;
		System.out.println("doxtknaajjqdxattjqdmuijpeitlzqfikhflejtbopexlzdgkvb");
	}
	
	public static void printMarker8() {
		// 0xfffffffe ^ 3 is -3, and the remainder keeps the dividend's sign, so i is 2.
		int i = 2 % (0xfffffffe ^ 3);
		System.out.println("doyqoioaeqqccdawivmpzabrsqtivltajjyvbmtrubmowfddaqb");
	}
}
