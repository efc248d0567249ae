/*
 * Declares public static int fields and six static no-argument probe methods. Each method computes
 * int locals from literal expressions and then prints one fixed string to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeFive2 {

	/**
	 * These fields are public, static and not final, so any code can overwrite them at run time.
	 */
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = -6;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = 0;
	public static int constant12 = 1;

	public static void probe1() {
		int y = (-6 + 5);
		int x = (5 * 5);
		System.out.println("dodxpvgytgkwmrdqtmtoyetuhjytdnirxhtufpknyhyw");
	}

	public static void probe2() {
		int y = (7 + 6);
		int x = (6 * -2);
		System.out.println("doecqpzwmwimmiyhbrfnxzglctewvjztrgjebruswuimzjegscorjtmfrt");
	}

	public static void probe3() {
		// 5 ^ 6 is 3, so x is 3 % 3 = 0.
		int x = (3 % (5 ^ 6));
		System.out.println("dokibdbkgbdpojkosflimviquuzxpkbsihiztumuhfprhwhmagg");
	}

	public static void probe4() {
		// 7 ^ 5 is 2, and Java's remainder takes the sign of the dividend, so x is -1.
		int x = (-3 % (7 ^ 5));
		System.out.println("dopxggimygipfxmugxtzfxjlebgqqfxrmnwkopblovunwafqmns");
	}

	public static void probe5() {
		int y = (0 - 4);
		int x = (-4 * -2);
		System.out.println("doqlexbovcmjouptyksofzihyrpcgtlhwqvjivrorkqj");
	}

	public static void probe6() {
		// As an int, 0xfffffffa is -6; -6 ^ 6 is -4, and -5 % -4 gives -1.
		int x = (-5 % (0xfffffffa ^ 6));
		System.out.println("dozdtfasvtjqcsabfqvilkcwoewpecnyiqwsklwwlvzb");
	}

}
