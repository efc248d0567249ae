/*
 * Keeps public mutable static int fields beside static methods that compute constant int results
 * into locals and print one fixed string each. The methods neither read nor change the fields or
 * each other, so they can run in any order. Their only visible effect is the printed line.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeEta2 {
	public static int stepTen = 2;
	public static int stepEleven = -4;
	public static int stepTwelve = 6;
	public static int stepThirteen = 1;
	public static int stepFourteen = 2;
	public static int stepOne = 1;
	public static int stepTwo = 4;
	public static int stepThree = -8;
	public static int stepFour = -5;
	public static int stepFive = -6;
	public static int stepSix = 0;
	public static int stepSeven = 0;
	public static int stepEight = -2;
	public static int stepNine = -1;


	public static void runProbeOne() {
		// 7 ^ 0xfffffffd is 0xfffffffa, or -6; 1 % -6 is 1 because the remainder follows the
		// dividend's sign.
		int remainder = 1 % (7 ^ 0xfffffffd);
		System.out.println("doeuoxhlyqibnlglnnrotttqltnwyqdbspbfifmbevfoddwcwes");
	}

	public static void runProbeTwo() {
		int sum = 7 + 2;
		int product = 2 * -5;
		System.out.println("dokzcnjecxygymwpwkwimaxbseazoqjwxhoxuyydenzu");
	}

	public static void runProbeThree() {
		int remainder = 2 % (0xfffffffe ^ 7);
		System.out.println("dolcjaawjgjhymjqlobiryyuylsdyaccaxuxdozvxker");
	}

	public static void runProbeFour() {
		// OR with 4 sets all bits, and & ~4 clears bit 2 again, giving 0xfffffffb, or -5.
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("donddfbiuyryujizkrryjnbbxvljhdldmwonnxvmutoltexvtfkennujql");
	}

	public static void runProbeFive() {
		int masked = (7 | 0xfffffff8) & 7;
		System.out.println("doovgvlgpvwgcprgqblmtktxtgymdysugotbxzfqqgls");
	}

	public static void runProbeSix() {
		int remainder = -3 % (6 ^ 0xfffffffd);
		System.out.println("dornolyvulnvfdqyqityppctgpybfxbqnscsxyesyayt");
	}

	public static void runProbeSeven() {
		// The OR gives -1, and ~3 clears the two low bits, leaving -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dorsigdxnoqbzxzcqdbzowqirvuwmzbymgdfmfjocqgm");
	}

	public static void runProbeEight() {
		int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("doxnjvjkmhnhjykbdhbqkynenhwkauxemjcbhuwqrtixbwuysualxzzolt");
	}

	public static void runProbeNine() {
		int masked = (2 | 2) & 2;
		System.out.println("doxofxjoicqdxixxjdhgaslnwpglgthjilbibmxerjmumlcnanvndjyyjj");
	}

}
