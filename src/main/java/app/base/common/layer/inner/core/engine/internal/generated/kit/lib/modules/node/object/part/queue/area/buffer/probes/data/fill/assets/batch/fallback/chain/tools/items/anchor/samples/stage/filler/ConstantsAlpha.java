/*
 * Keeps thirteen public static ints and nine methods that each print one fixed line to standard
 * output. Each printStep method computes one or two local ints from literals and then prints its
 * own string literal, so the output never changes between calls and the methods need no call
 * order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantsAlpha {
	/**
	 * These are static and not final, so any class may reassign them, and the printed lines do not
	 * depend on them.
	 */
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = -1;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = -7;
	public static int value11 = -5;
	public static int value12 = -6;
	public static int value13 = 4;

	public static void printStep1() {
		int x = (6 - 1);
		int y = (-3 * 6);
		String step1 = "dobysmuyotajdjwtqzwgqfhznudoaolcziysmggmsrhhitptzdkcsoqklb";
		System.out.println(step1);
	}

	public static void printStep2() {
		// In two's complement -3 | -4 is -3 and ~2 is also -3, so x is -3.
		int x = ((-3 | -4) & ~2);
		String step2 = "dohnoqlmhyugzczbaclrwanxvzxjjdsbuskxukacnjtbrbvvbgi";
		System.out.println(step2);
	}

	public static void printStep3() {
		int x = (3 - 5);
		int y = (5 * -5);
		String step3 = "donmqcphxziqaonbhbhmwuerskahzhmbfdyaknmsaipf";
		System.out.println(step3);
	}

	public static void printStep4() {
		int x = ((4 | -2) & ~1);
		String step4 = "doqjnwetdhammiczrfrsbojduwlrmemunkibyotzwaamhuybhil";
		System.out.println(step4);
	}

	public static void printStep5() {
		// Here 1 ^ -4 is -3, and Java's % takes the sign of the dividend, so x is 4 % -3 = 1.
		int x = (4 % (1 ^ -4));
		String step5 = "doresyihwyvtfbihqnglxqnrupolnfyympwaidtdwwbb";
		System.out.println(step5);
	}

	public static void printStep6() {
		// -6 ^ -2 is 4, so x is 6 % 4 = 2.
		int x = (6 % (-6 ^ -2));
		String step6 = "doxjsotbddftmgsbgpcjdmglftechdvjcmulaksljmgqvxpodazshpelsl";
		System.out.println(step6);
	}

	public static void printStep7() {
		int x = ((4 | 5) & 4);
		String step7 = "doxvokfcfqahkkbtadzblaavadpfuumawkqjyblydxlwkdgixyyrzmmdyb";
		System.out.println(step7);
	}

	public static void printStep8() {
		int x = ((-5 | -6) & ~4);
		String step8 = "doziwqzlgawxqzrgqpheqyheccmijtogubstghzhpcxzcvqqnebwvttslu";
		System.out.println(step8);
	}

	public static void printStep9() {
		int x = (7 + 0);
		int y = (0 * 7);
		String step9 = "dozixkvlegktjozyzrtejoxejklrnhlvieltizkjuivwajiarmlkrtyrzv";
		System.out.println(step9);
	}

}
