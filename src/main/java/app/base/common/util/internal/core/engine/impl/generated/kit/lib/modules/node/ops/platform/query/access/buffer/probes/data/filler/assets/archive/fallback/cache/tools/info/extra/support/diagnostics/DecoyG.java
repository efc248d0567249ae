/*
 * Defines eleven public static int fields and four static methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output, independent of the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyG {
	/**
	 * These are mutable statics, so any class can reassign them.
	 */
	public static int spareConstant1 = 2;
	public static int spareConstant2 = 1;
	public static int spareConstant3 = 7;
	public static int spareConstant4 = 1;
	public static int spareConstant5 = -6;

	public static int spareConstant6 = -4;
	public static int spareConstant7 = -3;
	public static int spareConstant8 = -6;
	public static int spareConstant9 = 4;
	public static int spareConstant10 = -2;

	public static int spareConstant11 = -1;

	public static void printMarkerG1() {
		int i = (0 | -2) & 0;
		System.out.println("dofifosjieniwumlmdexbscdtxesbylmwfniydbzclicmbuzehjfdbrcsb");
	}

	public static void printMarkerG2() {
		// -3 ^ 4 is -7, so -3 % -7 leaves -3.
		int i = -3 % (-3 ^ 4);
		System.out.println("dopkssiisgoxdviyhzninzuislcvjzxwacavhqejtehuociohrk");
	}

	public static void printMarkerG3() {
		int i = -1 + 5;
		int j = 5 * -5;
		System.out.println("dotgsgqnytjrwavnrrudpirzupcnosooohlxbaxytgfo");
	}

	public static void printMarkerG4() {
		// -4 | 3 sets the two low bits to give -1, and & ~3 clears them again, so i is -4.
		int i = (-4 | 3) & ~3;
		System.out.println("douzspfeiltmcdczgevdpoxlrtvjjcdoxjuuutwyjcdlhnvurhzjqtqtvi");
	}
}
