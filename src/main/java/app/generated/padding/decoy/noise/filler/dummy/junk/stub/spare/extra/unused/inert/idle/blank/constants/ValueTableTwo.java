/*
 * Bundles public static int fields with static report methods; each method derives ints from local
 * literals and prints one fixed line to standard output. The methods share no state, so calls need
 * no order and always print the same text.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueTableTwo {
	/**
	 * No report method reads these public mutable fields, so their values never affect output.
	 */
	public static int tableSlot1 = 4;
	public static int tableSlot2 = 3;
	public static int tableSlot3 = -1;
	public static int tableSlot4 = 6;
	public static int tableSlot5 = 6;
	public static int tableSlot6 = 1;
	public static int tableSlot7 = -5;
	public static int tableSlot8 = 2;
	public static int tableSlot9 = -5;
	public static int tableSlot10 = 5;
	public static int tableSlot11 = -1;
	public static int tableSlot12 = -4;
	public static int tableSlot13 = 6;

	public static void report1() {
		int tableSlot14 = -4;
		int tableSlot15 = 3;
		// ~3 ^ 3 sets every bit, giving -1, and x % -1 is 0 for every int, so -4 % -1 is 0.
		int result = tableSlot14 % (~tableSlot15 ^ tableSlot15);
		String table = "dofb" + "ljzpndanea" + "kuozccdwi" + "wcfxjqiaofhs" + "auzfbnrfp";
		System.out.println(table);
	}

	public static void report2() {
		int tableSlot16 = 0;
		int tableSlot17 = 7;
		int tableSlot18 = 0;
		// ~0 is -1, so the OR is -1, and AND ~0 leaves -1.
		int result = (~tableSlot16 | ~tableSlot17) & ~tableSlot18;
		String table = "doo" + "eiqyqoyizf" + "lqyecmh" + "xikapubol" + "qtqummwcesx" + "hreblazpwtb";
		System.out.println(table);
	}

	public static void report3() {
		int tableSlot19 = 1;
		int tableSlot20 = 6;
		int result = tableSlot19 - tableSlot20;
		// Unary minus binds first, so -6 * -8 is 48; the difference above is 1 - 6 = -5.
		int result2 = -tableSlot20 * -8;
		String table = "dou" + "uzqarwpiif" + "dovqgf" + "yeulgbu" + "c" + "lgnwdeojye" + "dsvidq" + "ocqodixf";
		System.out.println(table);
	}

	public static void report4() {
		int tableSlot21 = -3;
		int tableSlot22 = 7;
		int tableSlot23 = -1;
		int result = tableSlot21 + tableSlot22;
		int result2 = tableSlot22 * tableSlot23;
		String table = "dovlerwu" + "pyqh" + "zgpraojizksmdz" + "nizyrljumelzt" + "hxsww";
		System.out.println(table);
	}

	public static void report5() {
		int tableSlot24 = -8;
		int tableSlot25 = 3;
		// 3 ^ 4 is 7, so -8 % 7 is -1, keeping the dividend's sign.
		int result = tableSlot24 % (tableSlot25 ^ 4);
		String table = "do" + "y" + "ot" + "fo" + "pli" + "teerup" + "qmo" + "kpae" + "wdkgzcihgadgzaq" + "km" + "gtshu" + "xmxi"
				+ "th";
		System.out.println(table);
	}

}
