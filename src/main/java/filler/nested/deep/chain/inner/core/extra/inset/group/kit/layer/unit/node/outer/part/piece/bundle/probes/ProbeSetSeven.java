/*
 * Thirteen public static int fields, two left at the default 0, sit beside seven static methods.
 * Each method computes one or two local ints from constants and prints one fixed line to standard
 * output. The methods share no state and may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetSeven {

	public static int probeValue1 = 1;
	public static int probeValue2 = 3;
	public static int probeValue3 = 7;
	public static int probeValue4;
	public static int probeValue5 = -4;
	public static int probeValue6 = 6;
	public static int probeValue7 = -7;
	public static int probeValue8 = -2;
	public static int probeValue9 = 1;
	public static int probeValue10;
	public static int probeValue11 = 5;
	public static int probeValue12 = -6;
	public static int probeValue13 = -4;

	public static void runProbeOne() {
		int valueOne = -7 - 1;
		int valueTwo = -1 * 5;
		System.out.println("doisqfbkbpnysmnyoclsqghpflsqfmckconafllimpqg");
	}

	public static void runProbeTwo() {
		int valueOne = 7 + 5;
		int valueTwo = 5 * 4;
		System.out.println("dojqpbtenxwbfvmsezgqxcfrajaidyjxitiodbooarvplorkcqw");
	}

	public static void runProbeThree() {
		int valueOne = -5 + 5;
		int valueTwo = 5 * -7;
		System.out.println("doqwfaqmilzfaylcsqgcrcqqqjxivlouuvqkdjbkdpvtjawktpnupllmea");
	}

	public static void runProbeFour() {
		// 5 ^ 0xfffffff9 is -4, and 0 % -4 is 0.
		int valueOne = 0 % (5 ^ 0xfffffff9);
		System.out.println("dotlhczakqoydpwzxrwugvzwggmmsyqjyfeughltcdfjfwjergk");
	}

	public static void runProbeFive() {
		// 0xfffffffc ^ 2 is -2, and 2 % -2 is 0.
		int valueOne = 2 % (0xfffffffc ^ 2);
		System.out.println("douugjmddizcavjwpuokwzzykmwtdmateowbxvxwhjhw");
	}

	public static void runProbeSix() {
		// The two masks differ only in bit 1, so the divisor is 2 and -2 % 2 is 0.
		int valueOne = -2 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dovvdnpfwcwktmtzqhgxlziyuxscnrdqtwjniqxfpiay");
	}

	public static void runProbeSeven() {
		// OR-ing a value with itself returns it, so this is -7 & ~6; ~6 also equals -7, which
		// leaves -7.
		int valueOne = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dowxfkehayjovzbhwgpnmpgyufjjegddfivyyweprdsqdfumkehtqipslx");
	}
	
}
