/*
 * Provides ten public static int fields, all given literal values, and five methods that each
 * compute local ints from constants before printing a fixed line to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetThree {
	public static int probeValue1 = 7;
	public static int probeValue2 = 4;
	public static int probeValue3 = 4;
	public static int probeValue4 = -2;
	public static int probeValue5 = 3;
	public static int probeValue6 = 3;
	public static int probeValue7 = 4;
	public static int probeValue8 = 7;
	public static int probeValue9 = -2;
	public static int probeValue10 = -3;

	public static void logStep1() {
		// -6 ^ 6 is -4, so i is 6 % -4. That is 2, because the sign follows the dividend.
		int i = 6 % (-6 ^ 6);
		System.out.println("dobfuhwfgvipmpxcbffepbfamanljmjcuclgsrijxscyaypvxmz");
	}

	public static void logStep2() {
		int i = -1 + 4;
		int j = 4 * -6;
		System.out.println("dogatutlvumgvjdqkjwwhwyhanksnwmfewldaryoplxi");
	}

	public static void logStep3() {
		// ~5 is -6, and 4 % -6 leaves 4.
		int i = 4 % ~5;
		System.out.println("doktphkbbtxigvtgwywogyvjxvvzbjtwonjiazsskmkgxcmeecaxxcciya");
	}

	public static void logStep4() {
		int i = 4 + 2;
		int j = 2 * -3;
		System.out.println("dooocmvrpfwjukvehpvxlgoqfwqclthzvolzuktaxjxv");
	}

	public static void logStep5() {
		int i = -6 - 7;
		int j = -7 * -4;
		System.out.println("doraattmlfxgdetopmuiqvyiwymkakacyhznsgwitstxdqtxjujobkvpbj");
	}
}
