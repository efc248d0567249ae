/*
 * Keeps public static int fields beside static report methods that each derive throwaway ints from
 * local literals and print one fixed line to standard output. The methods touch no shared state,
 * so calls need no order and always print the same text.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableFour {
	/**
	 * No report method here reads these non-final fields, so reassigning them leaves every printed
	 * line unchanged.
	 */
	public static int tableSlot1 = 3;
	public static int tableSlot2 = 0;
	public static int tableSlot3 = -7;
	public static int tableSlot4 = -8;
	public static int tableSlot5 = 1;
	public static int tableSlot6 = 3;
	public static int tableSlot7 = 0;
	public static int tableSlot8 = -6;
	public static int tableSlot9 = 4;
	public static int tableSlot10 = 0;
	public static int tableSlot11 = 1;

	public static void report1() {
		int tableSlot12 = 2;
		int tableSlot13 = 2;
		// ~2 is -3, OR 2 fills the cleared bit to give -1, and AND ~2 brings it back to -3.
		int result = (~tableSlot12 | tableSlot13) & ~tableSlot13;
		String table = "doe" + "vqon" + "wbrvuwc" + "ugs" + "ygklqbet" + "di" + "zqvdmogwenzw" + "gdmpy";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot14 = 1;
		int tableSlot15 = 6;
		// ~6 is -7, whose low bit is set, so OR 1 stays -7 and AND 1 gives 1.
		int result = (tableSlot14 | ~tableSlot15) & tableSlot14;
		String table = "do" + "hoohktej" + "nj" + "jcazhf" + "swasm" + "xzjfrcpilooao" + "iimj" + "stuushb" + "hiv" + "mfeg"
				+ "usmk";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot16 = 5;
		int tableSlot17 = 2;
		int result = (tableSlot16 | tableSlot17) & tableSlot16;
		String table = "do" + "jmxvnzuksfnadet" + "yo" + "fasm" + "cp" + "rkf" + "hngtwidqtswuyi" + "klmiyvyia";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot18 = -5;
		int tableSlot19 = 5;
		int result = tableSlot18 + tableSlot19;
		// The sum is -5 + 5 = 0, and this product is 5 * 6 = 30.
		int result2 = tableSlot19 * 6;
		String table = "dop" + "acvu" + "cmqyt" + "idhyre" + "shxjhddgiu" + "hbytgh" + "ace" + "tqm" + "hf" + "we" + "n"
				+ "lwcmuu";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot20 = -8;
		int tableSlot21 = 5;
		int result = tableSlot20 + tableSlot21;
		int tableSlot22 = 3;
		int result2 = tableSlot21 * tableSlot22;
		String table = "dort" + "ytkl" + "te" + "zcm" + "gngf" + "oif" + "pgqtt" + "bz" + "hyacvf" + "mka" + "zbf" + "tev"
				+ "dan" + "xjz" + "pf" + "jka" + "i" + "ar" + "iy";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot23 = -6;
		int tableSlot24 = 6;
		int tableSlot25 = 4;
		// 6 ^ 4 is 2, so -6 % 2 is 0; if the XOR yielded 0 the remainder would throw
		// ArithmeticException.
		int result = tableSlot23 % (tableSlot24 ^ tableSlot25);
		String table = "dovbs" + "pnp" + "dgja" + "msqcr" + "tpaxitirjm" + "nqw" + "ardmzdfrkkiutl";
		System.out.println(table);
	}

	public static void report7() {
		int tableSlot26 = 5;
		int tableSlot27 = 7;
		// 7 ^ 5 is 2, so 5 % 2 is 1.
		int result = tableSlot26 % (tableSlot27 ^ tableSlot26);
		String table = "dow" + "gw" + "flhrh" + "dzie" + "xmlbbuh" + "shbqh" + "sogzmjcgkr" + "umv" + "qjqqdhn" + "ztxl" + "w";
		System.out.println(table);
	}

}
