package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeAlpha {

	public static int offset1 = -7, offset2 = 0, offset3 = 0, offset4 = -7, offset5 = -5, offset6 = 0, offset7 = -2, offset8 = -7, offset9 = 1, offset10 = 7, offset11 = -8, offset12 = -3;

	public static void printStep1() {
		// -2 already has bit 0 clear, so masking with ~1 leaves -2.
		int masked = ((-2) | (-2)) & ~1;
		System.out.println("doamjyuivgvdoxpwvsdumalbrsnqagxznsjnozqwcsulzhjyoit");
	}

	public static void printStep2() {
		// (-7) ^ 3 is -6, so the remainder is -6 % -6 = 0; a divisor of zero would throw
		// ArithmeticException.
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

}
