/*
 * Seven static methods each print one fixed lowercase string to standard output after computing
 * two local ints from literal constants. The printed text is independent of those ints and of the
 * thirteen public static fields, so there is no shared state and no call order to keep. value3,
 * value12 and value13 have no initializer and start at 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetEcho {
 	public static int value1 = -1;
 	public static int value2 = 7;
 	public static int value3;
 	public static int value4 = -7;
 	public static int value5 = -3;
 	public static int value6 = -3;
 	public static int value7 = 2;
 	public static int value8 = 1;
 	public static int value9 = 2;
 	public static int value10 = 3;
 	public static int value11 = -6;
 	public static int value12;
 	public static int value13;
 	public static void printStep1() {
 		int value = 1 + 7;
 		int result = 7 * -5;
 		String characters = "dobfsjtzwomnlbbpwhkktkwoxrndfnxsaexyqxpvqguj";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		// -1 | 3 is -1, and ~0 is also -1, so the mask changes nothing and result is -1.
 		int value = -1 | 3;
 		int result = value & ~0;
 		String characters = "docfnjpoqgnbmpuigzhsncbgymyrubklsxiphgkyhgyn";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 6 | 3;
 		int result = 6 & value;
 		String characters = "doearthcujgmrgvburhqrrbakbxekehafvckjlkojksklqcvjuv";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		// 6 ^ -8 is -2, and 5 % -2 is 1, positive because the dividend is positive.
 		int value = 6 ^ -8;
 		int result = 5 % value;
 		String characters = "dohnccgmahlwizgjpqbgwbtuvksrgjfhcmkapaiwcaif";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		int value = 5 | -4;
 		int result = 5 & value;
 		String characters = "doiwmrjplbwgalytpvciphebapjkgdnueuyymeyujixokzjnjmjsjlcsoh";
 		System.out.println(characters);
 	}
 	public static void printStep6() {
 		// -2 ^ 2 is -4, and -3 % -4 is -3 because the dividend is already smaller in magnitude
 		// than the divisor.
 		int value = -2 ^ 2;
 		int result = -3 % value;
 		String characters = "dojzqvplxonsrjpgqbdtwpgtpheevsowzjhuwkomnanlchqmmurducewpp";
 		System.out.println(characters);
 	}
 	public static void printStep7() {
 		int value = 0 | 2;
 		int result = 0 & value;
 		String characters = "doodppwdrpcghweksjgthhyqpuzbvqjjxnwivfwvrgsciejgryblrjkqvy";
 		System.out.println(characters);
 	}
 }
