/*
 * Keeps twelve public static int settings that any class can reassign, plus eight static methods;
 * each evaluates constant integer expressions, none with a zero divisor, and prints one fixed line
 * to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetCharlie {
	public static int level1 = -3;
	public static int level2 = 1;
	public static int level3 = -4;
	public static int level4 = -4;
	public static int level5 = -2;
	public static int level6 = 0;
	public static int level7 = -6;
	public static int level8 = -3;
	public static int level9 = 7;
	public static int level10 = 4;
	public static int level11 = 7;
	public static int level12 = 2;
	public static void charlieProbe1() {
		int i = -5 % (0 ^ 0xfffffffb);
		System.out.println("doennuswxznkxmadnijxuntvxuoblvbiduzjtnflipnh");
	}
	public static void charlieProbe2() {
		// The OR gives 0xfffffffb, and masking off the low three bits leaves -8.
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("domkbgbyoghycdpsppoffoabbtdhmvksmbzkvovulgbq");
	}
	public static void charlieProbe3() {
		int i = 3 % (0xfffffffe ^ 1);
		System.out.println("domkwnbovnjpsfrlbyegdnrkadxpfamhspeeylfucgdvjxmgqdmjiybwfc");
	}
	public static void charlieProbe4() {
		int i = (0xffffffff | 0) & ~0;
		System.out.println("domnbhltgdljictlswpmbeewbuttynjzfohnzhjkahshjfnssuiuljdrpp");
	}
	public static void charlieProbe5() {
		// The XOR gives -3, so i is 3 % -3 = 0.
		int i = 3 % (0xfffffffb ^ 6);
		System.out.println("donrkoapfbrpznrqbcorgnuarpxzbeltjbnvddrpqmgnxoggbbl");
	}
	public static void charlieProbe6() {
		int i = 6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dottldtvfllneltlxnvhbadepovkpyjubxinznxbtwmjxhhxkfrcqalrro");
	}
	public static void charlieProbe7() {
		// The XOR gives -5; the remainder keeps the dividend's sign, so i is 7 % -5 = 2.
		int i = 7 % (6 ^ 0xfffffffd);
		System.out.println("dounavrbobqygxawnxkzauggcciqyasgblkgbpdwypye");
	}
	public static void charlieProbe8() {
		int i = (5 | 7) & 5;
		System.out.println("dovbbxdanmqskexjvadrrybocztoiywbnepxiuhzjfdr");
	}

}
