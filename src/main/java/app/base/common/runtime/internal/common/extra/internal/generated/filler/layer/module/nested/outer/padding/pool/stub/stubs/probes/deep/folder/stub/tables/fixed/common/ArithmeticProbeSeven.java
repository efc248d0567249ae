/*
 * Thirteen public static int fields are initialized in a static block. Four step methods each
 * compute a constant int into a local and print one fixed line through System.out, independent of
 * the fields and of each other.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeSeven {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;

	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	public static int constant13;

	static {
		constant1 = 6;
		constant2 = 2;
		constant3 = -3;
		constant4 = -4;
		constant5 = 7;
		constant6 = 6;

		constant7 = -4;
		constant8 = 6;
		constant9 = -7;
		constant10 = 1;
		constant11 = -7;
		constant12 = -6;
		constant13 = -4;
	}

	public static void runStep1() {
		final int local1 = -5 + 1;
		final int local2 = 1 * -2;
		System.out.println("dofbjtugcczmikjjtaydyxpdflyamqsryvgltvbrbrlg");
	}

	public static void runStep2() {
		// -7 already has bit zero set, so 1 | -7 stays -7, and masking with 1 leaves 1.
		final int local1 = (1 | -7) & 1;
		System.out.println("doiniaxkagshmyjqmkavmzjhdofqhxggycpzwllwxojfbspeere");
	}

	public static void runStep3() {
		// OR and AND of 3 with itself return 3 unchanged.
		final int local1 = (3 | 3) & 3;
		System.out.println("domfegxdobtviuwvaxzvlvjmlzodqiotiqstvsnsfsswgbphahwgajxgna");
	}

	public static void runStep4() {
		final int local1 = 7 - 5;
		// Two negatives multiply to a positive, so the result is 15.
		final int local2 = -5 * -3;
		System.out.println("douxeqeeyobwyvutmjiondyqyyhchlixpasfssoatqixszcvhxzxxbxcxe");
	}
}
