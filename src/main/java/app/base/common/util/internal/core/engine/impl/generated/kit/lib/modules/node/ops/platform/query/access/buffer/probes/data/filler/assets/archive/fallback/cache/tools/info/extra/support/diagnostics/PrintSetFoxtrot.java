/*
 * Six static methods each write one fixed string with System.out.println, after deriving two local
 * ints from constant expressions that the output does not use. These methods neither read nor
 * write the eleven public static fields, and value4, which has no initializer, stays 0 until it is
 * assigned.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetFoxtrot {
 	public static int value1 = 7;
 	public static int value2 = 2;
 	public static int value3 = -1;
 	public static int value4;
 	public static int value5 = -6;
 	public static int value6 = -4;
 	public static int value7 = -5;
 	public static int value8 = -1;
 	public static int value9 = -8;
 	public static int value10 = -8;
 	public static int value11 = -1;
 	public static void printStep1() {
 		int value = -1 - 1;
 		int result = -1 * -2;
 		String characters = "dohuzpvesfrgoytjuintontfinfrgbxkdkuyrpupbqsezgkkpsaznbkecc";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		// -8 | 7 sets all bits, giving -1, and & ~7 then clears the low three bits, giving -8.
 		int value = -8 | 7;
 		int result = value & ~7;
 		String characters = "dojunkpzdpmdvnokdgyknhfctrkxdwumoziwelzkluyktfxvkjqmziibuh";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = -6 | 5;
 		int result = value & ~5;
 		String characters = "dopzygilvvghovzalakbhclxoqwddtknkselpeetfswy";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		int value = -2 - 2;
 		int result = -2 * -8;
 		String characters = "doqhhcdeurenxsyupgbcvcobxwbapvpdigxsbwrdhguavlqjmknvkjobjp";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		// 6 ^ 5 is 3, so 3 % 3 is 0.
 		int value = 6 ^ 5;
 		int result = 3 % value;
 		String characters = "dowkrekyjsslikfibktxwqnkgwrwogmubucagitiztus";
 		System.out.println(characters);
 	}
 	public static void printStep6() {
 		// -2 ^ -6 is 4, so 6 % 4 is 2.
 		int value = -2 ^ -6;
 		int result = 6 % value;
 		String characters = "dozcbfrufstoyvohnfmgsnfitszrvimmgcdrvyugypgruhlnzuw";
 		System.out.println(characters);
 	}
 }
