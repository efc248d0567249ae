/*
 * Holds ten non-final public static int fields and four no-argument methods, each computing
 * constant int locals before printing one fixed line to standard output. The methods are
 * independent and can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Static values and print-only methods; the computed locals are never used.
public class ProbeTwo2 {
	public static int probeTwoSlot1 = -4;
	public static int probeTwoSlot2 = 6;
	public static int probeTwoSlot3 = -8;
	public static int probeTwoSlot4 = 6;
	public static int probeTwoSlot5 = 7;
	public static int probeTwoSlot6 = 5;
	public static int probeTwoSlot7 = 0;
	public static int probeTwoSlot8 = -6;
	public static int probeTwoSlot9 = 5;
	public static int probeTwoSlot10 = 7;

	public static void reportTwoCheckpoint1() {

		// The OR is 0xfffffffd and ~2 is the same mask, so the result stays 0xfffffffd, which is
		// -3.
		int tmp0 = (0xfffffffd | 0xfffffff8) & ~2;

		System.out.println("dokncumpdqwfbmrrrsfkmfeaybaefuxvoobdpodgxeqxewlgpxw");
	}

	public static void reportTwoCheckpoint2() {

		int tmp1 = -5 + 2;

		int tmp2 = 2 * -7;

		System.out.println("dolouyfjtvbkhxzjbcycrakfofsnqvphdhexhninhiak");
	}

	public static void reportTwoCheckpoint3() {

		int tmp3 = -6 - 2;

		int tmp4 = -2 * -3;

		System.out.println("dooqoxjnqwfzpgstxgugascbotlujzzaxdoabfajtuobcntgpoc");
	}

	public static void reportTwoCheckpoint4() {

		// 5 ^ 0xfffffffa sets every bit, giving -1, so -1 % -1 = 0 with no exception.
		int tmp5 = -1 % (5 ^ 0xfffffffa);

		System.out.println("doxfaolyydirexhceatsecdfjojurnpotznogcqmvetbdlmsughbjbmxsr");
	}

}
