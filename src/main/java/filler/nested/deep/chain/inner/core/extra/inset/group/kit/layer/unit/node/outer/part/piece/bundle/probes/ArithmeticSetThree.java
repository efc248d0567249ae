/*
 * Pairs eleven public static int fields with nine independent static methods. Each method reduces
 * constant int expressions into locals and then prints a fixed string.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetThree {
	public static int sampleValue1 = -5, sampleValue2 = -7, sampleValue3 = 4, sampleValue4 = 7, sampleValue5 = -7,
			sampleValue6 = -2, sampleValue7 = -7, sampleValue8 = -2, sampleValue9 = 4, sampleValue10 = -1,
			sampleValue11 = 2;

	public static void runProbe1() {
		int probeResult1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doboaqktkocpnnfwfjkspgbpchodtlklzawctglpgecfosypnio");
	}

	public static void runProbe2() {
		// 5 and 0xfffffffa have no bits in common and together cover all 32 bits. The OR is
		// therefore -1, and the AND with 5 returns 5.
		int probeResult1 = (5 | 0xfffffffa) & 5;
		System.out.println("doeoobdldyvdycsrwzgqwqvusxxiilpjuwtgxljfoljmcyurcjfashyfej");
	}

	public static void runProbe3() {
		int probeResult1 = -2 - 7;
		int probeResult2 = -7 * -2;
		System.out.println("doilmtbgzydqqmrddzyvlldwbjjzqlxazrjytitrnzedbxclxkfpmqwgum");
	}

	public static void runProbe4() {
		int probeResult1 = 4 % ~-8;
		System.out.println("doljprxdczsanwpufdmiuzgvjufkyikdmtjkyfrdpzycnexyesicuqrqqq");
	}

	public static void runProbe5() {
		// 2 ^ 5 is 7, and -5 % 7 is -5 because the remainder follows the sign of the dividend.
		int probeResult1 = -5 % (2 ^ 5);
		System.out.println("doobdrydskufghlgzvdhxbgfhniucegyqhljpcxfdhezkjfjlau");
	}

	public static void runProbe6() {
		int probeResult1 = 5 + 7;
		int probeResult2 = 7 * -4;
		System.out.println("dopmjvxehzthhsrsjownsrbvqjotugksrwygehyiamuvmfrymtqhlctfut");
	}

	public static void runProbe7() {
		int probeResult1 = 4 - 2;
		int probeResult2 = -2 * 2;
		System.out.println("dosimicimukpbbkgjrucffzgpqmxnbnprasjrdqpripo");
	}

	public static void runProbe8() {
		// 0xfffffffc | 0xfffffffe is 0xfffffffe. Masking with ~3 clears the low two bits, giving
		// 0xfffffffc, or -4.
		int probeResult1 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dotppotmewaljtvadhexhggaiivctuhexrbufnyqemaw");
	}

	public static void runProbe9() {
		// ~-4 is 3, so this computes 7 % 3, which is 1.
		int probeResult1 = 7 % ~-4;
		System.out.println("doyuscozpdmsvweukhvybjbofaelwpklfzhkpgumdbcgfkutmof");
	}
}
