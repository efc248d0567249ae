/*
 * Defines public static int fields with fixed starting values and static methods that each
 * evaluate constant integer expressions, either a sum and a product, an XOR-derived remainder or
 * an OR/AND mask. Each method then prints one constant line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeZeta
{
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -1;

    public static void probe_zeta_001() {
        int value_a = -3 + 6;
        int value_b = 6 * 3;
        System.out.println("dofnglvxnrujnzwlflfwxhrrhehaacdokailklsewstlkiikcsj");
    }

    public static void probe_zeta_002() {
        // -7 ^ -5 is 2 because the high bits cancel, and 1 % 2 is 1.
        int value_a = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dofyetbicmgcvcepmjuvvbekvpnouxzarzeryrzgvzpzyqsqgdfrwjyeou");
    }

    public static void probe_zeta_003() {
        // -7 ^ -8 is 1, so -5 % 1 is 0.
        int value_a = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohqbzyotlobvcabuduiqgxwrfbptgenazkncvphtydkbydjzes");
    }

    public static void probe_zeta_004() {
        int value_a = 2 - 5;
        int value_b = -5 * 4;
        System.out.println("donlywxjumhabwrmyzomosdmutcsqpochznpzrwtkkdqdaxhrmfsntlssa");
    }

    public static void probe_zeta_005() {
        // -4 | -3 is -3, and clearing the low two bits with ~3 gives -4.
        int value_a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowvqanbsukdlfkgcovuizqjjzjppiulzjaqeuiudghuefmxlmf");
    }

    public static void probe_zeta_006() {
        int value_a = -8 - 3;
        int value_b = -3 * -7;
        System.out.println("dozdigeeuigmnnnvckypymguczdctmsenozujoicmyklqhrmwwpazlzfnf");
    }

    public static void probe_zeta_007() {
        // With identical operands both the OR and the AND return 6 unchanged.
        int value_a = (6 | 6) & 6;
        System.out.println("doznlrrymjazebetbhgbrbrweenmedcnmqojrrjrdeuxteakssk");
    }
}
