/*
 * Holds eleven public static int fields and six static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output; no method reads a field, so
 * call order does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableB2 {
	public static int value1 = -8;
	public static int value2 = -8;
	public static int value3 = 1;
	public static int value4 = -8;
	/**
	 * 1 | 6 merges bits 001 and 110 into 7.
	 */
	public static int value5 = 1 | 6;
	public static int value6 = 3 & 1;
	public static int value7 = 7;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = -1;
	public static int value11 = -8;

	public static void printMessage1() {
		int tempVar11 = -1 % (3 ^ -4);
		System.out.println("doficdllbanrrwoimikxmkpiuqetchbgqlsicdijcwetexxjuir");
	}

	public static void printMessage2() {
		int tempVar12 = 0 - 1;
		int tempVar13 = -1 * 7;
		System.out.println("doochtlmuyasqtetqdpnrfosctdpldvahabojriphwfq");
	}

	public static void printMessage3() {
		// 5 ^ 6 is 3, and Java's % keeps the sign of the dividend, so -5 % 3 is -2.
		int tempVar14 = -5 % (5 ^ 6);
		System.out.println("doqnbdiqztxkuqjaifkculccwjhthmknnifuropfirdb");
	}

	public static void printMessage4() {
		int tempVar15 = (-4 | -8) & ~3;
		System.out.println("doufbeckqtiqtcnoearbdxhiwtxuauaonegrcbncnaeh");
	}

	public static void printMessage5() {
		int tempVar17 = 4 | 6;
		int tempVar18 = tempVar17 & 4;
		System.out.println("dovxomzsjtyhafdfgjzavqfvexsuytqitjaonepwkjmk");
	}

	public static void printMessage6() {
		// 0 ^ -5 is -5, a nonzero divisor, so this gives 0.
		int tempVar19 = 0 % (0 ^ -5);
		System.out.println("dozeqxebmxmiihhjwttcowwmcmoncsabnsxhbqjricutqsfufqi");
	}
}
