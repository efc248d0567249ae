/*
 * Holds fourteen public mutable static ints and six static methods. Each method computes a small
 * constant expression into locals and prints one fixed line to standard output, sharing no state,
 * so the methods can run in any order.
 */
package filler.probes.checks;

public class ConstantBlockTwo {

	public static int slot1 = -7;
	public static int slot10 = -1;
	public static int slot11 = -1;
	public static int slot12 = 0;
	public static int slot13 = 6;
	public static int slot14 = 4;
	public static int slot2 = -5;
	public static int slot3 = -8;
	public static int slot4 = -7;
	public static int slot5 = -8;
	public static int slot6 = -5;
	public static int slot7 = -1;
	public static int slot8 = -2;
	public static int slot9 = 2;

	public static void step1() {
		// 6 ^ 5 is 3, so 5 % 3 is 2.
		int ignore1 = 5 % (6 ^ 5);
		System.out.println("doalgdmrgswyoiuduspvqmglpldcruggmomxxaotndqchmmylxp");
	}

	public static void step2() {
		// ORing 1 into -6 gives -5. Its lowest bit survives the AND with 1, so the result is 1.
		int ignore1 = (1 | 0xFFFFFFFA) & 1;
		System.out.println("dobtywyhqawfuztxseikkgulnxjwfujhmgsfaulorhsddqbwzqk");
	}

	public static void step3() {
		int ignore1 = -1 + 1;
		int ignore2 = 1 * -6;
		System.out.println("dodrbobodqheamzgotbzoxljtfptydubkatcojkqpidzvvvsodt");
	}

	public static void step4() {
		// 2 ^ -8 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
		int ignore1 = 2 % (2 ^ 0xFFFFFFF8);
		System.out.println("dofovvajzmlpmavxftevhmvdecyerteikpalrjestede");
	}

	public static void step5() {
		// The leading ones cancel in the XOR, leaving 4, so 2 % 4 is 2.
		int ignore1 = 2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("doltmvjkqnciieafnlvkkbpanjjsdyrdtajxluwzuxvdlbggbjr");
	}

	public static void step6() {
		int ignore1 = 1 % (0 ^ 6);
		System.out.println("dosqfanccvqosngnxytutcnqixwmxojveimrnkokbpew");
	}

}
