/*
 * Groups public static int fields with static report methods. Each method builds one or two ints
 * from local literals through bitwise, remainder or arithmetic steps and then prints a fixed line
 * to standard output. Nothing is shared between the methods or with the fields. Every call can run
 * at any time and prints identical text on each run.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableOne {
	/**
	 * The fields are public and mutable, yet no report method reads them, so their values have no
	 * bearing on the output.
	 */
	public static int tableSlot1 = -4;
	public static int tableSlot2 = -6;
	public static int tableSlot3 = 7;
	public static int tableSlot4 = 5;
	public static int tableSlot5 = -4;
	public static int tableSlot6 = 1;
	public static int tableSlot7 = -1;
	public static int tableSlot8 = -1;
	public static int tableSlot9 = 3;
	public static int tableSlot10 = 0;
	public static int tableSlot11 = 1;
	public static int tableSlot12 = -7;
	public static int tableSlot13 = 2;
	public static int tableSlot14 = -8;

	public static void report1() {
		int tableSlot15 = 1;
		int tableSlot16 = 0;
		// & binds tighter than |, so this is (~0 & 1) | ~0 = 1 | -1 = -1.
		int result = ~tableSlot16 & tableSlot15 | ~tableSlot16;
		String table = "dobgjixkupyi" + "rthemrmberfrtftbbbptdhwvlit" + "rsveqzyqehbmdrfh" + "qnj";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot17 = 6;
		int tableSlot18 = 6;
		int tableSlot19 = 6;
		int tableSlot20 = 7;
		int result = tableSlot17 + tableSlot18;
		int result2 = tableSlot19 * tableSlot20;
		String table = "doc" + "mqwtzj" + "bacpuw" + "tmujlrj" + "cgmcezznipet" + "dvzadytgtatvlwzpq";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot21 = 2;
		int tableSlot22 = 0;
		int tableSlot23 = 0;
		int tableSlot24 = -3;
		int result = tableSlot21 + tableSlot22;
		// The product 0 * -3 is 0, beside the sum 2 + 0 = 2.
		int result2 = tableSlot23 * tableSlot24;
		String table = "do" + "ebgusifspn" + "vzjbram" + "qjrckjsmsghz" + "kqueknmco" + "derrgoxdbgljum" + "ocxt";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot25 = -4;
		int tableSlot26 = -6;
		// ~-6 is 5, so -4 % 5 is -4, since the remainder keeps the dividend's sign.
		int result = tableSlot25 % ~tableSlot26;
		String table = "dohw" + "znsuzvtl" + "ywraum" + "qlrlpbnqqhak" + "xkteomo" + "capgzgxhix" + "pfyv";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot27 = 5;
		int tableSlot28 = 1;
		int tableSlot29 = 2;
		// ~2 is -3 and 1 ^ -3 is -4, so 5 % -4 is 1, positive like the dividend.
		int result = tableSlot27 % (tableSlot28 ^ ~tableSlot29);
		String table = "doky" + "elhhzqbepwg" + "jofhaykwsp" + "ioretjnhvdbas" + "skmmdjhaeahuc";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot32 = 6;
		int tableSlot33 = 3;
		// ~3 is -4; OR 6 sets bit 1 to give -2, and AND -4 clears it again, leaving -4.
		int result = (~tableSlot33 | tableSlot32) & ~tableSlot33;
		String table = "do" + "nrjwwpcghox" + "ttejvmxolhm" + "lodokkqtsykr" + "nijwnwjwctclhck";
		System.out.println(table);
	}

	public static void report7() {
		int tableSlot34 = 2;
		int tableSlot35 = 2;
		int tableSlot36 = 2;
		int tableSlot37 = 1;
		int result = tableSlot34 + tableSlot35;
		int result2 = tableSlot36 * tableSlot37;
		String table = "dosaefk" + "wmtexujimos" + "uoouaplcx" + "afhbvpbxmlq" + "utfhviifww" + "ydz";
		System.out.println(table);
	}

	public static void report8() {
		int tableSlot38 = 6;
		int tableSlot39 = 1;
		// ~6 | ~1 is -7 | -2 = -1, so the AND returns ~6 itself, which is -7.
		int result = (~tableSlot38 | ~tableSlot39) & ~tableSlot38;
		String table = "dow" + "gdcjfmsfwnpjuruuu" + "rufbdusnvbublfhj" + "eqqfylkrwwttd" + "zietwndqv";
		System.out.println(table);
	}

	public static void report9() {
		int tableSlot40 = 3;
		int tableSlot41 = 5;
		// ~3 | 5 is -4 | 5 = -3, and -3 & -4 clears the low bit to give -4.
		int result = (~tableSlot40 | tableSlot41) & ~tableSlot40;
		String table = "doxsf" + "xbuzneyxme" + "aldvui" + "qawppd" + "fbmtungdcuybr" + "vics";
		System.out.println(table);
	}

}
