/*
 * Has ten public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so calling order has no effect on the output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyE {
	/**
	 * Public and non-final, so these values can be changed from outside the class.
	 */
	public static int spareConstant1 = -6;
	public static int spareConstant2 = -1;
	public static int spareConstant3 = -7;
	public static int spareConstant4 = 1;
	public static int spareConstant5 = -8;

	public static int spareConstant6 = 0;
	public static int spareConstant7 = 0;
	public static int spareConstant8 = 7;
	public static int spareConstant9 = -5;
	public static int spareConstant10 = -6;

	public static void printMarkerE1() {
		int i = (0 | 4) & 0;
		System.out.println("doaksvawyhhixgkzfaiunqsoxbbcjlapolooysbcgvmqlzfwpqknodkuel");
	}

	public static void printMarkerE2() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int i = 6 % (6 ^ 7);
		System.out.println("dogeydmnirwadwzuvvhgwyitgbfbqigeecabnnmjzlydtyhrkxticdaqpn");
	}

	public static void printMarkerE3() {
		int i = -6 + 2;
		int j = 2 * 4;
		System.out.println("doisuczncffotzkszswpzuttqjckbwkltnvbnnzkhbkf");
	}

	public static void printMarkerE4() {
		// -2 ^ 5 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
		int i = -2 % (-2 ^ 5);
		System.out.println("dojlxzvgalpclaomgutufdjfmtmixjopzoaurlnmyhuqyknksod");
	}

	public static void printMarkerE5() {
		// -3 ^ 4 clears the 4 bit of -3 and gives -7, so 2 % -7 = 2.
		int i = 2 % (-3 ^ 4);
		System.out.println("domgstmswamyfnsebdxwensbnalauknfkiiizktgtespyojpsqc");
	}

	public static void printMarkerE6() {
		int i = 5 - 2;
		int j = -2 * 2;
		System.out.println("dopqitzlduejsyefuqahtvtoalzflzswfpxciyfxcmdlctybhfn");
	}

	public static void printMarkerE7() {
		// -2 | 7 is -1, and masking with ~1 clears the low bit, so i is -2.
		int i = (-2 | 7) & ~1;
		System.out.println("dotltrilymnhoxejerjrczucczrwieheopsyporcxhggcrzllil");
	}

	public static void printMarkerE8() {
		int i = (1 | -2) & 1;
		System.out.println("dowbqxutadbhddabxwkdehrhmhmyyflxmojbghiidjlakupvafirkhnyfo");
	}
}
