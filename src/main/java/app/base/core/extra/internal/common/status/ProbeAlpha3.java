/*
 * Declares fourteen public, non-final static int fields and nine static methods that each print
 * one fixed line to standard output. Each method first works out locals from integer literals
 * only, but neither those values nor the fields feed into the printed text, and no method changes
 * shared state, so they can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeAlpha3 {

	public static int constant1 = 4;

	public static int constant2 = 6;

	public static int constant3 = -7;

	public static int constant4 = 2;

	public static int constant5 = 0;

	public static int constant6 = 6;

	public static int constant7 = 1;

	public static int constant8 = -8;

	public static int constant9 = -5;

	public static int constant10 = 2;

	public static int constant11 = -1;

	public static int constant12 = -8;

	public static int constant13 = 5;

	public static int constant14 = 6;

	public static void reportStep1() {
		// (a | m) & a always gives back a, whatever m is, so i is 5 here.
		int i = (5 | 0xfffffff9) & 5;
		System.out.println("doapkhdpmyuskadezphbmhxvkvhtfcgcnjjeuahyhcpr");
	}

	public static void reportStep2() {
		int i = (0 | 1) & 0;
		System.out.println("dojolbzrtnoebmxtnvdzeyrmemlmfdnwqbpsppngjfxr");
	}

	public static void reportStep3() {
		// 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -5 % -3 gives -2.
		int i = -5 % (6 ^ 0xfffffffb);
		System.out.println("dokkrkwtmltnmlshvlzvnzphmmfjnlwigivfjatpvkvqrfkscpqmmzopdd");
	}

	public static void reportStep4() {
		int i = 7 - 6;
		int i1 = -6 * 1;
		System.out.println("dolenqetfiffoakjksrfaryjyijtjrgzqthitysmiqdwpvsyxsf");
	}

	public static void reportStep5() {
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("domcffhkjobfpvscqlzfwknctdplwrlhvbrzvrsnexgo");
	}

	public static void reportStep6() {
		int i = (0 | 0xfffffffd) & 0;
		System.out.println("dopmjgjlyrxkzpmmqzrozxfeyixpzazytwqnqrepgprareorwthswwpytk");
	}

	public static void reportStep7() {
		int i = 5 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dounjtxjdqbtadjfppxwrbgwaoqirtgjiejwuvcklytllasdibltxdvwlx");
	}

	public static void reportStep8() {
		// -2 | 2 stays -2, and ~1 is also -2, so i is -2.
		int i = (0xfffffffe | 2) & ~1;
		System.out.println("dovcuzysrukicqwnsdtkodsgysmaydyhjxrfborixiae");
	}

	public static void reportStep9() {
		int i = 6 + 4;
		int i1 = 4 * -4;
		System.out.println("doxszqcyzvzvbhkgemutgsgtgbxhstfddgmdtisolsxxhxuofso");
	}

}
