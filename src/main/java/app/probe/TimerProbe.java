package app.probe;

/**
 * Holds twelve public static int fields and six static methods. Each method computes a sum or
 * difference and a product from literals, then prints one fixed line to standard output, sharing
 * nothing with the fields.
 */
public class TimerProbe {
	public static int constant1 = -7;
	public static int constant2 = 3;
	public static int constant3 = -8;
	/**
	 * With no initializer, this field and constant9 start at the default 0.
	 */
	public static int constant4;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = 6;

	public static void reportSelf1() {
		// dist is -8 here, and arrive below is also -8.
		int dist = -6 - 2;
		int arrive = -2 * 4;
		System.out.println("dohysgjqfceteuliqcltobtoijpnshqwcpritxnksfaeygrsamv");
	}

	public static void reportSelf2() {
		int dist = -3 - 3;
		int arrive = -3 * -6;
		System.out.println("dojfkhkonehlnhrrpkoqsmszqpeacealaghajkipdypzjgplzgx");
	}

	public static void reportSelf3() {
		int dist = 3 + 2;
		int arrive = 2 * 1;
		System.out.println("dorsqjrvyymirodcotoabibpqcrwnfmmliikqagetwhb");
	}

	public static void reportSelf4() {
		int dist = 0 + 3;
		int arrive = 3 * 5;
		System.out.println("dovljpfdnwgfcadmskbcvsvoxqtxhrnjeghrmeyurydnxjvrinudoqynbg");
	}

	public static void reportSelf5() {
		int dist = 5 + 0;
		// Multiplying by 0 makes arrive 0, while dist above is 5.
		int arrive = 0 * 4;
		System.out.println("doxjoudjmidwlharifczmuxspkzsbvgrcwghczwnlumg");
	}

	public static void reportSelf6() {
		int dist = 1 + 3;
		int arrive = 3 * 4;
		System.out.println("doxxcpksyfccosuitlzwigtmomkhfbzxanoipikxbqkeoysmzno");
	}
}
