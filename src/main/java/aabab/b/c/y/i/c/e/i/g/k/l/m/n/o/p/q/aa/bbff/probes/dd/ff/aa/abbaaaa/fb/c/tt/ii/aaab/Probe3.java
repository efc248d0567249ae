/*
 * Nine static methods each evaluate an int constant expression into a final local, then print one
 * fixed string literal to standard output. The ten public static int fields are not touched by
 * these methods, and the methods share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe3 {
	/**
	 * Declared ahead of sample1; static fields initialize in textual order, but each initializer
	 * is a literal, so the order changes no value.
	 */
	public static int sample10 = 7;
	public static int sample1 = -2;
	public static int sample2 = 7;
	public static int sample3 = -6;
	public static int sample4 = 2;
	public static int sample5 = -6;
	public static int sample6 = 1;
	public static int sample7 = -2;
	public static int sample8 = -8;
	public static int sample9 = -7;

    public static void probe1()
    {
        final int StringObfuscationProbe1 = (-3 % (5 ^ 4));
        System.out.println("dobiekfqrokkmavgxcktfnsdxxgzneefjrowzqvcdzxgywwmdgg");
    }

    public static void probe2()
    {
        // 6 ^ 5 is 3, and -4 % 3 gives -1 because the remainder keeps the dividend's sign.
        final int StringObfuscationProbe2 = (-4 % (6 ^ 5));
        System.out.println("doezzobdfrgtjfkkwpailpevfbtjtiepkgatshyuulaq");
    }

    public static void probe3()
    {
        final int StringObfuscationProbe3 = ((-3 | -4) & ~2);
        System.out.println("dogxnzgqmpblimkklkwrxgfvqswwfuwfklhqeaxlmizpyboursa");
    }

    public static void probe4()
    {
        final int StringObfuscationProbe4 = (-7 % (6 ^ 7));
        System.out.println("doklgvdjkstwbxeufkmkeogpwpdbfmtolcqeftubicxg");
    }

    public static void probe5()
    {
        // -7 | 7 sets every bit, giving -1, and -1 & ~6 leaves ~6, which is -7.
        final int StringObfuscationProbe5 = ((-7 | 7) & ~6);
        System.out.println("domauwljlwitxurkxnridersprfozooyxfkwgijszwpxjnaacbd");
    }

    public static void probe6()
    {
        final int StringObfuscationProbe6 = ((4 | 2) & 4);
        System.out.println("donkedrzrjhtjdiwcxbvcnlfguxaiczwhihbyzniqpuihinyney");
    }

    public static void probe7()
    {
        final int StringObfuscationProbe7 = (6 + 4);
		final int opaque7 = 4 * 5;
        System.out.println("dosykgegdnjebvmyhhhhpfpmebbtwgxiwpghdbfoywwk");
    }

    public static void probe8()
    {
        // 1 ^ 2 is 3, so 7 % 3 gives 1.
        final int StringObfuscationProbe8 = (7 % (1 ^ 2));
        System.out.println("dovuldqwkwhkvrkvdpdyigpuicqflylltylfamxgcdms");
    }

    public static void probe9()
    {
        final int StringObfuscationProbe9 = (-4 + 2);
		final int opaque9 = 2 * 2;
        System.out.println("dowmpvjcfvvpqsceyzekygzpmqkcbqastqnliadscalikddjgyz");
    }
}
