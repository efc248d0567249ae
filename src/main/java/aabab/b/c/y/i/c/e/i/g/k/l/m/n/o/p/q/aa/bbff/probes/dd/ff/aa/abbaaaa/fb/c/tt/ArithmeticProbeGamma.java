/*
 * Holds public static int fields, where value4 and value8 start at 0, and static methods that each
 * evaluate constant integer expressions, either masks, XOR-derived remainders or a sum and a
 * product. Each method then prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeGamma
{
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void probe_gamma_001() {
        // -5 ^ 2 is ...1001, which is -7; -2 % -7 is -2 because |-2| is below 7.
        int value_a = -2 % (0xfffffffb ^ 2);
        System.out.println("doffbbxmfvetypmoocgkbbcztdscuhjifdqtsqalrzgldlqyiam");
    }

    public static void probe_gamma_002() {
        int value_a = -8 - 2;
        int value_b = -2 * 2;
        System.out.println("doiebpewsajohterjxqpiduzbzbjhjcibniatexcdatpwsvldhm");
    }

    public static void probe_gamma_003() {
        int value_a = (7 | 6) & 7;
        System.out.println("dongmxiusylvouysvxcvtbvqvinutuuexoomgmedcwhi");
    }

    public static void probe_gamma_004() {
        // By absorption (5 | y) & 5 is 5 for any y, here y = -6.
        int value_a = (5 | 0xfffffffa) & 5;
        System.out.println("doqfpcpxnjwkdkoaxdhxagmmiszswtmqnlrvdpfbiqadjcasovkeskxome");
    }

    public static void probe_gamma_005() {
        // -1 & ~7 clears the low three bits, giving -8.
        int value_a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotwgxstsxiygpjgicgrgeajhydocizsixlpghdfizvy");
    }
}
