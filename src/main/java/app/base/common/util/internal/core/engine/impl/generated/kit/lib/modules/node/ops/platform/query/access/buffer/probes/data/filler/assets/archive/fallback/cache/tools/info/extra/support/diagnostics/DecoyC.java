/*
 * Declares twelve public static int fields and six static methods. Each method computes a constant
 * into a local and prints one fixed line to standard output, and none of them touches the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyC {
	/**
	 * Non-final statics, so other code can overwrite any of them.
	 */
	public static int spareConstant1 = -6;
	public static int spareConstant2 = -4;
	public static int spareConstant3 = 0;
	public static int spareConstant4 = -6;
	public static int spareConstant5 = 2;

	public static int spareConstant6 = 1;
	public static int spareConstant7 = -7;
	public static int spareConstant8 = -4;
	public static int spareConstant9 = 6;
	public static int spareConstant10 = 6;

	public static int spareConstant11 = -8;
	public static int spareConstant12 = -5;

	public static void printMarkerC1() {
		// -3 ^ 3 is -2, so i is 3 % -2 = 1.
		int i = 3 % (-3 ^ 3);
		System.out.println("doazjlcsweyekfclkxzcvzkuqqsmvpgbokbdbazlcfhynbkhkdjogonllg");
	}

	public static void printMarkerC2() {
		int i = 3 - 4;
		int j = -4 * 5;
		System.out.println("dogotpvnhqlpdvgqxhzelzxrvwukzdatruhrffgbvaqcpkrraxh");
	}

	public static void printMarkerC3() {
		int i = -4 - 8;
		int j = -8 * 2;
		System.out.println("dogywqadyjkxoaprlgoflcrgrvaxqrvqhsmibarkkeltzrroxtazumhnfa");
	}

	public static void printMarkerC4() {
		// -1 | 3 is -1 and ~0 is also -1, so the mask keeps every bit and i is -1.
		int i = (-1 | 3) & ~0;
		System.out.println("dokaderjouzqiarrvxljjvtcwatcxxzcubbcmxtemoidyzyplpa");
	}

	public static void printMarkerC5() {
		// -3 ^ -5 is 6, and -8 % 6 is -2 because the result keeps the dividend's negative sign.
		int i = -8 % (-3 ^ -5);
		System.out.println("dolmosiotutnhsramiifdtjlvgsrwyxieywyyphpdgvk");
	}

	public static void printMarkerC6() {
		int i = -1 + 6;
		int j = 6 * -1;
		System.out.println("doopswvkoepsyjnolsbyiljvbledkbvhmupedpmjglmm");
	}
}
