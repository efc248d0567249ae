/*
 * Nine static methods each compute an int constant expression into a final local and then print
 * one fixed string literal on its own line to standard output. Twelve public static int fields are
 * declared alongside but are not read by any method here. No call depends on another, so any order
 * works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe2 {
	public static int sample1 = 4;
	public static int sample2 = 5;
	public static int sample3 = 7;
	public static int sample4 = 3;
	public static int sample5 = -3;
	/**
	 * Has no initializer, so it holds the int default of 0 until assigned.
	 */
	public static int sample6;
	public static int sample7 = -6;
	public static int sample8 = -7;
	public static int sample9 = 6;
	public static int sample10 = 6;
	public static int sample11 = 2;
	public static int sample12 = 3;

    public static void probe1()
    {
		final int StringObfuscationProbe1 = (-5 % ~-2);
        System.out.println("doctnmogbelrqcczcfknnimacsctzhhcncgzjztkxugsuzvbwim");
    }

    public static void probe2()
    {
		final int StringObfuscationProbe2 = ((2 | 6) & 2);
        System.out.println("doeeqcnkumgzoqjgtehsgwysnazklshwlbixgqmezhpr");
    }

    public static void probe3()
    {
		final int StringObfuscationProbe3 = ((-2 | -4) & ~1);
        System.out.println("doeqbewvryafxmnhvtgrqzlmhxenxzvrtguabmjficok");
    }

    public static void probe4()
    {
		// -5 ^ -4 is 7, so -7 % 7 gives 0.
		final int StringObfuscationProbe4 = (-7 % (-5 ^ -4));
        System.out.println("doiauxtglurjezjxrdilrsmfjjbinlbcpqndozatzzigkcffyfw");
    }

    public static void probe5()
    {
		final int StringObfuscationProbe5 = (-3 + 1);
		final int opaque5 = 1 * 0;
        System.out.println("doifwmyhyqaamcvzdiumyofqxtiovczlwqfbnulwatdxlvasmfq");
    }

    public static void probe6()
    {
		final int StringObfuscationProbe6 = (-5 + 5);
		final int opaque6 = 5 * 2;
        System.out.println("dolricdjmwroewxulixylflifbsqbpmpwjiypwmisqhg");
    }

    public static void probe7()
    {
		// -6 ^ 6 is -4; the remainder keeps the dividend's sign, so -2 % -4 gives -2.
		final int StringObfuscationProbe7 = (-2 % (-6 ^ 6));
        System.out.println("dosthmqbcvdmgknhwjbsunyepwofuyecijovjvedfhgdljfyfjlxeewqwo");
    }

    public static void probe8()
    {
		// -3 | -5 is -1 and ~2 is -3, so the AND yields -3.
		final int StringObfuscationProbe8 = ((-3 | -5) & ~2);
        System.out.println("dozbqujvhuwidnvdpdlzqsctfdwbwruwwbswahizbcnlwmvifts");
    }

    public static void probe9()
    {
		final int StringObfuscationProbe9 = ((3 | -1) & 3);
        System.out.println("dozhlkeguqcmtezmwrcxkqnhnfxgdqmmkguezpsogbkucgmrjexzmkvims");
    }
}
