/*
 * Holds mutable public static int fields and four independent static probe methods; each computes
 * int locals from literals and prints one fixed string.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeSix2 {

	public static int constant1 = 6;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -1;
	public static int constant11 = -2;
	public static int constant12 = 0;
	public static int constant13 = 5;

	public static void probe1() {
		// 0xfffffff8 is -8 and -8 ^ 3 is -5; because |-3| is below |-5|, x is -3.
		int x = (-3 % (0xfffffff8 ^ 3));
		System.out.println("dobrbssyicpxwpiwgnacgqfiqszgzkvqyaccfxifzmgtifojovnsnttmts");
	}

	public static void probe2() {
		// 2 ^ 1 is 3, so x is 5 % 3 = 2.
		int x = (5 % (2 ^ 1));
		System.out.println("dodpimqrknhsgaxmkrklserlsncnxnonabzruhthuncmqrhahjd");
	}

	public static void probe3() {
		int y = (-5 - 7);
		int x = (-7 * -5);
		System.out.println("dotjpilmkavmhzkiuewxrqkdadrtbwtcghcxxctkfnzyknbewoi");
	}

	public static void probe4() {
		int y = (0 + 5);
		// y is 5 and x is -40.
		int x = (5 * -8);
		System.out.println("dotrxvkcuxyurebgscydrebeuafbgojyrkovxckywrtf");
	}

}
