/*
 * Holds fourteen public static int fields and six static methods that take no arguments and return
 * nothing. Each method works out a constant integer expression into a local, then prints one fixed
 * line to standard output, which is its only visible effect. No method reads or writes the fields
 * or any other shared state, so the methods can run in any order and any number of times. The
 * fields are not final, so any code can reassign them after class initialization.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetAlpha {
	public static int value13 = -3;
	public static int value8 = 4;
	public static int value9 = 0;
	public static int value14 = 6;
	public static int value12 = -1;
	public static int value2 = -1;
	public static int value11 = 1;
	public static int value7 = 2;
	public static int value3 = -2;
	public static int value6 = -4;
	public static int value1 = 1;
	public static int value10 = 3;
	public static int value5 = -4;
	public static int value4 = 1;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = -5 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("domhodsdwreiypzjuignbxjfujezatahglrrayhlambnvsjmdsl");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doutmqaebtwfcghcxxayfjaynvulyhcpdzhsiybcxscf");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dovjpekqumdwkehwvwvuzlpqokyhfeyylldcbxsprlgwoxayflo");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = -1 + 2;
		@SuppressWarnings("unused")
		int num2 = 2 * -2;
		System.out.println("doygunawbdvgqwofurgcczpuywxbngvpspyeaahcccgo");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = (2 | 5) & 2;
		System.out.println("dozfvfgclqnfkzbevxdfdnesbqjabtpxwiusdvcnjoaqiinbxbp");
	}

	public static void stepSix() {
		@SuppressWarnings("unused")
		int num1 = (6 | 2) & 6;
		System.out.println("dozgneyscdqxbmyiivbunowvkcarwhhuccbisulcnhjx");
	}
}
