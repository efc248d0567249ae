/*
 * Declares twelve public static int fields and five static methods. Each method computes a local
 * int from literals, prints one fixed line and returns without touching the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetB {

	public static int constant1 = 4;

	public static int constant2 = 7;

	public static int constant3 = 4;

	public static int constant4 = -5;

	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant5;

	public static int constant6 = 7;

	public static int constant7 = 1;

	public static int constant8 = -6;

	public static int constant9 = 1;

	public static int constant10 = -1;

	public static int constant11 = 2;

	public static int constant12 = -4;

	public static void opaqueMethod1() {
		// The OR yields 0xfffffffe (-2), and ~1 is also -2, so the AND leaves -2.
		int value = ((0xfffffffe | 0xfffffffc) & ~1);
		System.out.println("docihjilodhzobajnjsybddvudycncjyopiriuzqsvjp");
		return;
	}

	public static void opaqueMethod2() {
		int value = (-7 - 4);
		int product = (-4 * -6);
		System.out.println("dombdbtrfbpobaefznkhpwduxqczbojqgaeqoaodtbom");
		return;
	}

	public static void opaqueMethod3() {
		int value = (-8 - 5);
		int product = (-5 * 5);
		System.out.println("dorxobfyzegnelfxmujlytiatjbgfunkxwyywfvwjrin");
		return;
	}

	public static void opaqueMethod4() {
		// 6 ^ 1 is 7, so the remainder is -5; the nonzero divisor keeps % from throwing
		// ArithmeticException.
		int value = (-5 % (6 ^ 1));
		System.out.println("doywvbkigvqdeazsfqwqhmgagymchkvznnvshxsimosdgbqwjzd");
		return;
	}

	public static void opaqueMethod5() {
		int value = (3 - 6);
		int product = (-6 * 7);
		System.out.println("dozhipzclyrenztqrszibwnqzzhonhrrplykchaahxtswwbealx");
		return;
	}


}
