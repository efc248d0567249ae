/*
 * Pairs public static int fields with static report methods that each evaluate small integer
 * expressions on local literals and print one constant line to standard output. No state passes
 * between methods or from the fields. The calls have no required order, and each always prints the
 * same line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableSeven {
	/**
	 * Because these fields are public and non-final, outside code may change them; the report
	 * methods never read them, so output is unaffected.
	 */
	public static int tableSlot1 = 0;
	public static int tableSlot2 = 6;
	public static int tableSlot3 = -6;
	public static int tableSlot4 = -4;
	public static int tableSlot5 = 7;
	public static int tableSlot6 = -5;
	public static int tableSlot7 = -5;
	public static int tableSlot8 = 1;
	public static int tableSlot9 = 7;
	public static int tableSlot10 = 4;

	public static void report1() {
		int tableSlot11 = 3;
		int tableSlot12 = -8;
		// 3 | -8 is -5, and AND 3 keeps only the low two bits, giving 3.
		int result = (tableSlot11 | tableSlot12) & tableSlot11;
		String table = "doa" + "pk" + "g" + "fah" + "y" + "jvgy" + "dmx" + "uq" + "dx" + "nkr" + "ziymavx" + "gceid"
				+ "jrp" + "vhipq" + "nrtn" + "afy";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot13 = 1;
		int tableSlot14 = 6;
		int result = tableSlot13 - tableSlot14;
		int tableSlot15 = -6;
		int tableSlot16 = 2;
		// The difference is 1 - 6 = -5 and this product is -6 * 2 = -12.
		int result2 = tableSlot15 * tableSlot16;
		String table = "do" + "ds" + "qvsy" + "igdb" + "kpw" + "fus" + "rgk" + "yon" + "hk" + "p" + "sr" + "k" + "wh"
				+ "v" + "mm" + "khab" + "ni" + "wo" + "xn" + "zm" + "drwm";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot17 = 5;
		int tableSlot18 = 0;
		// ~0 is -1 and -1 ^ 1 is -2, so 5 % -2 is 1, taking the dividend's sign.
		int result = tableSlot17 % (~tableSlot18 ^ 1);
		String table = "dokd" + "aofx" + "syj" + "dgfv" + "yz" + "e" + "omp" + "imf" + "uwez" + "y" + "fq" + "qk" + "y" + "d" + "q" + "lmn" + "carj" + "n";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot19 = -4;
		int tableSlot20 = -2;
		// -4 | -2 is -2, and ~3 clears the low two bits, leaving -4.
		int result = (tableSlot19 | tableSlot20) & ~3;
		String table = "dok" + "r" + "pd" + "mj" + "fuei" + "dk" + "gy" + "nis" + "thc" + "fnmql" + "mx" + "z" + "ytyhttona"
				+ "nxpx" + "w";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot21 = 1;
		int tableSlot22 = 4;
		int result = tableSlot21 + tableSlot22;
		int tableSlot23 = 4;
		int tableSlot24 = 0;
		// The sum is 1 + 4 = 5; multiplying by 0 gives 0.
		int result2 = tableSlot23 * tableSlot24;
		String table = "dore" + "fh" + "mx" + "id" + "o" + "vvr" + "r" + "y" + "vc" + "dqiif" + "ueu" + "jym" + "ktc"
				+ "pexf" + "a" + "z" + "vtapfg";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot25 = 5;
		int tableSlot26 = 6;
		int result = tableSlot25 + tableSlot26;
		int tableSlot27 = 6;
		int tableSlot28 = 0;
		// The sum is 5 + 6 = 11 and the product 6 * 0 is 0.
		int result2 = tableSlot27 * tableSlot28;
		String table = "dos" + "v" + "ft" + "dh" + "iawe" + "zs" + "alg" + "vkk" + "wqm" + "kzh" + "fvseig" + "jg" + "t" + "r"
				+ "f" + "d" + "t" + "au" + "z" + "ls" + "rib" + "vwdrbw" + "to" + "bh" + "i";
		System.out.println(table);
	}

	public static void report7() {
		int tableSlot29 = 4;
		int tableSlot30 = 1;
		int result = tableSlot29 + tableSlot30;
		int tableSlot31 = 1;
		int tableSlot32 = -7;
		// The sum is 4 + 1 = 5 and the product 1 * -7 is -7.
		int result2 = tableSlot31 * tableSlot32;
		String table = "do" + "zjq" + "citz" + "la" + "dtbq" + "z" + "c" + "fevw" + "oyue" + "ipklvwe" + "hbkr" + "ea"
				+ "b" + "nn" + "n" + "jd" + "p" + "ky" + "r" + "xac";
		System.out.println(table);
	}

}
