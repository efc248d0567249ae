/*
 * Holds fourteen public static ints, which any class may reassign, plus five static methods. Each
 * method evaluates literal arithmetic or bitwise expressions into locals and prints one fixed
 * string. None of them reads a field, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesB {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = 0;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = 5;
	public static int constant12 = -1;
	public static int constant13 = -7;
	public static int constant14 = 6;

	public static void step1() {
		int s1 = -3 - 3;
		int s2 = -3 * -1;

		System.out.println("doitlplxaftmdlaxqaccrtuvsgydturplxnzhfehbpuspyylrjd");
	}

	public static void step2() {
		int s3 = (6 | 1) & 6;

		System.out.println("dortsnnlferghxdvupgxcpouugxehskyuvoauqyutnlfoowbnyp");
	}

	public static void step3() {
		int s4 = -6 - 6;
		int s5 = -6 * -2;

		System.out.println("dotbqlslzghpyvidknbvwzkfavwewjhskjcdzbsgvizk");
	}

	public static void step4() {
		// -6 | 6 is -2 and ~5 is -6, so the result is -2 & -6, which is -6.
		int s5 = (-6 | 6) & ~5;

		System.out.println("doumbfqhegodbfyapkvubcycgthnmjqhgyqkfueyqtkn");
	}

	public static void step5() {
		int s7 = (-2 | 7) & ~1;

		System.out.println("doxtkgxoftnavpopqzoeosfdivvanaabxkoqypwmmvxjlbwrgtj");
	}

}
