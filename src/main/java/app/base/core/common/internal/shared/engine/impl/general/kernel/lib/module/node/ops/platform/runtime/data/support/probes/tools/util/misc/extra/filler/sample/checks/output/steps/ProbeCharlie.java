/*
 * Five static methods each evaluate literal integer arithmetic into locals and print one fixed
 * line to standard output. They share no state, so they can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeCharlie {

	public static int offset1 = 3, offset2 = -1, offset3 = -4, offset4 = 4, offset5 = -4, offset6 = 5, offset7 = -4, offset8 = -7, offset9 = 7, offset10 = -6, offset11 = 0, offset12 = -7;

	public static void printStep1() {
		int masked = (6 | (-1)) & 6;
		System.out.println("dobrtawfmretduddcrerkleenzrcyezrbxejgppqxcsn");
	}

	public static void printStep2() {
		// 3 ^ 5 is 6, so 4 % 6 leaves 4.
		int remainder = 4 % ((3 ^ 5));
		System.out.println("dogpjtcbaglbvolczmrhoghtihxsatianfitvcslrroh");
	}

	public static void printStep3() {
		int masked = (2 | 5) & 2;
		System.out.println("dosnidtyduirwcutdwwvhesnwbhvvxezxuaumrvahwcsbettpodvsaczae");
	}

	public static void printStep4() {
		// -3 - 4 is -7 and -4 * -5 is 20.
		int difference = -3 - 4;
		int product = (-4) * (-5);
		System.out.println("doxaszagsvnhcvjbgylnqfrgwtgpxrzboklccspanyqyivqqiqh");
	}

	public static void printStep5() {
		// -7 | -6 is -5 and ~6 is -7, so -5 & -7 is -7.
		int masked = ((-7) | (-6)) & ~6;
		System.out.println("doyreytkjbvlsrjhynikasotxbdqhgjquiffdloqhcop");
	}

}
