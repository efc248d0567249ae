/*
 * Prints fixed string literals to standard output, one per static method. Thirteen public static
 * int fields sit beside eight methods, and each method first evaluates an int constant expression
 * into a final local. The methods read none of the fields, share no state and can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab;

public class Probe1 {
	public static int sample1 = 6;
	public static int sample2 = 2;
	public static int sample3 = 2;
	public static int sample4 = -1;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int sample5;
	public static int sample6 = 6;
	public static int sample7 = 1;
	public static int sample8 = -8;
	public static int sample9 = -2;
	public static int sample10 = -2;
	public static int sample11 = -7;
	public static int sample12 = -2;
	public static int sample13 = -8;

    public static void probe1()
    {
        final int StringObfuscationProbe1 = (-8 + 5);
		final int opaque1 = 5 * 3;
        System.out.println("dodqjowkphfwrsklgehxocffnawbbjgczisektcefpzojrvasgu");
    }

    public static void probe2()
    {
        final int StringObfuscationProbe2 = (-4 % (4 ^ 0));
        System.out.println("dofydirujfacxjagancdszdqvwfvjupghgzmymqunlgt");
    }

    public static void probe3()
    {
        final int StringObfuscationProbe3 = ((-6 | 2) & ~5);
        System.out.println("dokhjhbzemxgqudbsdqflaeividbyvsqxjfkkxuvcjirlonmxwg");
    }

    public static void probe4()
    {
        final int StringObfuscationProbe4 = ((-2 | -2) & ~1);
        System.out.println("dolfhysajcocgcvkoquuqjohowhphsjcodtvypihogqj");
    }

    public static void probe5()
    {
        // -1 ^ 4 is -5, and Java's % takes the sign of the dividend, so 4 % -5 gives 4.
        final int StringObfuscationProbe5 = (4 % (-1 ^ 4));
        System.out.println("domclbezbitgihotqujvcbsmxhurecpoafouximtqchzxefgxef");
    }

    public static void probe6()
    {
        // -4 ^ -3 is 1, so 6 % 1 gives 0; a divisor of 0 would instead throw ArithmeticException
        // when the method runs.
        final int StringObfuscationProbe6 = (6 % (-4 ^ -3));
        System.out.println("dopagbxybxwrevzmuahkewxhtjumirqmjcvuaxuqqavedddjmdiuegbxyi");
    }

    public static void probe7()
    {
        // ~5 is -6, -2 | -6 stays -2, and ANDing with ~1 (also -2) leaves -2.
        final int StringObfuscationProbe7 = ((-2 | ~5) & ~1);
        System.out.println("doszeegmvztffdtuviiqeatspsbnuzwdtgqubydhmdhigrzbncixdepoaa");
    }

    public static void probe8()
    {
        final int StringObfuscationProbe8 = (-7 + 2);
		final int opaque8 = 2 * 6;
		System.out.println("dovcqmzmysxebdaslmxszarqzzprbubnqetllfpfapoklscaowonntcsbf");
	}
}
