/*
 * Holds thirteen public static int fields and five static methods; each method computes integer
 * locals from literals and prints one fixed line to standard output, touching no field, so the
 * methods can be called in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableD3 {
	public static int value1 = -7 + 1;
	public static int value2 = 2 - 3;
	public static int value3 = -2;
	public static int value4 = 3;
	public static int value5 = 3;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int value6;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = -6 + 7;
	public static int value10 = -2 + 3;
	public static int value11 = -7 + 6;
	public static int value12 = 6 - 7;
	public static int value13 = 5;

	public static void printMessage1() {
		int tempVar33 = 0 + 2;
		int tempVar34 = 2 * 1;
		System.out.println("dojwibzkgqkaoqvkedmmrnqijrlrpqufddtydnqopsnsejxtfqqyxyptbb");
	}

	public static void printMessage2() {
		// -8 | 3 is -5 (binary ...11011); and-ing with ~7 clears the low three bits, giving -8.
		int tempVar35 = (-8 | 3) & ~7;
		System.out.println("doqvexlxwgqmxwyaydzuslzavieozxcazyhyxwzmmwjjzmzbqtcxnwxwvp");
	}

	public static void printMessage3() {
		int tempVar36 = 2 + 3;
		int tempVar56 = 3 * 4;
		System.out.println("dotemmrtwkbcalqdtqenuefosyufuyrawykcvartmwgz");
	}

	public static void printMessage4() {
		int tempVar37 = 5 + 5;
		int tempVar57 = 5 * -4;
		System.out.println("doxvfausytkskipgotmmpaswsfpdpedgepdksvusgvca");
	}

	public static void printMessage5() {
		int tempVar38 = (7 | -3) & 7;
		System.out.println("dozeqmyoacceniwcpbjicxfufmdblchwdtpxjfizanqrasaobtgornpasf");
	}
}
