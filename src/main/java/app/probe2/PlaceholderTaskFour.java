/*
 * Declares public static int fields and four static step methods that each compute small integer
 * locals and print one fixed string. No method touches the fields, so call order does not change
 * the output.
 */
package app.probe2;

public class PlaceholderTaskFour {

	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -6;
	/**
	 * This static field has no initializer, so it holds 0 until something assigns it.
	 */
	public static int constant8;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = 7;
	public static int constant13 = -7;
	public static int constant14 = -6;

	public static void step1() {
		int first =  -3 + 2;
		int second =  2 * -1;
		System.out.println("doesbzolulfpinhfmjzvticyexadpjtzrvfysrtozhuw");
	}

	public static void step2() {
		// 0 ^ 0xfffffffe is -2, and 7 % -2 is 1 because the result keeps the dividend's sign.
		int first =  7 % (0 ^ 0xfffffffe);
		
		System.out.println("dotciwlqqdsuucbutgnhlcvenjnxkmlqufqgioqftewjvootoinhtucbxo");
	}

	public static void step3() {
		int first =  2 + 2;
		int second =  2 * -6;
		System.out.println("dovlfpdpedfnezlwlrfxmijnuplvmofqnltitxoknfaumepookiectyyli");
	}

	public static void step4() {
		int first =  -4 - 7;
		int second =  -7 * 0;
		System.out.println("dozbfydjdprowaxjfplgpitwsinnszxwutzcqzcevnnoiivpcgn");
	}
}
