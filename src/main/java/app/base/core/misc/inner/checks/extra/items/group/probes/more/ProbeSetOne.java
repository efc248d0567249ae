/*
 * Holds fourteen public static int fields, each given a literal start value, and nine methods that
 * each compute local ints from constants and print a fixed line to standard output. None of the
 * methods reads or writes the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetOne {
	public static int probeValue1 = -4;
	public static int probeValue2 = 5;
	public static int probeValue3 = -5;
	public static int probeValue4 = 7;
	public static int probeValue5 = 7;
	public static int probeValue6 = 5;
	public static int probeValue7 = -8;
	public static int probeValue8 = -7;
	public static int probeValue9 = -2;
	public static int probeValue10 = -4;
	public static int probeValue11 = -4;
	public static int probeValue12 = -6;
	public static int probeValue13 = 7;
	public static int probeValue14 = 4;

	public static void logStep1() {
		int i = (4 | 0) & 4;
		System.out.println("doblitsadlkellmznlfbzwicpduljgfkevzjmyyrukjy");
	}

	public static void logStep2() {
		int i = 0 % (2 ^ 7);
		System.out.println("doexmqlaispugguyvqfadvcdfvoxcqbakwnnrstlcweegxpzisk");
	}

	public static void logStep3() {
		int i = 0 + 3;
		int j = 3 * -1;
		System.out.println("doibsrcoxsqokjshgcwuxgrywhfpokglnlnkeqzcjozm");
	}

	public static void logStep4() {
		// Or-ing with -1 sets every bit, so the & 5 brings i back to 5.
		int i = (5 | -1) & 5;
		System.out.println("doorhjmrgsvmtnlrqxcjhmhkmbdwmskxcuyuqdgfxbif");
	}

	public static void logStep5() {
		// 6 ^ 4 is 2, and -1 % 2 is -1, not 1 as a floor modulo would give, because Java's
		// remainder follows the dividend's sign.
		int i = -1 % (6 ^ 4);
		System.out.println("dopmaiqnkxzvezhrwgzzpmdnonnhomkhdocpuufcohplnctsnsnsumyfsb");
	}

	public static void logStep6() {
		// 1 ^ -5 is -6, so the divisor is nonzero and no ArithmeticException is thrown; 4 % -6 is
		// 4.
		int i = 4 % (1 ^ -5);
		System.out.println("doufehqgaftebqyzbnaqqaoxqlbhqfrcqjevapgjgupcfxkabpclvojylx");
	}

	public static void logStep7() {
		int i = -5 + 6;
		int j = 6 * 3;
		System.out.println("dounrormdylgqjwklrsaafbdghbzfkdzndxeuoojsoyqqfefnna");
	}

	public static void logStep8() {
		int i = -2 - 1;
		int j = -1 * -5;
		System.out.println("dovxddnlsveegfqfniyjzoqbmqwmgeboiplbquhupifylyazgwuwxvmcdu");
	}

	public static void logStep9() {
		// 5 | -8 is -3, whose low three bits are 101, so & 5 yields 5.
		int i = (5 | -8) & 5;
		System.out.println("doxnrspwrxbaxlixszluuuvyrnrqwxswthfiryvkdvvulrxapizclraodz");
	}
}
