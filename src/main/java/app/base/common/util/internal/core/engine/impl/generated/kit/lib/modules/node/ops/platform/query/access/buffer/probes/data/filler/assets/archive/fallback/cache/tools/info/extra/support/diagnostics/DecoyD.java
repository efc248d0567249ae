/*
 * Carries eleven public static int fields and five static methods. Each method computes a constant
 * integer into a local and prints one fixed line through System.out.println, without reading any
 * field.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyD {
	/**
	 * Not final, so any caller can reassign these values.
	 */
	public static int spareConstant1 = -2;
	public static int spareConstant2 = 0;
	public static int spareConstant3 = 2;
	public static int spareConstant4 = 2;
	public static int spareConstant5 = 2;

	public static int spareConstant6 = -1;
	public static int spareConstant7 = -1;
	public static int spareConstant8 = 4;
	public static int spareConstant9 = -1;
	public static int spareConstant10 = 0;

	public static int spareConstant11 = 2;

	public static void printMarkerD1() {
		int i = 5 + 7;
		int j = 7 * -2;
		System.out.println("donvijspsrlunercjiszdzerhlivjmwhccinttnwauaj");
	}

	public static void printMarkerD2() {
		int i = -6 + 6;
		int j = 6 * -7;
		System.out.println("dopbvjaxlgmviixlzzzmbmreqsnplnonpmgpfiuidsnnfyfvknl");
	}

	public static void printMarkerD3() {
		// -6 ^ 3 is -7, so i is -8 % -7 = -1.
		int i = -8 % (-6 ^ 3);
		System.out.println("dopunrhzhxlxrzwcfgagwvdpgmqkusrlkeautegdaayw");
	}

	public static void printMarkerD4() {
		// 6 | 2 is 6, and masking with 6 keeps it at 6.
		int i = (6 | 2) & 6;
		System.out.println("dounmuuleavowbwffvdslvdipuvyizuvhaftpyjmhrdm");
	}

	public static void printMarkerD5() {
		int i = -1 + 4;
		int j = 4 * 1;
		System.out.println("doyllcwklxszfvcigrfqjjyeyrnsfybjpngjquwrmsgpvgsjsbhuygswxu");
	}
}
