/*
 * Fourteen initialized public static int constants sit beside runStep methods that compute locals
 * from literals and print fixed strings, and no step reads a field, so the steps may run in any
 * order.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableTheta {

	public static int value1 = 7;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 7;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = 4;
	public static int value10 = -2;
	public static int value11 = -1;
	public static int value12 = 7;
	public static int value13 = -5;
	public static int value14 = -4;

	public static void runStep1() {
		// 1 ^ 0 is 1, and -6 % 1 = 0.
		int i = -6 % (1 ^ 0);
		System.out.println("docqaqcvxhholeacjzsctwqvbvcnpcfclikwcjfguolidritnuciayitgg");
	}

	public static void runStep2() {
		int i = (6 | 5) & 6;
		System.out.println("doiyofrfpkufcpdeodfstbwtbtuhkpzyinwxirhpjnqy");
	}

	public static void runStep3() {
		// 3 ^ 0xfffffff8 is -5, so -8 % -5 = -3.
		int i = -8 % (3 ^ 0xfffffff8);
		System.out.println("donhzdwdixqrdimucaufthjfozcggghqabmomvljatfagwxjjpkfuynxlh");
	}

	public static void runStep4() {
		int i = 1 - 6;
		int i1 = -6 * -4;
		System.out.println("dorwfxzdqkaxyuclvwmzvuflhcqvhcdatcqtneeirjaclmwwnywobrvkng");
	}

	public static void runStep5() {
		// 0xfffffff9 is -7, and zero divided by any nonzero value leaves 0.
		int i = 0 % (0xfffffff9 ^ 0);
		System.out.println("doucecdudzztlhekhrjnizuawcnaqpwuasfirgypfyjv");
	}

}
