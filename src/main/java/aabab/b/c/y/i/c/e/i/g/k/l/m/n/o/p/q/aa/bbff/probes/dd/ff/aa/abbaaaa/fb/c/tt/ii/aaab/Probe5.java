/*
 * Nine static methods each compute a bitwise or remainder constant into a final local and then
 * print one fixed string literal to standard output. Fourteen public static int fields, with
 * sample10 declared first, are initialized from literals and are not read by these methods. No
 * method depends on another's call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe5 {
	public static int sample10 = -4;
	public static int sample1 = 6;
	public static int sample2 = 4;
	public static int sample3 = -3;
	public static int sample4 = -7;
	public static int sample5 = 6;
	public static int sample6 = 4;
	public static int sample7 = 1;
	public static int sample8 = -3;
	public static int sample9 = -2;
	public static int sample11 = 6;
	public static int sample12 = -4;
	public static int sample13 = 4;
	public static int sample14 = -8;

    public static void probe1()
    {
		final int StringObfuscationProbe1 = ((4 | 2) & 4);
        System.out.println("dobnfhfidszovkpyxrtupsoqtjqfcilpecqswwwuthzsprywtmpeoomzdl");
    }

    public static void probe2()
    {
		// -5 | 5 is -1, so the result is ~4, which is -5.
		final int StringObfuscationProbe2 = ((-5 | 5) & ~4);
        System.out.println("doecpqpxbumobzddelrxlqivxvupxdrmvbdwkismclmitzhgupfdhnrfmi");
    }

    public static void probe3()
    {
		// 4 ^ -3 is -7, and 0 % -7 gives 0.
		final int StringObfuscationProbe3 = (0 % (4 ^ -3));
        System.out.println("doeulfttuwozxzofpfxrfskcytyenwutyznikyurkeol");
    }

    public static void probe4()
    {
		final int StringObfuscationProbe4 = (-2 % (-6 ^ 6));
        System.out.println("dofhkslymobbitcdhqzvvgeokvtfrqfgxkcklhajofhn");
    }

    public static void probe5()
    {
		// 2 ^ -2 is -4; -5 % -4 gives -1, keeping the dividend's sign.
		final int StringObfuscationProbe5 = (-5 % (2 ^ -2));
        System.out.println("doflphelrzehazuilvwdbsllzkolrvkekakpsgxexjhimfljyua");
    }

    public static void probe6()
    {
		// 0 ^ 1 is 1, so -3 % 1 gives 0; a zero divisor would throw ArithmeticException at run
		// time.
		final int StringObfuscationProbe6 = (-3 % (0 ^ 1));
        System.out.println("douhjjsuwcbvybhtvabltmqtgapqqplczducelfifcwk");
    }

    public static void probe7()
    {
		final int StringObfuscationProbe7 = ((-3 | -7) & ~2);
        System.out.println("doxcaszwhtwtfvaezcxonvhyoeikxjbcyqdlogthikmw");
    }

    public static void probe8()
    {
		final int StringObfuscationProbe8 = ((-7 | 0) & ~6);
			System.out.println("doyleigzwlfpdzgdiigwrudnvwduhwgypefyrnmcuyirnliscmm");
	}

    public static void probe9()
    {
		// ~4 is -5, and -2 % -5 gives -2 because the dividend's magnitude is smaller.
		final int StringObfuscationProbe9 = (-2 % ~4);
        System.out.println("doyptonuharwpzfgwjvdxrrszqphqyrlayfctamrjquk");
	}

}
