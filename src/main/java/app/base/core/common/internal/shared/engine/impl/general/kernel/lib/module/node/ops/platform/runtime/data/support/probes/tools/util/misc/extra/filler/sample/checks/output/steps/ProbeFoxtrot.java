/*
 * Five static methods each evaluate literal arithmetic into locals and print a fixed line. None
 * reads the public offset fields, so the calls are independent of each other.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeFoxtrot {

	public static int offset1 = 3, offset2 = 5, offset3 = -2, offset4 = -6, offset5 = -4, offset6 = -2, offset7 = 0, offset8 = 6, offset9 = 4, offset10 = 4, offset11 = 4;

	public static void printStep1() {
		int masked = (1 | 6) & 1;
		System.out.println("doayhnprxpvlkszvurmwfmgciaqqwsspggstfxqfaukqpnzipfagiafjtx");
	}

	public static void printStep2() {
		// -3 - 7 is -10, and any value times 0 is 0.
		int difference = -3 - 7;
		int product = (-7) * 0;
		System.out.println("doehosyumvwdngyrangfbgaxymdtcuthlisreipndjhmhghzqhezftxwqh");
	}

	public static void printStep3() {
		int sum = -1 + 7;
		int product = 7 * 7;
		System.out.println("doexffeafpwbhvlbpnvbhaqrlggaiaihjibzgtjhvijqefbetidjufpyem");
	}

	public static void printStep4() {
		// -3 ^ 2 is -1. Dividing -6 by -1 leaves no remainder, so the result is 0 and nothing is
		// thrown.
		int remainder = -6 % (((-3) ^ 2));
		System.out.println("dogjxfjralgjolitavnxvtfezuoyeuubnzadnmufetcpymbtlqnkiicmnb");
	}

	public static void printStep5() {
		// 5 | -2 sets every bit, giving -1, so & 5 returns 5.
		int masked = (5 | (-2)) & 5;
		System.out.println("dogrfvplfgobhsbrpfnsumnhjsfxnplcrotgwytqmigkyjbpavx");
	}

}
