/*
 * Public static ints accompany static methods; each method works out literal arithmetic into
 * locals and then prints one fixed line. No state passes between calls, and no method reads the
 * fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockCharlie {

	public static int charlieConst1 = -4;
	public static int charlieConst2 = 5;
	public static int charlieConst3 = -8;
	public static int charlieConst4 = 1;
	public static int charlieConst5 = -1;
	public static int charlieConst6 = -3;
	public static int charlieConst7 = -5;
	public static int charlieConst8 = -6;
	public static int charlieConst9 = -7;
	public static int charlieConst10 = 2;
	public static int charlieConst11 = -5;
	/**
	 * Has no initializer, so its value is 0 until code assigns it.
	 */
	public static int charlieConst12;
	public static int charlieConst13 = 2;
	public static int charlieConst14 = -6;

	public static void printCharlieMarker1() {
		int charlieLocal1 = 5 + 4;
		int charlieLocal2 = 4 * -5;
		System.out.println("donwtimiffptkvxwxcdofbpjazdjqlicyqzipglntmosxcvxlvchxbwnie");
	}

	public static void printCharlieMarker2() {
		int charlieLocal1 = -1 - 2;
		int charlieLocal2 = -2 * -1;
		System.out.println("dopufzieyrbbqcdaexkwrqlntncikxkzblarhvgrzbeikqhmwfs");
	}

	public static void printCharlieMarker3() {
		// 0xfffffff9 ^ 0xfffffffa keeps only the two low bits, 3, so 1 % 3 is 1.
		int charlieLocal1 = 1 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dosaferrytiekdzaiavavmwwgwsilteptogdcfwgvuxnvgtiszk");
	}

	public static void printCharlieMarker4() {
		int charlieLocal1 = 5 - 3;
		int charlieLocal2 = -3 * 5;
		System.out.println("dotwnuuwogqrqvtmwlyefxujaextmzllriquuvkhbbxplqhgdalsxpagxk");
	}

	public static void printCharlieMarker5() {
		// 0xfffffff8 | 4 is -4; masking with ~7 clears the low three bits, giving -8.
		int charlieLocal1 = (0xfffffff8 | 4) & ~7;
		System.out.println("doywzxkhopwjmlzlumobzxiiatmeecqwbwzrsvgxelksgrweczo");
	}

	public static void printCharlieMarker6() {
		// 0xfffffffd ^ 3 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1.
		int charlieLocal1 = 5 % (0xfffffffd ^ 3);
		System.out.println("dozbarxatbhbafcmsjqtxqlccdgplefxoogqsfuptzhdbjqbkjn");
	}
}
