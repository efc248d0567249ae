/*
 * Declares thirteen public static int fields and nine static methods. Each method builds a local
 * int from literal arithmetic, prints a single fixed line to standard output and returns. The
 * methods share no state and can run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetG {

	public static int constant1 = 4;

	public static int constant2 = -5;

	public static int constant3 = 4;

	public static int constant4 = -2;

	public static int constant5 = 1;

	public static int constant6 = 5;

	public static int constant7 = -3;

	public static int constant8 = 2;

	public static int constant9 = 1;

	public static int constant10 = 3;

	public static int constant11 = -2;

	public static int constant12 = 4;

	public static int constant13 = 4;

	public static void opaqueMethod1() {
		// 0xfffffffc ^ 5 is -7, and -4 % -7 is -4 since the remainder takes the dividend's sign.
		int value = (-4 % (0xfffffffc ^ 5));
		System.out.println("dobdntdrviialpgrnzatnirxvfxulyouwqprhwmzorretppoiqrvzvqmce");
		return;
	}

	public static void opaqueMethod2() {
		// The OR sets the low bits to give -1, and ~3 (-4) clears them again, so value is -4.
		int value = ((0xfffffffc | 7) & ~3);
		System.out.println("dofxknvspobfmujpluqmlwbyqgnyquklzisvdbtypqjesrmepdzdxpvysg");
		return;
	}

	public static void opaqueMethod3() {
		// The XOR cancels the high bits and leaves 7, so -6 % 7 is -6.
		int value = (-6 % (0xfffffffb ^ 0xfffffffc));
		System.out.println("dohybovvqbydcjbsfprikfpnepdvdnotckjotmdvmffd");
		return;
	}

	public static void opaqueMethod4() {
		int value = (3 + 7);
		int product = (7 * -3);
		System.out.println("dokfxzutpubqlatslzvpqlelcupsakfjibvefhjsumyq");
		return;
	}

	public static void opaqueMethod5() {
		int value = ((7 | 0xfffffffa) & 7);
		System.out.println("dottbarzboutllzscnfaranztlwvezlgaitdjumtllizzssjnncqbdoifu");
		return;
	}

	public static void opaqueMethod6() {
		int value = ((1 | 0xfffffffb) & 1);
		System.out.println("dovepgecnljbrwunxfytjjnvgnjmtcxtpysoozclibbr");
		return;
	}

	public static void opaqueMethod7() {
		// Anything ANDed with 0 is 0.
		int value = ((0 | 0xfffffffc) & 0);
		System.out.println("dovpaarnxmqztcvwaibiyykxbyuvtrogmxjfhyconpjzdlljzstxzyyskx");
		return;
	}

	public static void opaqueMethod8() {
		int value = (-2 - 1);
		int product = (-1 * -1);
		System.out.println("doxmvlujavjyyeixfnevzqfrowqbufutnxkqmgsofnltpugyaja");
		return;
	}

	public static void opaqueMethod9() {
		// 0xfffffff8 ^ 6 is -2, and -4 % -2 is 0.
		int value = (-4 % (0xfffffff8 ^ 6));
		System.out.println("doxtodvzokqnbevrndgqilugtvaadocpecgltlfluotf");
		return;
	}


}
