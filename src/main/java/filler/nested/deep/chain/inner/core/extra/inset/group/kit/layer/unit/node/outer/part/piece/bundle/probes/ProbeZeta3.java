/*
 * Static methods each compute constant int masks, sums or remainders into locals and print one
 * fixed string. They leave the public step fields alone, so calls are independent.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeZeta3 {
	public static int stepTen = 6;
	public static int stepEleven = -3;
	public static int stepOne = 0;
	public static int stepTwo = -6;
	public static int stepThree = -2;
	public static int stepFour = 0;
	public static int stepFive = -2;
	public static int stepSix = 0;
	public static int stepSeven = 0;
	public static int stepEight = -5;
	public static int stepNine = -6;


	public static void runProbeOne() {
		int masked = (1 | 4) & 1;
		System.out.println("dobunemgkopxtpxpqjtabicgfkjoisegzeoakhajrzumroupbitsprfqsu");
	}

	public static void runProbeTwo() {
		// -1 as an OR operand sets every bit, so the & 5 alone decides the result, 5.
		int masked = (5 | 0xffffffff) & 5;
		System.out.println("doeeroypddpespciagamdfwoibdzzsrwfedgemaytcnzhetqwlashrybaq");
	}

	public static void runProbeThree() {
		// The OR gives 0xfffffffd, and ~2 leaves it unchanged since bit 1 is already clear, so the
		// result is -3.
		int masked = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dolltznlveofcsbsxhehmdoryongbgoqlmvmbnoegeahmnfzxjc");
	}

	public static void runProbeFour() {
		int sum = -1 + 6;
		int product = 6 * 5;
		System.out.println("doopqmuoalphbkghwpclzuuhkulohdjbpypjqoswkudr");
	}

	public static void runProbeFive() {
		int remainder = 3 % (7 ^ 2);
		System.out.println("dorkjyobxejjjibnqpqqumazlriyxipsxotbcbipfnedjjfiecbfxmamxs");
	}

}
