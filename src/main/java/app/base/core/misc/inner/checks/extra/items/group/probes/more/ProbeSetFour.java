/*
 * Keeps twelve public static int fields that any class can change, and seven methods that each
 * work out local ints from literal operands and then print a single fixed line to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetFour {
	public static int probeValue1 = 6;
	public static int probeValue2 = -6;
	public static int probeValue3 = -6;
	/**
	 * This field has no initializer, so it holds the default 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = 6;
	public static int probeValue6 = 2;
	public static int probeValue7 = -1;
	public static int probeValue8 = -4;
	public static int probeValue9 = -8;
	public static int probeValue10 = -3;
	public static int probeValue11 = -4;
	public static int probeValue12 = 3;

	public static void logStep1() {
		// ~3 is -4, and -4 | 0 stays -4, so the mask leaves i at -4.
		int i = (-4 | 0) & ~3;
		System.out.println("doaultzetnbqeapbiplhdhdmklucvpjkytcjxcoyodee");
	}

	public static void logStep2() {
		// ~6 is -7, and the remainder keeps the dividend's sign, so -3 % -7 is -3.
		int i = -3 % ~6;
		System.out.println("dofdeuqjozlurfedopupbjswzttvspwbmqblslbggcpj");
	}

	public static void logStep3() {
		int i = 2 % (7 ^ 1);
		System.out.println("dohudbdhkfciwcwhmxwwvbdwvlmncfcxngthhbdfrqyogawldjideukbrl");
	}

	public static void logStep4() {
		int i = -4 % (-7 ^ 0);
		System.out.println("dojfcavawupgdczqnwmsdzfqdumfwwaenexgcmfhsoxxarnixsjpsscbrs");
	}

	public static void logStep5() {
		int i = -2 - 4;
		int j = -4 * 1;
		System.out.println("doxdvfcngmielbuqycjhaetkcooiyuizqgepumbwkcuy");
	}

	public static void logStep6() {
		int i = -5 - 2;
		int j = -2 * -5;
		System.out.println("doyeoadcffugstxgblxdftmjykydlriioptrpyrlxjxl");
	}

	public static void logStep7() {
		int i = -8 + 2;
		int j = 2 * -5;
		System.out.println("dozicqakibnjaywiedqskxfefbntzcyemxcpwghuxjuijtozrua");
	}
}
