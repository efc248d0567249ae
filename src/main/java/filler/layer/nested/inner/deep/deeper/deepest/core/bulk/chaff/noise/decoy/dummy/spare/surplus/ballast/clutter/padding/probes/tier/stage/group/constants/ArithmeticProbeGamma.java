/*
 * Eight static methods each work out fixed integer values from literals and print one line to
 * standard output. With no arguments and no reads of the static fields, each call is independent
 * of the others.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeGamma {

	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = -3;
	
	public static void runStep1() {
		int difference = 1 - 7;
		int product = -7 * -6;
		System.out.println("docyanqiaaxjapsfdrdqmupysjbcmkrxjploudpzxfpoqqbwxqv");
	}

	public static void runStep2() {
		int sum = 4 + 0;
		int product = 0 * 7;
		System.out.println("doisyrabtmkrvsnbreotrkrdxsradrwubyytsjkzkcec");
	}

	public static void runStep3() {
		int sum = 5 + 7;
		int product = 7 * -1;
		System.out.println("dokftakmcqfufazxcqqpxttiitoiofojjulftmdtqlvdnofzlfclcyambb");
	}

	public static void runStep4() {
		// 0xfffffffb is -5 and XOR with 0 keeps it, so 4 % -5 is 4: the sign of the divisor does
		// not change the result.
		int remainder = 4 % (0xfffffffb ^ 0);
		System.out.println("dopmajqjzamdrucfhpebkemrlmtijyddcccxbpmooqpnzclqwzh");
	}

	public static void runStep5() {
		int difference = -1 - 7;
		int product = -7 * -4;
		System.out.println("dornomqpapyrbxtuawgwizjwbnfkwbhhhkbtbchljxcwurimvnxiqsgvou");
	}

	public static void runStep6() {
		// 1 ^ -6 sets bit 0 to give -5, so -6 % -5 is -1.
		int remainder = -6 % (1 ^ 0xfffffffa);
		System.out.println("doulhjrhgtxydoctnfevihhcnpipotigclbabirleypefuxilwx");
	}

	public static void runStep7() {
		// 7 | -8 sets every bit to give -1, and & 7 keeps the low three bits, giving 7.
		int masked = (7 | 0xfffffff8) & 7;
		System.out.println("doxbvllotdpnxymypvuooxjccgktzdrpdgonxcrculrbmyfzonmgckyeou");
	}

	public static void runStep8() {
		// -3 ^ 5 is -8, so -8 % -8 is 0.
		int remainder = -8 % (0xfffffffd ^ 5);
		System.out.println("dozhrkrvzsyovmkxmbketpieyrodfegqfeeedpdgqqwuyuvgwyctbwoqku");
	}

}
