/*
 * Five static methods each print one fixed string with System.out.println, first computing two
 * local ints from constants that have no effect on what is printed. These methods do not touch the
 * eleven public static fields, two of which start at 0 with no initializer, so the methods rely on
 * no shared state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetDelta {
 	public static int value1 = 7;
 	public static int value2;
 	public static int value3 = 1;
 	public static int value4;
 	public static int value5 = 3;
 	public static int value6 = 7;
 	public static int value7 = -4;
 	public static int value8 = 2;
 	public static int value9 = -3;
 	public static int value10 = 7;
 	public static int value11 = 4;
 	public static void printStep1() {
 		// -4 | -4 is -4, and -4 already has its low two bits clear, so & ~3 leaves -4.
 		int value = -4 | -4;
 		int result = value & ~3;
 		String characters = "doffblkshikbwjmswdldtwzmjnowzpuivejryqqubkqx";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		int value = -7 - 5;
 		int result = -5 * 6;
 		String characters = "dofpyiduuaonqohhzftfqldjmtkbkjxscfxaftgyoknhtomqfhnwpzqzov";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 0 + 3;
 		int result = 3 * -8;
 		String characters = "dohpbsgvtvrpxuffwrttfvxwnejudwsfmdygsmdexfgc";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		int value = -6 - 6;
 		int result = -6 * 6;
 		String characters = "dolcwkkqgcfyvrfyvqyhuwcvbddoxlkqbalacexebzyfhxuikbt";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		int value = -3 ^ -4;
 		int result = -6 % value;
 		String characters = "donibdfcxcuxstpzpudyzshlzwvtksnwpozvzbhmjskifgrfhhibcempmb";
 		System.out.println(characters);
 	}
 }
