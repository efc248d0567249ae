/*
 * Groups thirteen public static int fields with five methods. Each method computes local ints from
 * literals and then prints a fixed line to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetSix {
	public static int probeValue1 = -3;
	public static int probeValue2 = -7;
	public static int probeValue3 = -4;
	public static int probeValue4 = 7;
	public static int probeValue5 = 2;
	public static int probeValue6 = 5;
	public static int probeValue7 = 5;
	public static int probeValue8 = 5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeValue9;
	public static int probeValue10 = -4;
	public static int probeValue11 = -4;
	public static int probeValue12 = 1;
	public static int probeValue13 = -5;

	public static void logStep1() {
		int i = 7 % (-7 ^ 0);
		System.out.println("doetgejaxgqmrrwicszwkmriqgqyyzeibhgvjvmotzgwsertxupdaqdwew");
	}

	public static void logStep2() {
		int i = -3 + 7;
		int j = 7 * -8;
		System.out.println("dopjgrkpkxoaazfbjkosiumyagrhpehbesxkuihadlxatujvbgnltehsgq");
	}

	public static void logStep3() {
		// -5 ^ -7 is 2, so -8 % 2 gives 0.
		int i = -8 % (-5 ^ -7);
		System.out.println("doqemhdyyluzazhyaungkpoyebrjhrwshzihrmyypwav");
	}

	public static void logStep4() {
		int i = 7 - 1;
		int j = -1 * 0;
		System.out.println("doyanhowrlrzkqtrhpbrbqahovproossdadcjqiltcrv");
	}

	public static void logStep5() {
		// -3 ^ 1 is -4, and 6 % -4 is 2, which is positive because the dividend is positive.
		int i = 6 % (-3 ^ 1);
		System.out.println("doybikjlayggkckguqlpxadkbildkrnsnbiyhujuhhww");
	}
}
