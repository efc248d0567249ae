/*
 * Five static methods each compute a sum or difference, a product, or a remainder from literals,
 * then print one fixed line. They use no shared state.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeHotel {

	public static int offset1 = 7, offset2 = -4, offset3 = -2, offset4 = 5, offset5 = 1, offset6 = 4, offset7 = 5, offset8 = 5, offset9 = -2, offset10 = -8, offset11 = 0;

	public static void printStep1() {
		// -2 + 2 is 0 and 2 * 3 is 6.
		int sum = -2 + 2;
		int product = 2 * 3;
		System.out.println("dojipnkpwocjglglossftmpxxxugchtovqmkohzonyrktsrgnoyrnyctdm");
	}

	public static void printStep2() {
		// -5 - 5 is -10 and -5 * -6 is 30.
		int difference = -5 - 5;
		int product = (-5) * (-6);
		System.out.println("domdoruawnfzsnrowvuhnhhwyjmsvjobmnqujjiexmblyxobjhajnaqypp");
	}

	public static void printStep3() {
		// 0 ^ 6 is 6, so the divisor is nonzero and 5 % 6 is 5.
		int remainder = 5 % ((0 ^ 6));
		System.out.println("domydmfwwemnpkbgvxavkjnienmwseuedzugomukjfmd");
	}

	public static void printStep4() {
		// -4 - 5 is -9 and -5 * -1 is 5.
		int difference = -4 - 5;
		int product = (-5) * (-1);
		System.out.println("doouooqzvwhsesvvfefgosnibbwnshcwivilcpeeahsrrzifhyx");
	}

	public static void printStep5() {
		// -4 - 4 is -8 and -4 * -6 is 24. These small literals stay far from int overflow.
		int difference = -4 - 4;
		int product = (-4) * (-6);
		System.out.println("doyftnrchoukkikjsqzafhavqcsqgtjurwrwmxvrnxzdxhpavxf");
	}

}
