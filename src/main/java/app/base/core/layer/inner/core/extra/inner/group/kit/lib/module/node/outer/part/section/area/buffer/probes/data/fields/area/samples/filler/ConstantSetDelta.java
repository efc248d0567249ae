/*
 * Holds thirteen public static int fields and five static methods that take no arguments and
 * return nothing. Each method works out a small constant expression into locals, then prints one
 * fixed line to standard output. No method reads or writes the fields, and no order of calls is
 * required.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetDelta {
	public static int value3 = -1;
	public static int value1 = -6;
	public static int value5 = -6;
	public static int value2 = -3;
	public static int value8 = 4;
	public static int value11 = -5;
	public static int value13 = 0;
	public static int value6 = -5;
	public static int value4 = 4;
	public static int value9 = -2;
	public static int value7 = -4;
	public static int value12 = -6;
	public static int value10 = -2;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = -2 + 1;
		@SuppressWarnings("unused")
		int num2 = 1 * -2;
		System.out.println("docafzabjqwhmofxxtxyozjewqazlszubxxbdffwwabzpvjaxey");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffd | 1) & ~2;
		System.out.println("doeyeoybpqrbfprduroacnyjoagachuofrqrxfbqxulk");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = -8 % (0xfffffffe ^ 6);
		System.out.println("dojnuqzkarttjrvhrkilefbpdusofnyzujlphudxrhjeqimgnqdtgvnuut");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = -4 - 1;
		@SuppressWarnings("unused")
		int num2 = -1 * 4;
		System.out.println("domtuyzgfawgltxwxzuimbpjftzvqvolczgcwlvkmzhq");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = 1 - 5;
		@SuppressWarnings("unused")
		int num2 = -5 * 2;
		System.out.println("dotjgxohthujdhyziwcwoyzgpqxdhbnaalmrixnrrjwjcvyiyud");
	}
}
