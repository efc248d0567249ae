/*
 * Defines fourteen non-final public static int fields and eight no-argument methods. Each method
 * computes constant int locals, either a sum and a product or a single bitwise or remainder
 * expression, and then prints one fixed line to standard output. Nothing is shared between the
 * methods, so their order of calls does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeThree2 {
	public static int probeThreeSlot1 = 0;
	public static int probeThreeSlot2 = 2;
	public static int probeThreeSlot3 = 6;
	public static int probeThreeSlot4 = 1;
	public static int probeThreeSlot5 = 2;
	public static int probeThreeSlot6 = -3;

	public static int probeThreeSlot7 = 6;
	public static int probeThreeSlot8 = 5;
	public static int probeThreeSlot9 = 0;
	public static int probeThreeSlot10 = -2;
	public static int probeThreeSlot11 = -1;
	public static int probeThreeSlot12 = 0;
	public static int probeThreeSlot13 = 7;
	public static int probeThreeSlot14 = -7;

	public static void reportThreeCheckpoint1() {

		int tmp0 = 2 - 7;

		int tmp1 = -7 * -1;

		System.out.println("doaigovrvipbdvrnycugvguyblqylxwmmtqarbqhkbmtyftzxhq");
	}

	public static void reportThreeCheckpoint2() {

		// 0xfffffffd has bit 0 set, so the OR keeps that bit and the AND with 1 gives 1.
		int tmp2 = (1 | 0xfffffffd) & 1;

		System.out.println("dobnhpnshrkreplphlsqmavnxqgvuowhmjyjfokecunczungfwcwwpauzo");
	}

	public static void reportThreeCheckpoint3() {

		int tmp3 = -6 - 6;

		// -6 * 7 = -42, far inside int range, so no overflow.
		int tmp4 = -6 * 7;

		System.out.println("dobqgtoxilgcqdiygtefjvssnbujzwjljsbquxbcblnvernlhotbzfsmej");
	}

	public static void reportThreeCheckpoint4() {

		int tmp5 = (3 | 0) & 3;

		System.out.println("dolcvsycsdiscdxixnvojclcimeapmktxdxobtjzpjpkljwbuegwhqpcmi");
	}

	public static void reportThreeCheckpoint5() {

		int tmp6 = 6 + 3;

		int tmp7 = 3 * -7;

		System.out.println("doqozixhwyhzmjfjzqmonwmihkngmojfvrrskxvgshbogwupvps");
	}

	public static void reportThreeCheckpoint6() {

		// 0xfffffffb ^ 0 is -5; the divisor's sign does not change the result, so 2 % -5 = 2.
		int tmp8 = 2 % (0xfffffffb ^ 0);

		System.out.println("dorruftdvtlrolkllbecvzwdslhlgwlmfffbmvpqpynovhybyrn");
	}

	public static void reportThreeCheckpoint7() {

		// 4 ^ 0xfffffffd flips bit 2 to give 0xfffffff9, or -7, and 2 % -7 = 2.
		int tmp9 = 2 % (4 ^ 0xfffffffd);

		System.out.println("dotvcfvrbjtannrntoddzpylalwidjryuujwthwosodmjvibihgzmmjdzi");
	}

	public static void reportThreeCheckpoint8() {

		int tmp10 = -7 - 2;

		// Two negative factors give a positive product: -2 * -7 = 14.
		int tmp11 = -2 * -7;

		System.out.println("dowchvyxfxldojeqvwmnwuubzwsqadgfjamweouvjnvohvqjvhltepqmzu");
	}

}
