/*
 * Holds ten public static ints and nine static methods, each printing one fixed string with
 * System.out.println after computing two local ints from constant operands. Neither the locals nor
 * the fields feed into the output, so calls are independent and can come in any order. Every
 * divisor used with % is a nonzero constant, so no ArithmeticException can arise.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetBravo {
 	/**
 	 * With no initializer, this holds 0 until some code assigns it.
 	 */
 	public static int value1;
 	public static int value2 = 4;
 	public static int value3 = 4;
 	public static int value4 = -6;
 	public static int value5 = -2;
 	public static int value6 = -4;
 	public static int value7 = 2;
 	public static int value8 = -5;
 	public static int value9 = -2;
 	public static int value10 = -3;
 	public static void printStep1() {
 		int value = 7 - 8;
 		int result = -8 * 1;
 		String characters = "doimogzthjaeyprywvakgejonnrwzqgatrebqrfnvnqxtgjsbicmeuxwpt";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		int value = -1 + 0;
 		int result = 0 * 5;
 		String characters = "doinocrlbesbvhtkoftewhsqbagoknztbtydacpspyerkqrpvpttnzlqbs";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 1 ^ -5;
 		int result = 2 % value;
 		String characters = "donalqglsxogxaeahkddslagpaezzgtkzllkgtrgklze";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		int value = -5 + 0;
 		int result = 0 * 1;
 		String characters = "donamafeketytwubmauoecamovutlmqmbtstucwqwsbtxnquuet";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		// ~-4 is 3, and -6 % 3 is 0 because the division is exact.
 		int value = ~-4;
 		int result = -6 % value;
 		String characters = "donezzcjpjlpbpydbgljrsvuffchhcirbwmyqmkrpgff";
 		System.out.println(characters);
 	}
 	public static void printStep6() {
 		// ~-3 is 2, and -5 % 2 yields -1, not 1, since the remainder follows the negative
 		// dividend.
 		int value = ~-3;
 		int result = -5 % value;
 		String characters = "dorcalhkpifpnosnmvgezvrouvythmwsexstzutubhlzxwrfeicyswphcc";
 		System.out.println(characters);
 	}
 	public static void printStep7() {
 		// -4 | -3 is -3, and clearing the low two bits with ~3 leaves -4.
 		int value = -4 | -3;
 		int result = value & ~3;
 		String characters = "dotgweqtfiokgnnttmddkvyafbwxjqdugjfvcrmwpzhz";
 		System.out.println(characters);
 	}
 	public static void printStep8() {
 		int value = -8 - 7;
 		int result = -7 * -3;
 		String characters = "dotxjbjxwgglklglmddhlptunsxthlwaykpjfikjpooezigudzn";
 		System.out.println(characters);
 	}
 	public static void printStep9() {
 		int value = -5 - 5;
 		int result = -5 * -6;
 		String characters = "dowzkqdppkkfnzwwgdturxbpufmcqhxvzogpnfyufayeutugygtkhhsgyh";
 		System.out.println(characters);
 	}
 }
