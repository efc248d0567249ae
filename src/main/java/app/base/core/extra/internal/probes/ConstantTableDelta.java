/*
 * Public static int constants, three of them defaulting to 0, sit beside four runStep methods that
 * compute locals from literals and print fixed strings apart from the fields and from each other.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableDelta {

	public static int value1;
	public static int value2 = -6;
	public static int value3;
	public static int value4;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = 6;
	public static int value10 = -2;

	public static void runStep1() {
		int i = (0xffffffff | 6) & ~0;
		System.out.println("doluinwlexlpgduqmldafhybpuylwvzmjfypwohybqnr");
	}

	public static void runStep2() {
		// 0xfffffffa ^ 4 is -2, and 6 % -2 = 0.
		int i = 6 % (0xfffffffa ^ 4);
		System.out.println("domqffkswklaxtmfxulssuxnmikvggeykzbtwtsoguzwynakhhkfysnnxz");
	}

	public static void runStep3() {
		// OR with 1 gives -1, and masking by ~1 clears bit 0, leaving -2.
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("doqgmpxstiebxlyvboyhznzvyzslnvxpvtriiqlycsoygebgpsw");
	}

	public static void runStep4() {
		int i = -2 - 2;
		int i1 = -2 * -5;
		System.out.println("doqltallpuwddaohtfkeqfwzfoptoeivfjojkytrmwhjnxetmia");
	}

}
