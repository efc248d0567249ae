/*
 * Five static methods each evaluate an int constant expression into a final local and print one
 * fixed string literal to standard output. Fourteen public static int fields are declared but read
 * by none of them, and the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe4 {
	public static int sample1 = 2;
	public static int sample2 = 4;
	public static int sample3 = 3;
	public static int sample4 = -7;
	public static int sample5 = 7;
	public static int sample6 = -2;
	public static int sample7 = -4;
	public static int sample8 = 3;
	public static int sample9 = 2;
	public static int sample10 = -1;
	public static int sample11 = 5;
	public static int sample12 = -4;
	public static int sample13 = 3;
	public static int sample14 = 2;

    public static void probe1()
    {
        final int StringObfuscationProbe1 = (-6 + 3);
		final int opaque1 = 3 * 6;
        System.out.println("dohypjnedybfnylnaaaiemkexevqeayypvfgvvvnajaq");
    }

    public static void probe2()
    {
		final int StringObfuscationProbe2 = ((-2 | 0) & ~1);
        System.out.println("doixnrygetbbqgqtyfudyqykutbveouibpolenfilnik");
    }

    public static void probe3()
    {
		final int StringObfuscationProbe3 = (7 + 4);
		// Both locals are compile-time constants: 11 and -12.
		final int opaque3 = 4 * -3;
        System.out.println("dojxpadgkytnsddwkzbwevjivyummlszktmelpfabzhp");
    }

    public static void probe4()
    {
		final int StringObfuscationProbe4 = (3 + 4);
		final int opaque4 = 4 * -2;
        System.out.println("dolswplrwucaknwadacqrtesfemhumuaegrnshbieeim");
    }

    public static void probe5()
    {
		// 2 ^ 5 is 7, and 3 % 7 gives 3 since the dividend is smaller than the divisor.
		final int StringObfuscationProbe5 = (3 % (2 ^ 5));
        System.out.println("doueishxtqnfnwptkxwtqzjwpyfdtupirolctkxnodoeylcoztw");
    }
}
