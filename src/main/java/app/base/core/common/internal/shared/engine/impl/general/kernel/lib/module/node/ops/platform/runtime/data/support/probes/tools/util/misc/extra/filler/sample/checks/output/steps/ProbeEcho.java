/*
 * Six static methods each compute literal integer expressions, then print one fixed line. The
 * output never depends on the computed values, and the methods share no state.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeEcho {

	public static int offset1 = 4, offset2 = -6, offset3 = 0, offset4 = 3, offset5 = 2, offset6 = -4, offset7 = 4, offset8 = -1, offset9 = -1, offset10 = -4, offset11 = 5, offset12 = -7, offset13 = -2, offset14 = 4;

	public static void printStep1() {
		// -4 | -3 is -3, and & ~3 clears the low two bits, giving -4.
		int masked = ((-4) | (-3)) & ~3;
		System.out.println("doelwizxfqxsbldacumzqaiefyycjkizwlwbtzvwnkmykppvqarxtkfupz");
	}

	public static void printStep2() {
		// 6 ^ -8 is -2, and -4 % -2 is 0.
		int remainder = -4 % ((6 ^ (-8)));
		System.out.println("dohstmvsofwlkwsqeukaxnxellobzokcapdlzleclzmopuxnphb");
	}

	public static void printStep3() {
		int masked = (5 | 0) & 5;
		System.out.println("doiqjhzmqzeopuxhamiylvqjunudwsoqsikfecdfvnjdsipbgkfzkxygey");
	}

	public static void printStep4() {
		int sum = 3 + 5;
		int product = 5 * (-3);
		System.out.println("doodghytszutkvthrsqioybjornamsmmvzzdxwewergm");
	}

	public static void printStep5() {
		// 3 ^ 0 is 3. Division truncates toward zero, so -8 % 3 is -2.
		int remainder = -8 % (3 ^ 0);
		System.out.println("dormmoqyirzhpnqrrtzjyvbubcrxhexohratmfikiygr");
	}

	public static void printStep6() {
		// -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
		int masked = ((-4) | 5) & ~3;
		System.out.println("doylovhjrdyjddxmmrmysxlmofvkeaggirzxksemhsohhqhtats");
	}

}
