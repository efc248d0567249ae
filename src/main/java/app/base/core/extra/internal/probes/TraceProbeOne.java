/*
 * Six static methods each build local ints from constants and print one fixed line to standard
 * output; none reads the eleven static fields, so they share no state.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeOne {

	public static int value1 = -8;
	public static int value2 = -1;
	public static int value3 = -4;
	public static int value4 = 0;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = 0;
	public static int value10 = -2;
	public static int value11 = -1;

	public static void checkOne() {
		int checkOne = (5 | 7) & 5; //5
		System.out.println("doamanwcouxudhtdtsvavftdenmwidgawdbsjusziwmm");
	}

	public static void checkTwo() {
		int checkTwo = (0xfffffffb | 0xfffffffa) & ~4; //-5
		System.out.println("dobjviidirkehhmnufuxwzqdruunqqvuolhztpvkcrcottgjpap");
	}

	public static void checkThree() {
		// OR and AND with the same 1 leave it unchanged, giving 1.
		int checkThree = (1 | 1) & 1;
		System.out.println("dojxyisrfibppyloceqkkcgrgnuyiwriifpwcugotwsrixvhmuzwipcwls");
	}

	public static void checkFour() {
		int checkFour = -2 - 3;
		// The sum is -5 and the product 24, as -3 times -8 is positive.
		int product = -3 * -8;
		System.out.println("dootpumcwwrgxfjciahpnnamigtfawkqtacvilfditkhtmfyahsfdgeurb");
	}

	public static void checkFive() {
		int checkFive = (7 | 0xffffffff) & 7; //7
		System.out.println("doqyipiebiximaatkowyagbtzawrztghsoolrfxlnyzkmlfyicb");
	}

	public static void checkSix() {
		// The sum here is 3 and the product 10.
		int checkSix = -2 + 5;
		int product = 5 * 2;
		System.out.println("douyranvmsvqqwznuekkvfwbjxolypbpslnweuxuwhektddjkbf");
	}
}
