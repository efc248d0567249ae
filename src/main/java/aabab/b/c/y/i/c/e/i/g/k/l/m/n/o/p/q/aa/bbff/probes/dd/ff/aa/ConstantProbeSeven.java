/*
 * Holds thirteen public static int values and seven parameterless static methods, each computing a
 * fixed int expression and then printing one fixed line to standard output; the methods neither
 * read nor write the fields, so they run independently in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeSeven {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -8;
    public static int value13 = 1;

    public static void runOnyxProbe() {
        int result = (2 - 2);
        // Adds -6 to the zero from the line above, giving -6.
        result += (-2 * 3);
        System.out.println("dodtkeproihshckhjjduwsjwfkdcwjubngeubgmaebonneytrwx");
    }

    public static void runPearlProbe() {
        int result = (0 % (6 ^ 0));
        System.out.println("dohgnzbmvenfebyqfdxcpudvjamjkaldquzhmusmzrgjahaxvbquticlsm");
    }

    public static void runQuartzProbe() {
        int result = (-6 + 3);
        result += (3 * 2);
        System.out.println("douuwbleeraacejropbpjcnbcbgzvximkhzrpxqxprhxativuva");
    }

    public static void runRubyProbe() {
        int result = (-5 - 2);
        result += (-2 * -3);
        System.out.println("dovskojbqdkkkdyouvbapojjrjirooaxfziolrptqvex");
    }

    public static void runSlateProbe() {
        int result = (4 - 4);
        result += (-4 * 1);
        System.out.println("dovvyutmxqihonrshsyjlbfcarfobcwmgdimbhrweckrmybwlobtkadnos");
    }

    public static void runTopazProbe() {
        // 0 ^ 0xfffffff9 is -7; zero divided by any nonzero value leaves remainder 0.
        int result = (0 % (0 ^ 0xfffffff9));
        System.out.println("doxsruvmjginpufrcqyezrvqajskezwfttcwuwgvcdha");
    }

    public static void runUmberProbe() {
        // XOR with 0 leaves -8, and 2 % -8 is 2 since the dividend is smaller in magnitude.
        int result = (2 % (0xfffffff8 ^ 0));
        System.out.println("doxyrvnyctlabgrmbdnekvjccfijtjmdgzdnqqjbrbfv");
    }

}
