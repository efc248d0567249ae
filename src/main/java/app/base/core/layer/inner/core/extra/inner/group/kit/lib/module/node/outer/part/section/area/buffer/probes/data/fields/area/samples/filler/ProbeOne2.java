/*
 * Provides fourteen non-final public static int fields and seven no-argument methods that each
 * compute constant int locals and then print one fixed line to standard output. The fields and
 * methods do not depend on each other, and each method's output is the same on every call,
 * whatever order the calls come in.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeOne2 {
	public static int probeOneSlot1 = 4;
	public static int probeOneSlot2 = 7;
	public static int probeOneSlot3 = 3;
	public static int probeOneSlot4 = -8;
	public static int probeOneSlot5 = 4;
	public static int probeOneSlot6 = -2;

	public static int probeOneSlot7 = -5;
	public static int probeOneSlot8 = -6;
	public static int probeOneSlot9 = -3;
	public static int probeOneSlot10 = -8;
	public static int probeOneSlot11 = -3;
	public static int probeOneSlot12 = 4;
	public static int probeOneSlot13 = -5;
	public static int probeOneSlot14 = -5;

	public static void reportOneCheckpoint1() {

		int tmp0 = 2 + 0;

		// Multiplying by 0 makes this 0.
		int tmp1 = 0 * -8;

		System.out.println("dodqrjigvddhqrsqwyhrjbaxydibvplmuerutgaiebykxinprzjjmcpltg");
	}

	public static void reportOneCheckpoint2() {

		int tmp2 = 7 - 6;

		int tmp3 = -6 * 3;

		System.out.println("doftahmpkkoldnwhrorhzkbgufpvszntowzcrrjzlllm");
	}

	public static void reportOneCheckpoint3() {

		int tmp4 = -4 - 8;

		int tmp5 = -8 * 5;

		System.out.println("dogrqnmzywpxymidqzqqsjwfbaspgbnpnhxqrshubptctmnphic");
	}

	public static void reportOneCheckpoint4() {

		// ANDing with 0 makes the result 0 whatever the OR produced.
		int tmp6 = (0 | 0xfffffff9) & 0;

		System.out.println("dooappuwtxjajrormysvpcqumpnciyygoqybcrcraewvstcvbpveoegfgu");
	}

	public static void reportOneCheckpoint5() {

		// 0 ^ 0xfffffffe is -2, and -4 % -2 = 0 because -2 divides -4 exactly.
		int tmp7 = -4 % (0 ^ 0xfffffffe);

		System.out.println("doutekbizshsumntfxllcontbmfantjphmdrxhsffbdusinavdt");
	}

	public static void reportOneCheckpoint6() {

		// 3 ^ 0 = 3, so 5 % 3 = 2.
		int tmp8 = 5 % (3 ^ 0);

		System.out.println("dovzclssnpvwbvkgubsmrbtcuskksuicboirawphkdnaainjwzl");
	}

	public static void reportOneCheckpoint7() {

		// 4 ^ 7 = 3, so 4 % 3 = 1.
		int tmp9 = 4 % (4 ^ 7);

		System.out.println("doytyqjicfzzvrrxkwuwhntqzervoyohpmlvugodfoxxssnhtnbqehkpgi");
	}

}
