/*
 * Holds public static int fields, where value11 has no initializer and starts at 0, and static
 * methods that each build fixed integer results from OR/AND, XOR-then-remainder or
 * add-and-multiply steps. Each method then prints a constant line, and nothing is returned or
 * stored in the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeBeta
{
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = 4;

    public static void probe_beta_001() {
        int value_a = (2 | 0xfffffffe) & 2;
        System.out.println("doelkigvbgykusdqdzovgmhumvwxgewkkedbqizhmifa");
    }

    public static void probe_beta_002() {
        // 0xfffffff9 is -7, so XOR with 7 sets every bit but the lowest, giving -2; -7 % -2 is -1,
        // keeping the dividend's sign.
        int value_a = -7 % (0xfffffff9 ^ 7);
        System.out.println("dofxbeyottjzpmipxkoappcauagixhhezkbbahuflqjigjjvethqcnuguf");
    }

    public static void probe_beta_003() {
        int value_a = 1 - 1;
        int value_b = -1 * -5;
        System.out.println("doiztutksuidxssbtfeupcigtctktyabhgeucktnxcrl");
    }

    public static void probe_beta_004() {
        int value_a = 3 + 4;
        int value_b = 4 * 4;
        System.out.println("dokxjfzpowktexhdboubglxjepktojkzkxbfxcezjcuukqtehgoyenavab");
    }

    public static void probe_beta_005() {
        // The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int value_a = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dollfaelhoqpipyfutlqkeearclquhvfshuaywbiekxfratxvba");
    }

    public static void probe_beta_006() {
        int value_a = 7 + 1;
        int value_b = 1 * -5;
        System.out.println("domwripnujsigkmbdzkyuoeonmizzxyzejdiaofjsjrujybokpn");
    }

    public static void probe_beta_007() {
        // 7 ^ -7 is -2, and -6 % -2 is 0 because -2 divides -6 exactly.
        int value_a = -6 % (7 ^ 0xfffffff9);
        System.out.println("dorrscjoowcgraiquuhwrnxzilrxmlwrhxlecgizxrqy");
    }
}
