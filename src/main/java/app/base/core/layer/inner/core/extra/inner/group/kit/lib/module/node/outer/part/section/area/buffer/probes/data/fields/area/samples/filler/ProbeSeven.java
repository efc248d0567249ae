/*
 * Holds thirteen non-final public static int fields and seven no-argument methods. Each method
 * evaluates one constant bitwise or remainder expression into a local, then prints a single fixed
 * line to standard output. There is no shared state among the methods, so any subset may run in
 * any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeSeven {
	public static int probeSevenSlot1 = -8;
	public static int probeSevenSlot2 = -6;
	public static int probeSevenSlot3 = 0;
	public static int probeSevenSlot4 = 5;
	public static int probeSevenSlot5 = -6;
	public static int probeSevenSlot6 = -6;

	public static int probeSevenSlot7 = -8;
	public static int probeSevenSlot8 = 1;
	public static int probeSevenSlot9 = -2;
	public static int probeSevenSlot10 = 1;
	public static int probeSevenSlot11 = 6;
	public static int probeSevenSlot12 = 5;
	public static int probeSevenSlot13 = 0;

	public static void reportSevenCheckpoint1() {

		// 6 | 0xfffffffc is 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, giving 6.
		int tmp0 = (6 | 0xfffffffc) & 6;

		System.out.println("docfodmwcvryecxtlxbexdoudytahqosabaktjjbzytq");
	}

	public static void reportSevenCheckpoint2() {

		// The OR stays 0xfffffff9; ~6 is that same mask, so the AND leaves 0xfffffff9, which is
		// -7.
		int tmp1 = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("dojgiykfosljhninzrkgziqshpuknlsntvjrpdpyllmckwkrfbr");
	}

	public static void reportSevenCheckpoint3() {

		// 0xffffffff ^ 3 is 0xfffffffc, or -4, and -4 % -4 = 0.
		int tmp2 = -4 % (0xffffffff ^ 3);

		System.out.println("dokkwnnmjqhcpklpmhzxccnzboafykywvqbuwfsenpqu");
	}

	public static void reportSevenCheckpoint4() {

		// 3 ^ 7 = 4; the dividend is smaller than the divisor, so 3 % 4 returns 3 unchanged.
		int tmp3 = 3 % (3 ^ 7);

		System.out.println("dolteauxukawmlhjevitqioojifzwtglrwtvfwfzvzsmnpeczlm");
	}

	public static void reportSevenCheckpoint5() {

		// 0xfffffff8 ^ 7 sets the low three bits to give -1, and 4 % -1 = 0.
		int tmp4 = 4 % (0xfffffff8 ^ 7);

		System.out.println("dooduaoffmiipozufijmwlcvytgrkumlvdhqqjapwnwomqogvqo");
	}

	public static void reportSevenCheckpoint6() {

		int tmp5 = (0xfffffff9 | 0xfffffffc) & ~6;

		System.out.println("dowqztdzrdzypmdqywcmvovohkedfmuqlsbbuzdvvltj");
	}

	public static void reportSevenCheckpoint7() {

		// The two operands differ only in their low two bits, so the XOR is 3 and 6 % 3 = 0.
		int tmp6 = 6 % (0xfffffffd ^ 0xfffffffe);

		System.out.println("doxxkwvubbepfqrlehqjyqpcatdczkgnssnryimidaxr");
	}

}
