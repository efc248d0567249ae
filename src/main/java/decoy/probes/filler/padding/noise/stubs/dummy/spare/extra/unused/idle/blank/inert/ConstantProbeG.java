/*
 * Holds ten public int fields and six static methods. Each method computes a constant integer
 * expression into locals and prints one fixed string to standard output. None of the methods reads
 * a field, so they can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeG {

	public static int constant1 = 0x03;
	public static int constant2 = 0x03;
	public static int constant3 = -0x03;
	public static int constant4 = -0x06;
	public static int constant5 = 0x02;
	public static int constant6 = 0x07;
	public static int constant7 = 0x05;
	public static int constant8 = -0x01;
	public static int constant9 = -0x04;
	public static int constant10 = 0x01;

	public static void runProbe1() {
		int i0;
		// 0xfffffffe ^ 0x1 is 0xffffffff, which is -1. Any int % -1 is 0, so -6 % -1 is 0.
		i0 = -0x6 % (0xfffffffe ^ 0x1);
		System.out.println("doccfppmnopqbujthrcedyhhjfwulhkxmxvlpogmwsdqhsqdkzs");
	}

	public static void runProbe2() {
		int i0;
		i0 = ((0xfffffffd | 0x2) & ~0x2);
		System.out.println("dogmwbysgrwmhmhrpieasuyddrkdrntibzakolrwlgpggicfwfklwkahuc");
	}

	public static void runProbe3() {
		int i0;
		i0 = ((0x5 | 0xffffffff) & 0x5);
		System.out.println("dogvsasubfesddyxdslpikvqarotklpztwmyfuvfubqxmopnemvzyoiabp");
	}

	public static void runProbe4() {
		int i0;
		// 0x4 ^ 0x2 is 6, and -2 % 6 keeps the sign of the dividend, giving -2.
		i0 = -0x2 % (0x4 ^ 0x2);
		System.out.println("dojuhwndbjlefvhvddgevxgfzwfyqqlhyybcofcssijlcqfpcjskfqjope");
	}

	public static void runProbe5() {
		int i0;
		int i1;
		i0 = -0x8 - 0x2;
		i1 = -0x2 * 0x3;
		System.out.println("dokxdghtegxanlmovdjrpwgxbcionnklsbdvynyjyvxcukrexzt");
	}

	public static void runProbe6() {
		int i0;
		i0 = ((0xfffffffb | 0) & ~0x4);
		System.out.println("dosxnlimxdeqiomesxupehmdhmqzsqlbmfqfwisxutzc");
	}

}
