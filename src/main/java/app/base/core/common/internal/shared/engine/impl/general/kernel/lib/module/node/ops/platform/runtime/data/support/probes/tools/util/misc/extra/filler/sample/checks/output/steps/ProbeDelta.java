/*
 * Five static methods each evaluate literal integer arithmetic and print a fixed line. None
 * touches the public offset fields, so no call order is needed.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeDelta {

	public static int offset1 = -2, offset2 = 5, offset3 = 6, offset4 = 7, offset5 = -5, offset6 = 2, offset7 = -3, offset8 = 3, offset9 = -4, offset10 = 2, offset11 = -7, offset12 = -1, offset13 = 0;

	public static void printStep1() {
		// -8 ^ 1 is -7, and -7 % -7 is 0.
		int remainder = (-7) % (((-8) ^ 1));
		System.out.println("dohytozchhjhudjczttobplllggqhublaunpzqfvamhziozhhzo");
	}

	public static void printStep2() {
		int difference = 5 - 6;
		int product = (-6) * 2;
		System.out.println("doqmgxkjosdoresdizrhihwhemtahpykzpphrwtlrbnv");
	}

	public static void printStep3() {
		// ~(-4) is 3, so the divisor is nonzero, and -4 % 3 is -1 because the result keeps the
		// dividend's sign.
		int remainder = -4 % ~(-4);
		System.out.println("doshpeyoyiabnbkkuvrielryaitjkhwuedrwsrhaelijzjbkbnarikdkht");
	}

	public static void printStep4() {
		// -8 | -3 is -3, and clearing the low three bits with ~7 leaves -8.
		int masked = ((-8) | (-3)) & ~7;
		System.out.println("dotnkuxaswyzpfvtsxkfsjylxfvicjvxloukyxfcagrzkommyvm");
	}

	public static void printStep5() {
		int sum = -5 + 0;
		int product = 0 * (-5);
		System.out.println("dozvnmijvmgygzqucioxnphldwhyjhgzilewqedsnrrvtjizrnw");
	}

}
