/*
 * Thirteen public static int fields, one left at the default 0, sit beside four static methods.
 * Each method evaluates constant expressions into locals and prints one fixed line, and none of
 * them reads the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetOne {

	public static int probeValue1 = -2;
	public static int probeValue2 = 5;
	public static int probeValue3 = -6;
	public static int probeValue4 = 3;
	public static int probeValue5 = -6;
	public static int probeValue6 = -5;
	public static int probeValue7 = -5;
	public static int probeValue8 = -4;
	public static int probeValue9;
	public static int probeValue10 = 2;
	public static int probeValue11 = 7;
	public static int probeValue12 = -8;
	public static int probeValue13 = -8;

	public static void runProbeOne() {
		int valueOne = -2 - 8;
		int valueTwo = -8 * -3;
		System.out.println("docnwtwhewiseudpoztffscvfsjdzoyxsmyltucbinkt");
	}

	public static void runProbeTwo() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int valueOne = 3 % (2 ^ 3);
		System.out.println("dojuyepagbwawpweyzfthwixsayvzxzaazzxohlpxkdp");
	}

	public static void runProbeThree() {
		// OR with 0xffffffff, which is -1, yields -1 whatever the other operand is, and & ~0 keeps
		// every bit, so the result is -1.
		int valueOne = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dopazigvpmcfbrunrbzrqlwyojahsnzgmfkpqiiuxnwhyvevoqstncclar");
	}

	public static void runProbeFour() {
		int valueOne = (0xffffffff | 4) & ~0;
		System.out.println("doqpwwrnfvmbygtajcwzxqzqqnqwxtsgzglgjideiltbbgmjdju");
	}

}
