/*
 * Eight static methods each evaluate a literal integer expression and print a fixed line to
 * standard output. They share no state with each other or with the offset fields, so any order
 * works.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeGolf {

	public static int offset1 = 6, offset2 = 3, offset3 = -2, offset4 = -6, offset5 = 3, offset6 = -8, offset7 = 2, offset8 = 4, offset9 = -4, offset10 = -4;

	public static void printStep1() {
		// 4 | -2 is -2, which still has bit 2 set, so & 4 gives 4.
		int masked = (4 | (-2)) & 4;
		System.out.println("dogxtcedvwnirgkxcrdctmmgcfslnyzjokpgvlydxpekkitrrszuawskma");
	}

	public static void printStep2() {
		int sum = 6 + 6;
		int product = 6 * (-4);
		System.out.println("doizpjbuvbpresdlbtjimitanbwdclnehxkjgfvxrbwhnfjbaxs");
	}

	public static void printStep3() {
		// -1 ^ -8 flips every bit of -8 to give 7, so 3 % 7 is 3.
		int remainder = 3 % ((-1) ^ (-8));
		System.out.println("doscqkjljpnqoxgwoowpqvtinaxxzarahfwaificaiwb");
	}

	public static void printStep4() {
		int masked = (4 | 5) & 4;
		System.out.println("dotilnnyrjnlkhhtfvylqklmnisucetqhawqqythksjmucuctgswylpqig");
	}

	public static void printStep5() {
		int sum = -5 + 1;
		int product = 1 * 0;
		System.out.println("douxrvbpljgaifafznpfzafercizcdkqqglfekwknwoekhtvricwouditq");
	}

	public static void printStep6() {
		// -6 ^ -7 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
		int remainder = -8 % ((-6) ^ (-7));
		System.out.println("dowwethrdbrszeehcvulatvzeirrfuvqjueziogomanqicasock");
	}

	public static void printStep7() {
		// 3 | -4 is -1, so & 3 gives 3.
		int masked = (3 | (-4)) & 3;
		System.out.println("doxbxalqzokopmmmixmiibgnigtpizrwvymacztzwpxmyrsqowndzjskrj");
	}

	public static void printStep8() {
		// -6 | -1 is -1, and & ~5 (which is -6) gives -6.
		int masked = ((-6) | (-1)) & ~5;
		System.out.println("dozwnsqalkjemmtdtpqndammowmgcjsgbsagxqkycqcm");
	}

}
