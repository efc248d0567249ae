/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates constant
 * arithmetic, XOR-based remainders or bit masks into locals and then prints one fixed line. None
 * of them reads the fields or depends on another method being called first.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetTwo {
	public static int sampleValue1 = 2, sampleValue2 = 5, sampleValue3 = 5, sampleValue4 = -4, sampleValue5 = -6,
			sampleValue6 = -8, sampleValue7 = -5, sampleValue8 = -4, sampleValue9 = 2, sampleValue10 = 5,
			sampleValue11 = -2, sampleValue12 = 1, sampleValue13 = -2;

	public static void runProbe1() {
		// 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, that is -7, and -4 % -7 is
		// -4.
		int probeResult1 = -4 % (0xfffffffe ^ 7);
		System.out.println("dodbgxjrnxpbluozmrolzxojkffvgjjtnidkvmzmsust");
	}

	public static void runProbe2() {
		int probeResult1 = 7 - 7;
		int probeResult2 = -7 * 3;
		System.out.println("dofmgxqtnsolkrvvdkiilvggcooliczmluhwbaemgslz");
	}

	public static void runProbe3() {
		int probeResult1 = -6 % (0xfffffffa ^ 3);
		System.out.println("dogbxnycqvsfxuyvqslvrfjrpnvcgmlkwlysondxjjdj");
	}

	public static void runProbe4() {
		// The shared high bits cancel, so the XOR is 0b0101 = 5, and -3 % 5 is -3.
		int probeResult1 = -3 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dojlfzculhyejfmtkfyvrcesdwyshbabbekqtufavvhrszwbpgeoqrpvoq");
	}

	public static void runProbe5() {
		int probeResult1 = 2 - 6;
		int probeResult2 = -6 * -2;
		System.out.println("dokgxcfuwzpzyawvnzdzwdawmkkopccmvyliwkvwrhtgopsqtaa");
	}

	public static void runProbe6() {
		int probeResult1 = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dolnumsqftxddzonydeghoktiwstuoblhltfwjpieacz");
	}

	public static void runProbe7() {
		int probeResult1 = -6 + 6;
		int probeResult2 = 6 * -8;
		System.out.println("domepcuhvntqbrokdnwodreezsbtefuzcfvyteuqtahxbvxvekogntvssi");
	}

	public static void runProbe8() {
		// 1 | 0xfffffffc is 0xfffffffd, whose bit 0 is set, so the AND with 1 yields 1.
		int probeResult1 = (1 | 0xfffffffc) & 1;
		System.out.println("doqsuovvpqytgvdjhceugpuroljjcflaxpsyreggbzot");
	}
}
