/*
 * Declares public static int fields, with value2 left at 0, and static methods that each form int
 * locals from constant operands before printing one fixed line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeSix {

	public static int value1 = -5;
	public static int value2;
	public static int value3 = 1;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -3;
	public static int value11 = -2;
	public static int value12 = 2;
	public static int value13 = 2;

	public static void logProbe1() {
		// The two hex literals differ only in their low two bits, so their XOR is 3, and -8 % 3 is
		// -2 since the remainder keeps the dividend's sign.
		int one = -8 % (0xfffffffd ^ 0xfffffffe);

		System.out.println("dobxyfsbtnahedbmkvcstyeloxwjdmxqbgujzalexygjuxelvtpvfbweoq");
	}

	public static void logProbe2() {
		// 0 ^ 0xfffffffb is -5, and 7 % -5 is 2.
		int one = 7 % (0 ^ 0xfffffffb);

		System.out.println("dohpkgyjsmkjxvvsurqtknkwblakquirkvoaytjrgccgfmifamtyshyunk");
	}

	public static void logProbe3() {
		// ~1 is -2, which divides -8 evenly, giving 0.
		int one = -8 % ~1;

		System.out.println("doifvxnuyfbdbwudlitgjhjctfoznuiiuscmxmwtgzreiqyzrad");
	}

	public static void logProbe4() {
		int one = 4 + 3;
		int two = 3 * 5;

		System.out.println("doxesybgvtbhymildqpdujdakzdxtmnfklsjfcnngzfssqtupjjtzwmepw");
	}

	public static void logProbe5() {
		int one = -4 + 4;
		int two = 4 * 1;

		System.out.println("doycbaenjemitybgtgmgimoxvwxcayjkpzawufipxfar");
	}

	public static void logProbe6() {
		int one = 2 + 7;
		int two = 7 * -2;

		System.out.println("dozhzbwysowdfzabqchbwkswgywjpocojgythjqbsjvubjbuiqe");
	}

}
