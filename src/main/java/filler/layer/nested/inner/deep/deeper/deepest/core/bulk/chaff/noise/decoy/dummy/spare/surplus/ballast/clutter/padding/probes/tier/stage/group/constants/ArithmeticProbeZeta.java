/*
 * Eight static methods each work out fixed integer values from literals and print one line to
 * standard output. They take no arguments and read none of the fields, so any order of calls
 * prints the same lines.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeZeta {

	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = -8;
	public static int constant13 = 3;
	public static int constant14 = 4;
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = 0;
	
	public static void runStep1() {
		// -5 | -6 is -5, and ~4 is also -5, so the mask is -5.
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dodnnsqdyxcjryqtptdqbudjiknvzakobecptwbikaqlpktijmogldbzpt");
	}

	public static void runStep2() {
		// -1 ^ 5 equals ~5, which is -6, so -1 % -6 is -1.
		int remainder = -1 % (0xffffffff ^ 5);
		System.out.println("dopgwaozagqpxwlkbjlsxkcbuhxehrauweqfsotgyzsvnmgmyec");
	}

	public static void runStep3() {
		// -2 ^ -4 leaves only bit 1 set, which is 2, so -2 % 2 is 0.
		int remainder = -2 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("douimwvziwjehkaifpwtanjkxbpinkxgcegqxvottmqfyyralwarjwnclj");
	}

	public static void runStep4() {
		int difference = -1 - 3;
		int product = -3 * -2;
		System.out.println("douosfvmzexaxqsnewpbusvguprirxxpycuqgeoqbcwwoptoelb");
	}

	public static void runStep5() {
		// 0xfffffffc is -4, and 5 ^ -4 is -7, so 0 % -7 is 0.
		int remainder = 0 % (5 ^ 0xfffffffc);
		System.out.println("douotdonuchhcuwchaiyasvyrfwcefvlhovvvrkkcohupgmysbdbdjkodv");
	}

	public static void runStep6() {
		int remainder = 2 % (0xfffffffb ^ 0);
		System.out.println("dovxagmzjqmimllsaaatrqemtswlrdapolybhczklefg");
	}

	public static void runStep7() {
		int masked = (5 | 2) & 5;
		System.out.println("doymoinvazsrvfbestyremnldcxcdazrxdpxsyabfnim");
	}

	public static void runStep8() {
		// 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffff8) & 6;
		System.out.println("doyycbcdjkkadzowdlyjpwrkfxfqdfnkdmgashwxowblpqfxzgi");
	}

}
