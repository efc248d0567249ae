/*
 * Static methods each compute constant int arithmetic into locals and print one fixed string. None
 * of them touch the public step fields, so calls share no state.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeBeta3 {
	public static int stepTen = -2;
	public static int stepOne = 1;
	public static int stepTwo = 0;
	public static int stepThree = 0;
	public static int stepFour = 3;
	public static int stepFive = 1;
	public static int stepSix = 0;
	public static int stepSeven = -8;
	public static int stepEight = 2;
	public static int stepNine = 2;


	public static void runProbeOne() {
		int difference = 6 - 1;
		int product = -1 * 2;
		System.out.println("docbxhjpaphodqxzzojblldaexesmsbaxtozexzfdvlyotvzgrx");
	}

	public static void runProbeTwo() {
		int remainder = 3 % (5 ^ 0);
		System.out.println("doddkvkhxkvnwyrwmwvwdpowpgfmhywmmlmnvhzqerwm");
	}

	public static void runProbeThree() {
		// 0xfffffff9 ^ 3 is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so -5 %
		// -6 is -5.
		int remainder = -5 % (0xfffffff9 ^ 3);
		System.out.println("dolgbaivxghkcjknvqurgmqpsfcrzljmoyuwrfjpeynt");
	}

	public static void runProbeFour() {
		// The high bits cancel in the XOR, leaving 6, so 0 % 6 is 0.
		int remainder = 0 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("domqrixfnvozwgirdghsguajodxpoduamnpbosbgtquqjmwhfdb");
	}

	public static void runProbeFive() {
		int remainder = -8 % (2 ^ 0);
		System.out.println("dopccolhqjaoniqhckeaypajabgpjkcpmexdmlqnulzkqvzoqyb");
	}

}
