/*
 * Declares ten public static int fields and nine static methods. Every method evaluates a constant
 * expression built from arithmetic, remainder or bit masks into a local int and then prints a
 * single fixed string. No method calls another, so each can be run alone and in any order.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeE {
	public static int value1 = 2;
	public static int value2 = 6;
	public static int value3 = -2;
	public static int value4 = -8;
	/**
	 * Without an initializer this field holds the int default 0.
	 */
	public static int value5;
	public static int value6 = 7;
	public static int value7 = -3;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = -8;

	public static void probe1() {
		// 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6; since |-2| < 6, -2 % -6 is -2.
		int localInt = -2 % (0xfffffffd ^ 7);
		System.out.println("docigfargfxxqkamhgdcmftqzwgqqbvccbpxhlnlhzbzkaocronfwgatal");
	}

	public static void probe2() {
		int localInt = (2 | 4) & 2;
		System.out.println("dodzyvmzchsmkqllosuczjvqhzcpayyytlcspkwkaavmgrjfsmtjmbjqyn");
	}

	public static void probe3() {
		// 0xfffffff9 has bit 2 clear, so the OR sets it, giving 0xfffffffd, and masking with 4
		// yields 4.
		int localInt = (4 | 0xfffffff9) & 4;
		System.out.println("doeiutyotwevjcznijpqwwoeolrcluctyrdbqdmykrzqpodykcpdbixzkz");
	}

	public static void probe4() {
		// 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7, so -1 % -7 stays -1.
		int localInt = -1 % (2 ^ 0xfffffffb);
		System.out.println("dofjvuoudfwsrvnetfyhdybnqfwawxvcdlwywpofzhoj");
	}

	public static void probe5() {
		// OR with 0xffffffff sets all bits; ~7 then clears the low three, leaving 0xfffffff8, i.e.
		// -8.
		int localInt = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doluupnrbfhzjjcmakezswaaukcnxzxbtirwhcmoprkttqiqieixfnsbvl");
	}

	public static void probe6() {
		// 0xfffffff8 | 6 is 0xfffffffe, and ~7 strips the low bits back to -8.
		int localInt = (0xfffffff8 | 6) & ~7;
		System.out.println("dopggjcvmyrtqynyfjtpgyoherthvjsveakngrpsbpkzevyhmji");
	}

	public static void probe7() {
		// 4 ^ 6 is 2, so -5 % 2 is -1, not 1, because the sign follows the dividend.
		int localInt = -5 % (4 ^ 6);
		System.out.println("doyhbpquzcgwoqnarouanqopcismvmbsxhbyoypachpisightlr");
	}

	public static void probe8() {
		// The OR gives 0xfffffffd, and clearing bits 0 and 1 leaves 0xfffffffc, i.e. -4.
		int localInt = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doyjesweynbozhopmtytygafwublskvgmzytzetwexic");
	}

	public static void probe9() {
		int localInt = -2 - 5;
		int localProduct = -5 * -2;
		System.out.println("doztkxsyxwexrfexxpaisrjeyrqueqqjdwooawerkamf");
	}
}
