/*
 * Each probe computes int values from literal arithmetic or bit masks into locals, then prints one
 * fixed line to standard output; the probes use no shared fields, so their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathF {

	public static int constant1 = 4;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = -1;

	public static void probe1() {
		int term1 = -8 - 3;
		int term2 = -3 * 2;
		System.out.println("dobixhsfgxswikxbvjgutexwgoqmycyyurvdvogzggyelauvouqcwrfauf");
	}

	public static void probe2() {
		int term1 = -3 + 7;
		int term2 = 7 * 1;
		System.out.println("dodztbrotfgdgongtkgtuxdmwccmuipmxizzufsydguo");
	}

	public static void probe3() {
		// ORing 3 with 0xfffffffd sets every bit (-1), and & 3 yields 3.
		int term1 = (3 | 0xfffffffd) & 3;
		System.out.println("dokecubgvponniuoyqdurhaqhtyazyhxhckpvnoqdgoovtdzqgo");
	}

	public static void probe4() {
		// The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, which
		// is -4.
		int term1 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dolzqruwfgtxpmytjsnaayqrsuhwjsdklucbhinloxppazlsjqsbnbgyht");
	}

	public static void probe5() {
		// Any value ORed with 0xffffffff is -1, so the result is ~6, which is -7.
		int term1 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("domcjlujxlbfclcjbrsiomtacwkoeunbrbrlcmroqjmeqvlpdof");
	}

	public static void probe6() {
		// 0xfffffff9 | 7 also reaches -1, so this result matches the one above at -7.
		int term1 = (0xfffffff9 | 7) & ~6;
		System.out.println("dopuxjwbgxiqgkxeslcnqksmvnpyjskpkxkxabpetcaqfentbmo");
	}

	public static void probe7() {
		int term1 = (2 | 0xfffffffe) & 2;
		System.out.println("dotmamagfcxanauqgpzereaojglukpokmfggsqlfnkejgqilvmi");
	}

	public static void probe8() {
		int term1 = (0 | 0) & 0;
		System.out.println("doubvvpwidrcryfukqtfyonmnshqodocxmzuahurhlqvccbzymkyptrodi");
	}

	public static void probe9() {
		int term1 = -7 - 1;
		int term2 = -1 * 7;
		System.out.println("doudyktyrontfiazeqvxtnkcgqawwwehzlecdxcflvll");
	}

}
