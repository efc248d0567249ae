/*
 * Bundles twelve shared integer fields with eight static methods. Each method fills local ints
 * from constant sums, products or remainders and then prints one fixed line to standard output.
 * The methods take no parameters, return nothing and do not touch the fields, so their order does
 * not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetTwo {

	/**
	 * These fields are public, static and non-final, giving one shared value that any class can
	 * change.
	 */
	public static int probeValue1 = 5;
	public static int probeValue2 = 0;
	public static int probeValue3 = -2;
	public static int probeValue4 = 3;
	public static int probeValue5 = 2;
	public static int probeValue6 = -3;
	public static int probeValue7 = 0;
	public static int probeValue8 = -5;
	public static int probeValue9 = -6;
	public static int probeValue10 = -5;
	public static int probeValue11 = -7;
	public static int probeValue12 = -6;

	public static void runProbe1() {
		int value = 0 + 0;
		int probe = 0 * -8;
		System.out.println("doavlgtneerysrcltdmddryzhyfpzkgmqpvvruolilrrroajlvamauskba");
	}

	public static void runProbe2() {
		// 0xffffffff ^ 4 = ~4 = -5, so 6 % -5 = 1.
		int value = 6 % (0xffffffff ^ 4);
		System.out.println("dofkanfogkfusslvmvpqiqsshlqbfcfasfxcavplkdtsdxoujpc");
	}

	public static void runProbe3() {
		// ~6 ^ ~3 = 6 ^ 3 = 5, and -2 % 5 = -2.
		int value = -2 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doghexknwbjbhgmkmldhbkniszbokhgbbmcrpswbbyjc");
	}

	public static void runProbe4() {
		// ~2 ^ ~1 = 2 ^ 1 = 3, so 5 % 3 = 2.
		int value = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dogogwziytypfvvdouhzuevuupbgdblfhrofdtzfcedyrcrffuv");
	}

	public static void runProbe5() {
		// 7 ^ ~2 = ~5 = -6, and -4 % -6 = -4.
		int value = -4 % (7 ^ 0xfffffffd);
		System.out.println("dokkdtkglmctnqrudovlbizbjwmywzbylmfdmlptwqbs");
	}

	public static void runProbe6() {
		int value = 2 + 7;
		int probe = 7 * 5;
		System.out.println("doomurusexhthnhqavucxpawcrxwaigcjxegrqyhkjzg");
	}

	public static void runProbe7() {
		int value = 0 + 6;
		int probe = 6 * 5;
		System.out.println("dosncoxdjdefcmujurgdgewaokxvspasczvvjnsaoguq");
	}

	public static void runProbe8() {
		int value = 3 + 5;
		int probe = 5 * 1;
		System.out.println("douyfhdwgtzpavrahhsywedjumwwkurgbkdxwtmhxnecaxzyakt");
	}

}
