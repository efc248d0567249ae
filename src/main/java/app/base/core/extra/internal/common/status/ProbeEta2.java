/*
 * Declares ten public, non-final static int fields and eight static methods; each method prints
 * one fixed line to standard output after computing constant locals, and the printed text depends
 * on neither those locals nor the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEta2 {

	public static int constant1 = 2;

	public static int constant2 = 6;

	public static int constant3 = 6;

	public static int constant4 = 6;

	public static int constant5 = 2;

	public static int constant6 = -2;

	public static int constant7 = -1;

	public static int constant8 = 5;

	public static int constant9 = -4;

	public static int constant10 = -2;

	public static void reportStep1() {
		int i = 4 - 7;
		int i1 = -7 * -3;
		System.out.println("dobobsrbnhkfpkfuehettqtfuyjplyvvnnxhszzvcdpiyzibgyayihoozv");
	}

	public static void reportStep2() {
		int i = (0 | 0) & 0;
		System.out.println("docqobmefqfylwqcanwnkvbrchnpautigjnilkiivbirrxedzvnarlbeqk");
	}

	public static void reportStep3() {
		int i = -1 + 5;
		int i1 = 5 * -3;
		System.out.println("dofyzgyzsmnrilklbovygsnxnssikrdmaychjoqmxltacwbfzrc");
	}

	public static void reportStep4() {
		// -6 | 6 is -2; masking with 6 returns 6, since (a | m) & a is always a.
		int i = (6 | 0xfffffffa) & 6;
		System.out.println("dokwwrbiirpfnsjmkafcjpfhtruhiraxavyyyuufcure");
	}

	public static void reportStep5() {
		// ANDing with 0 makes i 0 whatever the OR yields.
		int i = (0 | 0xffffffff) & 0;
		System.out.println("dooloscnyceiirqbkhuqijnyxnfyihxfwmanaxkhfnhwvqzqyno");
	}

	public static void reportStep6() {
		int i = -1 - 8;
		int i1 = -8 * -4;
		System.out.println("dooxntgqjtukogosirnyukpzwvbecbioudatoanuedqjfyllteg");
	}

	public static void reportStep7() {
		// 2 ^ -5 is -7, so -7 % -7 gives 0.
		int i = -7 % (2 ^ 0xfffffffb);
		System.out.println("dowikgnppaiaqkiccnyjavynvrqnjsprqspbkadjziwt");
	}

	public static void reportStep8() {
		int i = 0 - 5;
		int i1 = -5 * 7;
		System.out.println("dowppomincjnsqzfwkrjyuhsbjojrzfvtmzqmcaddkcyanltzcziarhwpe");
	}

}
