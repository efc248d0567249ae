/*
 * Keeps twelve public static int fields and four static methods. Each method computes a constant
 * into a local and then prints one fixed line, and none of them uses the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyF {
	/**
	 * Non-final, so other code can reassign these values.
	 */
	public static int spareConstant1 = 7;
	public static int spareConstant2 = -8;
	public static int spareConstant3 = 6;
	public static int spareConstant4 = 0;
	public static int spareConstant5 = 2;

	public static int spareConstant6 = -1;
	public static int spareConstant7 = -6;
	public static int spareConstant8 = -8;
	public static int spareConstant9 = -7;
	public static int spareConstant10 = -6;

	public static int spareConstant11 = -1;
	public static int spareConstant12 = 0;

	public static void printMarkerF1() {
		// 0 ^ 4 is 4, and -1 % 4 is -1, not 3, because the remainder takes the dividend's sign.
		int i = -1 % (0 ^ 4);
		System.out.println("doakpyvgnbzijtxcuqvmcpiyxcfjjttpvkpvfycuyhrwixrhvjaiqnhflb");
	}

	public static void printMarkerF2() {
		// ~4 equals -5, so both operands are -5 and i is -5.
		int i = (-5 | -5) & ~4;
		System.out.println("dodnfqorddydbtbtmwgcxpmjjhomyczuapmylxqqhrjj");
	}

	public static void printMarkerF3() {
		// -4 | 6 is -2, and ~3 is -4, which clears the two low bits, so i is -4.
		int i = (-4 | 6) & ~3;
		System.out.println("doeusbpueawocbiyrnygcznqpcmxrbbsmizolvgwimmehhnzzob");
	}

	public static void printMarkerF4() {
		int i = (-1 | -3) & ~0;
		System.out.println("dogbfaqzgotexbctadddmhdhpfquggdefcvorbuukpfjrttofxigbasluy");
	}
}
