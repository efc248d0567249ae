/*
 * Keeps thirteen public static ints, which other classes may reassign, and five methods that
 * compute local ints from literals and then print a fixed string to standard output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

/**
 * The methods each print one line.
 */
public class ConstantsFoxtrot {
	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = 3;
	public static int value10 = 6;
	public static int value11 = -6;
	public static int value12 = 6;
	public static int value13 = -8;

	public static void printStep1() {
		// Masking with 0 clears every bit, so x is 0 whatever 0 | 3 gives.
		int x = ((0 | 3) & 0);
		String step1 = "dofxdfzwkkieerqgtyqkaclkwltxniwyywlwvmfuswnd";
		System.out.println(step1);
	}

	public static void printStep2() {
		int x = ((1 | 1) & 1);
		String step2 = "dogjfeupehkbzurcnsgeycblcokmkvqiiyukaeiomkhwuzogmzm";
		System.out.println(step2);
	}

	public static void printStep3() {
		// -5 ^ -4 is 7, so x is 3 % 7 = 3.
		int x = (3 % (-5 ^ -4));
		String step3 = "donvhruheiqbtazgbikrsoverczdakjzrtyowfxquefy";
		System.out.println(step3);
	}

	public static void printStep4() {
		// 6 ^ 7 is 1, so the divisor is nonzero and x is 3 % 1 = 0.
		int x = (3 % (6 ^ 7));
		String step4 = "doqdvyqkcgykxnfpdclpmwyfbwdzhoosgzldeboadcai";
		System.out.println(step4);
	}

	public static void printStep5() {
		int x = (1 - 2);
		int y = (-2 * -7);
		String step5 = "dotztbztshnyloedgazzpkilkjzzoceraudbwhqbljuejztmcpwdvwvwni";
		System.out.println(step5);
	}

}
