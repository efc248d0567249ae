/*
 * Contains public static int fields and static report methods that each work out one or two ints
 * from local literals and then print a fixed line to standard output. The methods share no state
 * and read none of the fields, so any order of calls yields the same output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableThree {
	/**
	 * These fields are public and non-final but unread by the report methods, so edits to them
	 * leave output unchanged.
	 */
	public static int tableSlot1 = 5;
	public static int tableSlot2 = 4;
	public static int tableSlot3 = 7;
	public static int tableSlot4 = -3;
	public static int tableSlot5 = 0;
	public static int tableSlot6 = 7;
	public static int tableSlot7 = 7;
	public static int tableSlot8 = 6;
	public static int tableSlot9 = 6;
	public static int tableSlot10 = -6;
	public static int tableSlot11 = -3;
	public static int tableSlot12 = 1;
	public static int tableSlot13 = 5;

	public static void report1() {
		int tableSlot14 = -6;
		int tableSlot15 = 5;
		// -6 - 5 is -11, and the later product -5 * -8 is 40.
		int result = tableSlot14 - tableSlot15;
		int tableSlot16 = -5;
		int tableSlot17 = -8;
		int result2 = tableSlot16 * tableSlot17;
		String table = "doa" + "qqfgr" + "myfijjm" + "edaq" + "upk" + "hestzrgj" + "trhwhtzfcuzdqt";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot18 = 3;
		int tableSlot19 = 0;
		// ~0 is -1, so the OR is -1 and the AND leaves ~3, which is -4.
		int result = (~tableSlot18 | ~tableSlot19) & ~tableSlot18;
		String table = "do" + "bxzebklyndsunf" + "uqhztqhkpfscv" + "qetur" + "sbiwassornupvedhkaerh" + "enq";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot20 = -2;
		int tableSlot21 = 4;
		// Bit 2 is already set in -2, so 4 | -2 is -2, and AND 4 gives 4.
		int result = (tableSlot21 | tableSlot20) & tableSlot21;
		String table = "dodqbqxtiwsqaolzmirlon" + "fillkvvvy" + "avqm" + "nmcpbycbx";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot23 = -1;
		int tableSlot24 = 0;
		// -1 OR anything is -1, and ~0 is also -1, so the AND leaves -1.
		int result = (tableSlot23 | -8) & ~tableSlot24;
		String table = "dogrktpovgswtugttokijpppetsuttitrsjvuglrowkuzwuzdmisozqneq";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot25 = 7;
		int tableSlot26 = 8;
		int result = tableSlot25 - tableSlot26;
		int tableSlot27 = -5;
		// Unary minus binds before *, so this is (-8) * -5 = 40; the difference above is 7 - 8 =
		// -1.
		int result2 = -tableSlot26 * tableSlot27;
		String table = "doic" + "nowa" + "azuepfby" + "nxsu" + "jcx" + "njtqmml" + "hokbognsllyplnrxzvwdo";
		System.out.println(table);
	}

	public static void report6() {
		int tableSlot29 = 7;
		int tableSlot30 = 4;
		int result = tableSlot29 - tableSlot30;
		// (-4) * 7 is -28, beside the difference 7 - 4 = 3.
		int result2 = -tableSlot30 * tableSlot29;
		String table = "doqu" + "tt" + "ykoo" + "sgu" + "oq" + "v" + "lvl" + "hvu" + "r" + "k" + "v" + "lt" + "uq"
				+ "ixhneavpsysmoaxvldkfbssoukgcg";
		System.out.println(table);
	}

	public static void report7() {
		int tableSlot31 = 7;
		int tableSlot32 = 1;
		// ~7 | ~1 is -8 | -2 = -2, and AND -8 gives -8.
		int result = (~tableSlot31 | ~tableSlot32) & ~tableSlot31;
		String table = "dovuuj" + "bblxx" + "ppgezt" + "qaknyofd" + "ocko" + "nrp" + "gg" + "tzvs" + "agudr" + "kn" + "kpl"
				+ "det";
		System.out.println(table);
	}

}
