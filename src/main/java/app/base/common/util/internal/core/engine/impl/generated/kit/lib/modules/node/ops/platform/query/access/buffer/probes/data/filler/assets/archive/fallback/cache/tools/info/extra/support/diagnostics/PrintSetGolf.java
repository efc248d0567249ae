/*
 * Five static methods each print one fixed string to standard output after computing two local
 * ints from literals. The output depends on neither those ints nor the ten initialized public
 * static fields, so each call is independent and yields exactly one line.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetGolf {
 	public static int value1 = 2;
 	public static int value2 = -1;
 	public static int value3 = -4;
 	public static int value4 = 5;
 	public static int value5 = 4;
 	public static int value6 = 2;
 	public static int value7 = 6;
 	public static int value8 = 7;
 	public static int value9 = -6;
 	public static int value10 = -1;
 	public static void printStep1() {
 		int value = -2 + 5;
 		int result = 5 * 6;
 		String characters = "dofkawlogxjextxkrbnjademgyxlzgcjtwfzzsjzufim";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		// ~-5 is 4, so 3 % 4 is 3.
 		int value = ~-5;
 		int result = 3 % value;
 		String characters = "dokzkorrimirsbfwbcywxiqafkjmuematzecsomhnvkkqowfvxo";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 2 | -2;
 		int result = 2 & value;
 		String characters = "doljgegdhatdcyzpzuakboylzrnpvurclatcowwensxyfohbuqi";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		// 2 ^ -6 is -8, and 1 % -8 is 1, keeping the dividend's positive sign.
 		int value = 2 ^ -6;
 		int result = 1 % value;
 		String characters = "dotbezcslrvrejngknyjbptmjovrofguvsuhjajaqdfckwfuojtavxgvah";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		// 4 ^ -3 is -7, and -4 % -7 is -4.
 		int value = 4 ^ -3;
 		int result = -4 % value;
 		String characters = "doyeyxxwlkvfppjmczcygnsxzzuekuodbgccboatwqtgokdcqen";
 		System.out.println(characters);
 	}
 }
