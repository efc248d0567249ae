/*
 * Keeps thirteen public static ints anyone can reassign, plus six static methods that each compute
 * local ints from literals and print one fixed line to standard output. The methods never read the
 * fields, so no call order is required.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetCharlie {

	public static int probeValue10 = 2;
	public static int probeValue11 = -6;
	public static int probeValue12 = 6;
	public static int probeValue13 = 4;
	public static int probeValue1 = 1;
	public static int probeValue2 = 0;
	public static int probeValue3 = -2;
	public static int probeValue4 = 1;
	public static int probeValue5 = 5;
	public static int probeValue6 = -4;
	public static int probeValue7 = -4;
	public static int probeValue8 = -3;
	public static int probeValue9 = -4;

	public static void probeOne() {
		// -8 ^ 7 sets the low three bits, giving -1, so 1 % -1 is 0.
		int x = 1 % (-8 ^ 7);
		System.out.println("dodvblwyuohjwtjkalfpgednhmvuyldlrjusjutejhrydshrlng");
	}

	public static void probeTwo() {
		int x = (0 | -8) & 0;
		System.out.println("dofqnoqcaikvsnzqafragzmfjpfeikfdvrzonthfoggj");
	}

	public static void probeThree() {
		int x = -2 + 4;
		int y = 4 * -5;
		System.out.println("dojygagexbuyvorymbqkecuaqvyvtpzskkcxszmbciad");
	}

	public static void probeFour() {
		// 4 ^ 2 is 6, and 1 % 6 leaves 1 because the dividend is smaller.
		int x = 1 % (4 ^ 2);
		System.out.println("dosqkeaabfssmumdnqxxlwqgvvnpqxkqhpvspggaecmpvqfglnkcdlvxgl");
	}

	public static void probeFive() {
		int x = -6 - 7;
		int y = -7 * 5;
		System.out.println("dovmbiptltagxiltqchaboldhymlzsdrcpmlnyeufynummjwdnqgghzfgr");
	}

	public static void probeSix() {
		// -8 | -4 is -4 and ~7 is -8; the AND clears the low three bits, so x is -8.
		int x = (-8 | -4) & ~7;
		System.out.println("dowxtoixhjjikclkicbnklufmpoivcrqwqphxrfecnvnjrbyrys");
	}

}
