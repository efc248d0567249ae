/*
 * Declares public static int values and static methods that each compute local ints from literals,
 * then print a fixed line. constant3, constant6 and constant8 have no initializer and start at 0.
 */
package probes;

public class ConstantBankSix {
	
	public static int constant1 = 5,  constant2 = -1, constant3, constant4 = 4, constant5 = 7, constant6, constant7 = -6, constant8, constant9 = -4, constant10 = -1, constant11 = 1, constant12 = -2, constant13 = 7, constant14 = 6;
	
	public static void runCheck1() {
		// 4 ^ 0xfffffff8 is -4, and the remainder takes the dividend's sign, so 6 % -4 is 2.
		int a = 6 % (4 ^ 0xfffffff8);
		System.out.println("dogmntiotyyyonjmnlwksdbrpqbrrtxibebawobitcpj");
	}

	public static void runCheck2() {
		int a = -4 + 6;
		int b = 6 * -5;
		System.out.println("doizgfzdogcrhiliygusardobpkbvyilyttyiztkgqhs");
	}

	public static void runCheck3() {
		int a = 2 - 6;
		int b = -6 * -8;
		System.out.println("dojcbcaovwxrloomaoeajoqevndmysgrpfpihfitsnpyoxkfwoy");
	}

	public static void runCheck4() {
		int a = -3 + 6;
		int b = 6 * 7;
		System.out.println("dolhjhroqxuyruxhpxrtopnzymjmjklgejgdjrydgedaobcqiisvpdrpkm");
	}

	public static void runCheck5() {
		int a = -7 - 2;
		int b = -2 * 0;
		System.out.println("dopapklaxgkytncyqcxlqeznihbzrzaqftvykonnjufq");
	}

	public static void runCheck6() {
		// 0xfffffffa | 3 is -5, and ~5 then clears bits 0 and 2, giving -6.
		int a = (0xfffffffa | 3) & ~5;
		System.out.println("dosehoyoqdpgcgygfvfliwzrpxdyqjtqmodapcxuudwmjivdgqj");
	}

	public static void runCheck7() {
		int a = -3 - 7;
		int b = -7 * -2;
		System.out.println("doxjbhfdizztlakqkjxxzrlzrptrqikvsclumpwukbzf");
	}
}
