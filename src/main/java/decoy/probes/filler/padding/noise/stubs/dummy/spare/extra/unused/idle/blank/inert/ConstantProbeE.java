/*
 * Holds thirteen public int fields and six static methods. Each method evaluates a constant
 * integer expression into locals and prints one fixed string to standard output. The methods read
 * no fields and may be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeE {

	public static int constant1 = -0x04;
	public static int constant2 = -0x08;
	public static int constant3 = -0x06;
	public static int constant4 = -0x08;
	public static int constant5 = 0x07;
	public static int constant6 = -0x02;
	public static int constant7 = -0x02;
	public static int constant8 = -0x08;
	public static int constant9 = -0x07;
	public static int constant10 = 0x05;
	public static int constant11 = -0x05;
	public static int constant12 = 0x03;
	/**
	 * This field has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int constant13;

	public static void runProbe1() {
		int i0;
		i0 = ((0x1 | 0xfffffffa) & 0x1);
		System.out.println("doenortsiqpazptovxnktxouekumzstgrlzouxuwkyqa");
	}

	public static void runProbe2() {
		int i0;
		// 0xfffffffa | 0x5 sets every bit, giving -1. The & ~0x5 then clears bits 0 and 2, giving
		// 0xfffffffa, which is -6.
		i0 = ((0xfffffffa | 0x5) & ~0x5);
		System.out.println("dohpyadwavhorhzirefiqssnlxgvtasivvvctkcrycllmwmkpto");
	}

	public static void runProbe3() {
		int i0;
		// 0xfffffffb ^ 0xfffffffd is 6, so -5 % 6 is -5.
		i0 = -0x5 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dolzznrfwwpvnpjqfxlqeziwbyjvfbobefpbzasczlgulesobfj");
	}

	public static void runProbe4() {
		int i0;
		int i1;
		i0 = 0x2 - 0x1;
		i1 = -0x1 * 0x1;
		System.out.println("dopppgewanjjdwhtqxjjnqfuxdqzvhoewhxtjcdzmpzalnqzcezdgyphnv");
	}

	public static void runProbe5() {
		int i0;
		int i1;
		i0 = -0x1 - 0x2;
		i1 = -0x2 * 0x5;
		System.out.println("dotzenwzojntjxyrejknqxqhkyysqfolrkhnfbgauaou");
	}

	public static void runProbe6() {
		int i0;
		i0 = ((0x3 | 0x1) & 0x3);
		System.out.println("douudatidzczsvmxogbnkohgaokvgzlnhyddhzgcxqzlineqyrehcnmekn");
	}

}
