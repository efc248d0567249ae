/*
 * Keeps thirteen public static ints any code may reassign, plus five static methods that each
 * compute local ints from literals and print one fixed line to standard output. The methods do not
 * touch the fields, so they can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetGolf {

	public static int probeValue10 = 7;
	public static int probeValue11 = -1;
	public static int probeValue12 = -4;
	public static int probeValue13 = 1;
	public static int probeValue1 = 0;
	public static int probeValue2 = -6;
	public static int probeValue3 = 3;
	public static int probeValue4 = 0;
	public static int probeValue5 = 5;
	public static int probeValue6 = -4;
	public static int probeValue7 = 6;
	public static int probeValue8 = 2;
	public static int probeValue9 = 6;

	public static void probeOne() {
		int x = 5 % (7 ^ 5);
		System.out.println("docyegdxbyvpjnmqfmpyzzhranzdvnxpdzefvqlglzso");
	}

	public static void probeTwo() {
		// -8 | 7 is -1 and ~7 is -8, so x is -8.
		int x = (-8 | 7) & ~7;
		System.out.println("dogeruaysnxkweeryixgkccceaudbqagjnykkdtxtatjhdveiqrelalgre");
	}

	public static void probeThree() {
		int x = -3 - 4;
		int y = -4 * 5;
		System.out.println("dohyhgwunxkyrhzbnagmjigupajnahsteqjgnpqjhfrilruylxfnsjmiqn");
	}

	public static void probeFour() {
		// -2 ^ -4 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int x = -3 % (-2 ^ -4);
		System.out.println("dosxlooqlwzxlxdsaukvjcqundhcspyrhfxojdltfqnjgkyknynwemmdby");
	}

	public static void probeFive() {
		int x = 4 % (5 ^ 4);
		System.out.println("dovyipgzpjxjqptphndfxouccnvtumktcnsrrlyurkyopmowtnukgdjxdt");
	}

}
