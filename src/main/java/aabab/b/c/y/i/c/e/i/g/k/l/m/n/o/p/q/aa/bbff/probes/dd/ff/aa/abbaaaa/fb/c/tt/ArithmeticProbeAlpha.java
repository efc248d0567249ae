/*
 * Declares mutable public static int fields with fixed starting values, plus no-argument static
 * methods. Each method works out constant bitwise or arithmetic integer expressions into locals
 * and then prints one fixed line to standard output. The methods return nothing and touch no
 * shared state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeAlpha
{
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = -1;

    public static void probe_alpha_001()
    {
        // Absorption makes (x | y) & x equal x for any y: here 3 | -1 is -1, and -1 & 3 gives back
        // 3.
        int value_a = (3 | 0xffffffff) & 3;
        System.out.println("doatwsmufrqfhlusbbthiunciwubetnokslvzhskryxemlucgor");
    }

    public static void probe_alpha_002()
    {
        int value_a = (5 | 0xfffffffd) & 5;
        System.out.println("docxkzxkqmecuoaysuijqjxjqwcsvpcuvyxbtbwsmgikajrfbhv");
    }

    public static void probe_alpha_003() {
        // ORing -5 (...1011) with -4 (...1100) sets every bit, giving -1, so the result is just
        // ~4, which is -5.
        int value_a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokieseetxayparasdqqxxzbdzreyadyjjisjiaplfuiesyuuta");
    }

    public static void probe_alpha_004() {
        int value_a = -1 + 4;
        int value_b = 4 * -6;
        System.out.println("dokjeeazftubpfryrjdafrdqwlbwjfzyjclmhaevolzboddtcvcrboagtu");
    }

    public static void probe_alpha_005() {
        int value_a = (5 | 0xfffffffe) & 5;
        System.out.println("dokzkaiaoahezttgjgxouosumrdkjnmpgqzrbqotzusqzvrjbht");
    }

    public static void probe_alpha_006() {
        // -6 ^ 4 flips bit 2 of ...1010, giving -2; the divisor is nonzero so % cannot throw, and
        // 7 % -2 is 1 because Java's remainder takes the dividend's sign.
        int value_a = 7 % (0xfffffffa ^ 4);
        System.out.println("domthoxfpbkjgwrzfrxqwjbmigfwqotfkmclpztivhrhaqdvncb");
    }

    public static void probe_alpha_007() {
        int value_a = 3 - 5;
        int value_b = -5 * -6;
        System.out.println("dopgwjcstesqvioxdzotseizungasygrgdrkmlgxupvvjjiuhby");
    }

    public static void probe_alpha_008() {
        int value_a = 4 + 5;
        int value_b = 5 * 3;
        System.out.println("dotpnsxyrbnsyjucetrepavbvqatiburiwraxmcvvbcrchxipzczdcvycr");
    }
}
