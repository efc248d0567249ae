/*
 * Keeps ten public static ints any code may reassign, plus six static methods that each work out
 * local ints from literals and print one fixed line to standard output. None reads the fields, so
 * the methods can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetEcho {

	public static int probeValue10 = -3;
	public static int probeValue1 = 6;
	public static int probeValue2 = 2;
	public static int probeValue3 = 5;
	public static int probeValue4 = -4;
	public static int probeValue5 = -5;
	public static int probeValue6 = -6;
	public static int probeValue7 = 3;
	public static int probeValue8 = -7;
	public static int probeValue9 = -5;

	public static void probeOne() {
		int x = -6 + 7;
		int y = 7 * -2;
		System.out.println("dohqdftcmlrvnmymhrnoobjimxhpsjbvwkfewlsgsnhm");
	}

	public static void probeTwo() {
		int x = -7 - 3;
		int y = -3 * -8;
		System.out.println("dombwvfsprzdgxejdkwychuqwygwbtwdnncbghezrrpmximinde");
	}

	public static void probeThree() {
		int x = -5 + 0;
		int y = 0 * 5;
		System.out.println("dotfbzbnsutuakzjwpquskxyhxjtjwvgjtvghoqcrgup");
	}

	public static void probeFour() {
		int x = 4 - 1;
		int y = -1 * -1;
		System.out.println("dotflersjyiqoiiitipvgwowapjmromdilrzushlzzsgbaoqtcj");
	}

	public static void probeFive() {
		// ~-6 is 5, so x is 2 % 5, which is 2.
		int x = 2 % ~-6;
		System.out.println("dotwfyojrvuvptvcdwgwhkrhsnlxiyptvngdikbflhauscttnkziwmtwhm");
	}

	public static void probeSix() {
		// -3 and -4 differ only in the lowest bit, so the divisor is 1 and x is 0.
		int x = 4 % (-3 ^ -4);
		System.out.println("doxxfvvfavmeicrjoaaevhehuzbssperrveebwmmpuywuxsmzjo");
	}

}
