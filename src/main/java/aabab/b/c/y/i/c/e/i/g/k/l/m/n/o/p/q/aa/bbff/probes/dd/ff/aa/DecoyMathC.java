/*
 * Each probe computes int locals from constant expressions, then prints one fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathC {

	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = 1;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = -5;

	public static void probe1() {
		int term1 = (4 | 5) & 4;
		System.out.println("docogzgtsaqxfqxtawgsblsqtsdohntyczlwzktbkkyapknlgkvjosevhl");
	}

	public static void probe2() {
		int term1 = -2 - 1;
		int term2 = -1 * -3;
		System.out.println("doegruffauqdfirmrbjesixrjkkuppnpfftytuxqiffpfgiknip");
	}

	public static void probe3() {
		// 0xfffffffc ^ 7 is -5; a divisor that came out zero would throw ArithmeticException, but
		// this one gives 4 % -5 = 4.
		int term1 = 4 % (0xfffffffc ^ 7);
		System.out.println("doggbtfkdilevbxfjmzomzwizgusfmshwlkkddfekwthidjhmplcsrgmvy");
	}

	public static void probe4() {
		int term1 = -5 % (3 ^ 4);
		System.out.println("doomwhklplhaxzpstxeswmchldbahhzcewcjjgxqgxpuifijuup");
	}

	public static void probe5() {
		// 0xfffffffb ^ 6 flips the low bits to 0xfffffffd, which is -3, so 5 % -3 is 2.
		int term1 = 5 % (0xfffffffb ^ 6);
		System.out.println("dorqdhkqmcfgvdqgpzvwmgqapofexpfvkfxrbqfwyqzm");
	}

}
