/*
 * Carries public static int fields and static report methods. Each method computes ints from its
 * own literals and prints one fixed line to standard output. No method depends on another or on
 * the fields, so calls can come in any order with unchanged output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableSix {
	/**
	 * Report methods here never read these public mutable fields, so assigning new values does not
	 * change any printed line.
	 */
	public static int tableSlot1 = 4;
	public static int tableSlot2 = -1;
	public static int tableSlot3 = 5;
	public static int tableSlot4 = -8;
	public static int tableSlot5 = 4;
	public static int tableSlot6 = 0;
	public static int tableSlot7 = 5;
	public static int tableSlot8 = 1;
	public static int tableSlot9 = 0;
	public static int tableSlot10 = -7;
	public static int tableSlot11 = 7;
	public static int tableSlot12 = -7;
	public static int tableSlot13 = 4;
	public static int tableSlot14 = -5;

	public static void report1() {
		int tableSlot15 = 6;
		int tableSlot16 = 4;
		// 6 | 4 is 6 because bit 2 is already set, and AND 6 keeps 6.
		int result = (tableSlot15 | tableSlot16) & tableSlot15;
		String table = "doa" + "fo" + "xb" + "tmm" + "ehzw" + "pdr" + "y" + "ohekyt" + "pdxfn" + "co" + "ffqcif"
				+ "lj" + "cy" + "agx";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot17 = 7;
		int tableSlot18 = 0;
		int result = tableSlot17 + tableSlot18;
		int tableSlot19 = 0;
		int tableSlot20 = 3;
		int result2 = tableSlot19 * tableSlot20;
		String table = "dok" + "tjtl" + "tcx" + "miipf" + "x" + "se" + "l" + "qjpgb" + "btpgtc" + "mhjm" + "vvwt"
				+ "r" + "ggn" + "ja";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot21 = -5;
		int tableSlot22 = 3;
		// 3 ^ -8 is -5, so -5 % -5 is 0; the divisor must stay nonzero or the remainder throws
		// ArithmeticException.
		int result = tableSlot21 % (tableSlot22 ^ -8);
		String table = "domyvmtczggqlawfjy" + "zci" + "uh" + "xf" + "pmjeea" + "ww" + "iag" + "bd" + "ss" + "mocb" + "yv"
				+ "xcc" + "uwyx" + "qmcro";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot24 = 2;
		// x | x and x & x both return x, so the result is 2.
		int result = (tableSlot24 | tableSlot24) & tableSlot24;
		String table = "dopoq" + "wivwxirpe" + "ezak" + "fy" + "v" + "uj" + "bymfkw" + "gf" + "bn" + "apj" + "envk"
				+ "br" + "yynbccb" + "nj" + "qu" + "px" + "gno";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot25 = -8;
		int tableSlot26 = -4;
		// -8 ^ -4 is 4, since only bit 2 differs, so -8 % 4 is 0.
		int result = tableSlot25 % (tableSlot25 ^ tableSlot26);
		String table = "do" + "qrh" + "eo" + "ovvmp" + "uwe" + "vln" + "wkd" + "ij" + "wph" + "xdjvp" + "xrtds"
				+ "iggxnnfrxaztsk" + "battoppu";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot27 = -6;
		int tableSlot28 = 2;
		// The difference is -6 - 2 = -8, and later the product -2 * 1 is -2.
		int result = tableSlot27 - tableSlot28;
		int tableSlot29 = -2;
		int tableSlot30 = 1;
		int result2 = tableSlot29 * tableSlot30;
		String table = "dovfju" + "czp" + "dgggptr" + "fzkr" + "jhjh" + "czfv" + "xo" + "mklsc" + "qhvoa"
				+ "vdm" + "qqsrb" + "tll" + "piord" + "on";
		System.out.println(table);
	}

}
