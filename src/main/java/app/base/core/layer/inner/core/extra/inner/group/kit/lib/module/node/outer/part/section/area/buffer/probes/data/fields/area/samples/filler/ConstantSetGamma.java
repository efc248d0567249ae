/*
 * Holds ten public static int fields and six static methods that take no arguments and return
 * nothing. Each method works out a constant integer expression and then prints one fixed line to
 * standard output. The methods do not use the fields or depend on each other, so the order of
 * calls does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantSetGamma {
	public static int value7 = 0;
	public static int value3 = -1;
	public static int value5 = 7;
	public static int value2 = 2;
	public static int value6 = 0;
	public static int value1 = 5;
	public static int value4 = 1;
	public static int value9 = -6;
	public static int value10 = -2;
	public static int value8 = 0;

	public static void stepOne() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffffe | 7) & ~1;
		System.out.println("dodvruobiwlkdnotagybfwkeiqapatrilarlajhdjxknichanpf");
	}

	public static void stepTwo() {
		@SuppressWarnings("unused")
		int num1 = (0 | 0xfffffff9) & 0;
		System.out.println("dohxgajxffxzfpuyvbnrkzivncnudfyyxztkunlncjgr");
	}

	public static void stepThree() {
		@SuppressWarnings("unused")
		int num1 = -3 - 5;
		@SuppressWarnings("unused")
		int num2 = -5 * -1;
		System.out.println("domqagdbxedqrjahucdrlffojzxgwshdlbpblsolhlwkbgmdcrt");
	}

	public static void stepFour() {
		@SuppressWarnings("unused")
		int num1 = -7 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dopbyjnydpstunhkqnrbdvppyvbdqelypmonhtkvqgbwcvqfadwolgqyha");
	}

	public static void stepFive() {
		@SuppressWarnings("unused")
		int num1 = (0xfffffff9 | 3) & ~6;
		System.out.println("doyzmbuyapfdycvctqzvshlwwfiabkngulesnawfikxvieeeelvokshonc");
	}

	public static void stepSix() {
		@SuppressWarnings("unused")
		int num1 = (7 | 1) & 7;
		System.out.println("dozdueiyudxdwkwutmdfwdnhwnjvpfgqhnhzcsiqiggz");
	}
}
