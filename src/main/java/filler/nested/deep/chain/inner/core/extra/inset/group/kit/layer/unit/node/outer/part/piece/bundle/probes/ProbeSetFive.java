/*
 * Eleven public static int fields, two of them left at the default of 0, sit beside five static
 * methods. Each method folds one constant expression into a local and prints a fixed line. The
 * methods never touch the fields, so call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetFive {

	public static int probeValue1 = 2;
	public static int probeValue2 = -1;
	public static int probeValue3 = -4;
	public static int probeValue4 = 3;
	public static int probeValue5 = -1;
	public static int probeValue6 = -2;
	public static int probeValue7 = 6;
	public static int probeValue8 = 1;
	public static int probeValue9 = -4;
	public static int probeValue10;
	public static int probeValue11;

	public static void runProbeOne() {
		int valueOne = 1 % (0xfffffff8 ^ 7);
		System.out.println("dodrzhoxsjcwusxvrbnfzqgvuifvkmcmvwvpkywmsuby");
	}

	public static void runProbeTwo() {
		// 0xfffffff9 | 4 is -3, and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
		int valueOne = (0xfffffff9 | 4) & ~6;
		System.out.println("dodviwjawthxrctmggpbywhksfbmepivejxvhquqmwzvcbekzhurkoamrs");
	}

	public static void runProbeThree() {
		int valueOne = (4 | 0xfffffffa) & 4;
		System.out.println("doglmshfxfqmzocxmirarmxuqkpjkepnrvpaskqiwecbeflzyofjlcdjxl");
	}

	public static void runProbeFour() {
		int valueOne = 0 % (0xfffffffe ^ 7);
		System.out.println("doisaqwpbxbphgrwzfqaoihxhmqkoygbhsiznxjviqnpwthrthcmtbxynk");
	}

	public static void runProbeFive() {
		// 0xfffffffe ^ 0xfffffffb cancels the shared high bits and leaves 5, so -8 % 5 is -3.
		int valueOne = -8 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dosqcvezbfcsidmkvqlzpkwzfbosfdgooeykjlbkgaxjcrdyqzcvkcooxt");
	}
	
}
