/*
 * Fourteen public static int fields get starting values from a static initializer. Five step
 * methods each compute a constant int into a local and print one fixed line through System.out;
 * the steps never use the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeTwo {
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
	public static int constant14;

	static {
		constant1 = 7;
		constant2 = 3;
		constant3 = 1;
		constant4 = -3;
		constant5 = -5;
		constant6 = 3;

		constant7 = 5;
		constant8 = 7;
		constant9 = 6;
		constant10 = 4;
		constant11 = 4;
		constant12 = -8;
		constant13 = -8;
	}

	public static void runStep1() {
		final int local1 = -3 + 7;
		final int local2 = 7 * 4;
		System.out.println("dohhofvislqojhrexkucwzyvdernliywgwlmiuljjzah");
	}

	public static void runStep2() {
		// -3 | -6 is -1, and ~2 is -3, so the AND gives -3.
		final int local1 = (-3 | -6) & ~2;
		System.out.println("doldekkhespkagrnaoadbrwgibzjbyxmypahejpbyionynjiifa");
	}

	public static void runStep3() {
		final int local1 = 7 - 2;
		final int local2 = -2 * 2;
		System.out.println("dolfwbluzkihftqurienhgqvrmttpczofitszndmawys");
	}

	public static void runStep4() {
		// -3 already has bit zero set, so OR with 1 keeps -3; ~2 is also -3, which leaves -3.
		final int local1 = (-3 | 1) & ~2;
		System.out.println("dooevdlaggvdmlgkirzyfsdihurrawxoytulsanlqycirvbybyw");
	}

	public static void runStep5() {
		// 6 | -7 sets every bit and gives -1, so ANDing with 6 returns 6.
		final int local1 = (6 | -7) & 6;
		System.out.println("doraieitiildjnixkmuhnwfwcylsxyqmeknftiqrycdd");
	}
}
