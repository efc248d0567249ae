/*
 * Bundles twelve public static int fields with six methods that each derive a local int from
 * constant bit and remainder operations and then print one fixed line to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetSeven {
	public static int probeValue1 = 6;
	/**
	 * This field has no initializer, so it reads as 0 until some class assigns it.
	 */
	public static int probeValue2;
	public static int probeValue3 = 5;
	public static int probeValue4 = -1;
	public static int probeValue5 = 5;
	public static int probeValue6 = -4;
	public static int probeValue7 = -3;
	public static int probeValue8 = -8;
	public static int probeValue9 = -3;
	public static int probeValue10 = 6;
	public static int probeValue11 = 3;
	public static int probeValue12 = -2;

	public static void logStep1() {
		int i = 1 % (-7 ^ 3);
		System.out.println("doekjebsxelcupokohvjhokzhumlvhvzsgnlgkvjfacvjwnvmaoztsdyne");
	}

	public static void logStep2() {
		// Any value & 0 is 0, so the or-ed -4 has no effect on i.
		int i = (0 | -4) & 0;
		System.out.println("dofbwfunczcsxiyqyjizlgbznqyqadparcofcunhmbunvwtzczc");
	}

	public static void logStep3() {
		int i = (3 | -4) & 3;
		System.out.println("dopebgtguhcsbgxowgqjfhgsrnixwgfzzqugyanhdklo");
	}

	public static void logStep4() {
		// -1 ^ -2 is 1, and any int % 1 is 0, so i is 0 here.
		int i = -5 % (-1 ^ -2);
		System.out.println("doqimknbddelldglppkhrzvtwgzdoxcigrqemmxmztiwjnhowmyorhapbw");
	}

	public static void logStep5() {
		int i = 0 % (-7 ^ 7);
		System.out.println("doymtxqqduxmoywkocctklrpvsjgvwsazgntxtlbizrl");
	}

	public static void logStep6() {
		int i = -7 % (0 ^ -2);
		System.out.println("dozxlpyvjmjraokvhbxmhlcnuraklufnhtazvzhkaldg");
	}
}
