/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates a small
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The methods take no arguments, share no state with each other or with the fields, and may be
 * called in any order.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeA {
	/**
	 * Public, static and non-final, so any code can reassign these values; each starts from the
	 * value set when the class initializes.
	 */
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = -8;
	public static int value4 = -5;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = -3;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -8;
	public static int value13 = -4;

	public static void probe1() {
		// The mask 0xfffffffd is -3, and its bit 2 is already set, so the OR yields -3 and masking
		// with 4 leaves 4.
		int localInt = (4 | 0xfffffffd) & 4;
		System.out.println("doafoyissinazwxeaogfhmgfskjysplpblfodcatnxwa");
	}

	public static void probe2() {
		// 7 ^ 0xfffffffa is 0xfffffffd, i.e. -3; Java's remainder keeps the dividend's sign, so -4
		// % -3 is -1.
		int localInt = -4 % (7 ^ 0xfffffffa);
		System.out.println("dockaqwjckohpcxbqfsdauouktmihegxoutoxrduclgmajubnmudfrxogi");
	}

	public static void probe3() {
		// 6 ^ 7 is 1, so the divisor is nonzero and the result is 0.
		int localInt = 4 % (6 ^ 7);
		System.out.println("domegpfsajqhegbtjebvemkbdqtvppvjscjzcelyvjxprkdkoli");
	}

	public static void probe4() {
		int localInt = 5 + 3;
		int localProduct = 3 * 0;
		System.out.println("dowsuxniswpwhjjjwykkuhxglqqmpjrnacxzhshrpesc");
	}

	public static void probe5() {
		// 5 ^ 0xfffffffc gives 0xfffffff9, i.e. -7, so -8 % -7 is -1.
		int localInt = -8 % (5 ^ 0xfffffffc);
		System.out.println("doyersuiieybyaonbtayluukdswxehpswqoiiijrasfi");
	}
}
