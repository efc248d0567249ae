/*
 * Holds public static integer fields and eight static methods. Each method evaluates a small
 * integer expression from literals, then prints one fixed line with println. The methods share no
 * state with each other or with the fields, so any call order prints the same lines.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeAlpha {

	/**
	 * These fields are public, static and not final, so any code can reassign them. The step
	 * methods read literals instead of these fields.
	 */
	public static int offset1 = -7, offset2 = 0, offset3 = 0, offset4 = -7, offset5 = -5, offset6 = 0, offset7 = -2, offset8 = -7, offset9 = 1, offset10 = 7, offset11 = -8, offset12 = -3;
	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 7;
	public static int constant11 = -1;

	public static void printStep1() {
		// -2 already has bit 0 clear, so & ~1 leaves -2.
		int masked = ((-2) | (-2)) & ~1;
		System.out.println("doamjyuivgvdoxpwvsdumalbrsnqagxznsjnozqwcsulzhjyoit");
	}

	public static void printStep2() {
		// -7 ^ 3 is -6, and -6 % -6 is 0.
		int remainder = (-6) % (((-7) ^ 3));
		System.out.println("dobyuqlehpjvpwnbivchsugzcjipbrmnmdvgmpezkxkf");
	}

	public static void printStep3() {
		int remainder = (-4) % ((0 ^ 4));
		System.out.println("doqzxrtayezcjgbrmnvhwgqbcbwddjernvqufqxjrlzzclogzgh");
	}

	public static void printStep4() {
		int difference = 2 - 5;
		int product = (-5) * (-3);
		System.out.println("doupxwvqwozhonqglwpmplgryrnqdwcqjtfuzqtboaolzuwapsvkyvdfoc");
	}

	// Each step computes throwaway values and prints a fixed marker string.

	public static void printStep5() {
		int a = ((-4 + 2));
		int b = (((2) * (-3)));

		System.out.println("dohiabriptpumkzyzzigqphxfrwukmwcqafhovomwqvt");
	}

	public static void printStep6() {
		int a = ((-5 + 3));
		int b = (((3) * (-5)));

		System.out.println("dorglslokvjdjfwxdwmelerjdkwkauoqojqmsflkfmvm");
	}

	public static void printStep7() {
		// -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
		int a = ((((-2) | (-1))) & ((~(1))));

		System.out.println("doskcsxgqgmqxmmaotvanvacasgxywujdcopwmjkminstoostqauymfswp");
	}

	public static void printStep8() {
		// 4 ^ 3 is 7, a nonzero divisor, so 0 % 7 is 0.
		int a = (((0) % (((4) ^ (3)))));

		System.out.println("dosrxumwbphdbvbopgtozpkeykcyzifekeplhdqvcmowlcjodygfmegron");
	}

}
