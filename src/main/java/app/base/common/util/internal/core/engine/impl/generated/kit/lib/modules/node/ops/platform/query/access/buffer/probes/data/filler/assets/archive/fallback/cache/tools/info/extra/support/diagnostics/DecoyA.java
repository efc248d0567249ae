/*
 * Groups ten public static int fields with seven static methods, each of which works out a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the printed text does not depend on them.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyA {
	/**
	 * These fields are public and not final, so any code can reassign them after the class is
	 * initialized.
	 */
	public static int spareConstant1 = 4;
	public static int spareConstant2 = -8;
	public static int spareConstant3 = 6;
	public static int spareConstant4 = 0;
	public static int spareConstant5 = -8;

	public static int spareConstant6 = -6;
	public static int spareConstant7 = -4;
	public static int spareConstant8 = -7;
	public static int spareConstant9 = -5;
	public static int spareConstant10 = -1;

	public static void printMarkerA1() {
		int i = (7 | 5) & 7;
		System.out.println("docqsrwgorvcambfqhpzibxrzdwcjvkndkgfywsutawbwzhkiib");
	}

	public static void printMarkerA2() {
		// -7 ^ 0 is -7, and Java's remainder keeps the dividend's sign, so 5 % -7 gives 5.
		int i = 5 % (-7 ^ 0);
		System.out.println("dolbhjuqjdqqrrjawatkryheuokvffbchaehizlccqiu");
	}

	public static void printMarkerA3() {
		int i = (4 | 7) & 4;
		System.out.println("domlrovuwtgizqfwhtoufiewuzwltatmxhsysmfeyzdc");
	}

	public static void printMarkerA4() {
		// 4 | -7 is -3, whose bit for 4 is set, so i is 4.
		int i = (4 | -7) & 4;
		System.out.println("doniqlncdfzpwqavkdxwjvoknqjshgyozzppegtoshnajbmrmeowzknzgd");
	}

	public static void printMarkerA5() {
		int i = (5 | 5) & 5;
		System.out.println("donsipgpgnpcsjifkwsbkoamwbslutfzrfhfzlgwkkspjzfjqfirjhmaza");
	}

	public static void printMarkerA6() {
		// -5 ^ -8 cancels the high bits and leaves 3, so i is 4 % 3 = 1.
		int i = 4 % (-5 ^ -8);
		System.out.println("doxhkqwblrekidbhobmdsgdrbppmqibmsmxmqsylqqamkmqglsrciwkorf");
	}

	public static void printMarkerA7() {
		int i = (3 | -1) & 3;
		System.out.println("doygcbditwhgtzzlecnjrncsxoribpmcyzyghyyaeslkbssddfe");
	}
}
