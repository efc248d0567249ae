/*
 * Holds public static int fields and parameterless static report methods. Each method computes one
 * or two ints from its own local literals with bitwise, remainder or arithmetic operators, then
 * prints one fixed string to standard output. The methods share no state with each other or with
 * the fields. Any order of calls therefore prints the same lines, and each call repeats its line
 * exactly.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableFive {
	/**
	 * The fields are public and not final, so other code may reassign them, but no report method
	 * here reads them, so such changes never alter what gets printed.
	 */
	public static int tableSlot1 = 7;
	public static int tableSlot2 = -1;
	public static int tableSlot3 = 6;
	public static int tableSlot4 = 5;
	public static int tableSlot5 = -4;
	public static int tableSlot6 = 7;
	public static int tableSlot7 = 3;
	public static int tableSlot8 = -1;
	public static int tableSlot9 = -1;
	public static int tableSlot10 = 1;
	public static int tableSlot11 = 3;
	public static int tableSlot12 = 5;

	public static void report1() {
		int tableSlot13 = -3;
		int tableSlot14 = 0;
		// -3 is ...11111101 in two's complement and ~2 has the same bit pattern, so OR with 0 and
		// the mask both keep -3.
		int result = (tableSlot13 | tableSlot14) & ~2;
		// All the pieces are literals, so they join into one constant string; regrouping them
		// changes nothing printed.
		String table = "doa" + "gnaw" + "skuf" + "dqycmz" + "r" + "plm" + "tyfywwv" + "scifce" + "vppwbbs" + "xcry" + "a"
				+ "hcwrr";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot15 = 6;
		int tableSlot16 = 2;
		int tableSlot17 = 0;
		// 2 ^ 0 is 2, so 6 % 2 gives 0; a divisor of 0 would throw ArithmeticException.
		int result = tableSlot15 % (tableSlot16 ^ tableSlot17);
		String table = "doa" + "xl" + "go" + "z" + "cmdp" + "eqcrv" + "b" + "gz" + "tvpfxh" + "ts" + "iwsedinoxxtsk"
				+ "www";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot18 = 6;
		int tableSlot19 = 2;
		int result = tableSlot18 + tableSlot19;
		int tableSlot20 = 2;
		int tableSlot21 = 1;
		int result2 = tableSlot20 * tableSlot21;
		String table = "doiq" + "ne" + "cnd" + "tg" + "j" + "xybl" + "shw" + "bmoc" + "crez" + "akw" + "bffq"
				+ "os" + "jx" + "j" + "dft" + "guahu" + "xk" + "ih";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot22 = 7;
		int tableSlot23 = 6;
		int tableSlot24 = 5;
		// The two inversions cancel, so ~6 ^ ~5 equals 6 ^ 5 = 3 and 7 % 3 is 1.
		int result = tableSlot22 % (~tableSlot23 ^ ~tableSlot24);
		String table = "don" + "fzi" + "eb" + "cgs" + "adg" + "jjcux" + "tw" + "sii" + "cjj" + "cpcpcpqnle" + "dxbydqz";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot25 = 1;
		int tableSlot26 = 4;
		int result = (~tableSlot25 | tableSlot26) & ~tableSlot25;
		String table = "doni" + "fikio" + "m" + "uz" + "dnwrfuzlw" + "coty" + "io" + "pwys" + "ozujyu" + "omv" + "taybcx"
				+ "qfoe" + "rcsmrg" + "ft";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot27 = -2;
		int tableSlot28 = 1;
		// ~6 is -7, and 1 ^ -7 flips the low bit to give -8; Java's remainder takes the dividend's
		// sign, so -2 % -8 is -2.
		int result = tableSlot27 % (tableSlot28 ^ ~6);
		String table = "dopv" + "iqebailzbl" + "dmwdpntoq" + "hgyou" + "zakasnmbat" + "nkxqxuf" + "zyvyjuns" + "zveeh";
		System.out.println(table);
	}

	public static void report7() {
		int tableSlot29 = -3;
		int tableSlot30 = 6;
		// ~6 is -7, and -7 ^ -4 cancels the shared high bits to leave 5, so -3 % 5 is -3.
		int result = tableSlot29 % (~tableSlot30 ^ -4);
		String table = "doq" + "tg" + "aj" + "e" + "xwrhdrwe" + "mrar" + "i" + "brhqvn" + "c" + "ctb" + "dobzohh" + "wxha"
				+ "qia" + "vpuvbs";
		System.out.println(table);
	}

	public static void report8() {
		int tableSlot31 = 6;
		int tableSlot32 = 5;
		// ~6 | ~5 is -7 | -6 = -5, and masking with ~6 = -7 leaves -7.
		int result = (~tableSlot31 | ~tableSlot32) & ~tableSlot31;
		String table = "dou" + "jdk" + "mgb" + "dvn" + "t" + "bs" + "ixfu" + "dj" + "ik" + "j" + "gvg" + "t" + "habz"
				+ "uiqgt" + "y" + "dml" + "bynnm" + "bnbnemhf" + "wdi" + "k";
		System.out.println(table);
	}

}
