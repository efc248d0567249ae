/*
 * Seven static methods each evaluate an int constant expression into a final local and print one
 * fixed string literal to standard output. Thirteen public static int fields sit alongside, unread
 * by these methods, and calls need no particular order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe6 {
	
	public static int sample1 = 3;
	public static int sample2 = -5;
	public static int sample3 = 5;
	public static int sample4 = -6;
	public static int sample5 = 3;
	public static int sample6 = -1;
	public static int sample7 = 2;
	public static int sample8 = -4;
	public static int sample9 = 7;
	public static int sample10 = 2;
	/**
	 * No initializer, so it takes the int default of 0.
	 */
	public static int sample11;
	public static int sample12 = -1;
	public static int sample13 = 7;

    public static void probe1()
    {
		final int StringObfuscationProbe1 = (7 + 7);
		final int opaque1 = 7 * 6;
        System.out.println("doerfsusfdnlogvjdzenqjeotkdpgicyakbdguxytjci");
    }

    public static void probe2()
    {
		final int StringObfuscationProbe2 = ((0 | 0) & 0);
        System.out.println("donfhqopvqzengqfqkuoysnkicgqhzolbiwefylafecpybzphba");
    }

    public static void probe3()
    {
		// 2 ^ -8 is -6, so 6 % -6 gives 0.
		final int StringObfuscationProbe3 = (6 % (2 ^ -8));
        System.out.println("donougxaxypxvpelwapldercicguhhwoumyhtuircjee");
    }

    public static void probe4()
    {
		// Subtracts to -10; the next local is -28.
		final int StringObfuscationProbe4 = (-3 - 7);
		final int opaque4 = -7 * 4;
        System.out.println("douipheyvdmisptjppcooqmvdcbotesrttxgygnwyhqx");
    }

    public static void probe5()
    {
		final int StringObfuscationProbe5 = (-3 + 0);
		final int opaque5 = 0 * 5;
        System.out.println("dowcwfkyhvcodekmzrztitqymhcqifzbwmnjiccgqhwgmjyvfvc");
    }

    public static void probe6()
    {
		// 3 ^ -6 is -7, so -7 % -7 gives 0.
		final int StringObfuscationProbe6 = (-7 % (3 ^ -6));
        System.out.println("dowddwpvtxepzdcethrucnqoowrqaqkwxjjtodedflbvkludwvx");
    }

    public static void probe7()
    {
		final int StringObfuscationProbe7 = (-2 - 1);
		final int opaque7 = -1 * 2;
        System.out.println("dowxqpcupcvbsqrbewptdaxjlcjhkmcrnbhmmkmmdwru");
    }

}
