/*
 * Declares public static int fields with fixed values and five static methods, none of which takes
 * input or returns a result. Each method evaluates literal arithmetic or bitwise expressions into
 * locals and then prints one fixed line to standard output. The fields are not read by the
 * methods, and the methods do not depend on one another.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportZeta {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = 0;

    public static void reportStep1() {
        // first is -1 - 2 = -3, and second is -2 × 7 = -14.
        int first = -1 - 2;
        int second = -2 * 7;

        System.out.println("doczipwpxqhlfxnisjdddquknyqvfscnbgoooteqogbilwnzuvxtvwnpas");
    }

    public static void reportStep2() {
        // This yields first = 8 and second = 4 × 6 = 24.
        int first = 4 + 4;
        int second = 4 * 6;

        System.out.println("dofntjzjyuzfmowplyrlrbkvjrftyovhurnxvurnnpvaxnjiqao");
    }

    public static void reportStep3() {
        // 3 | 0xfffffffc sets all bits to give -1, so & 3 gives 3.
        int first = (3 | 0xfffffffc) & 3;

        System.out.println("dokajvmxsqthiitktvkpwtkctdqhuvyufualrtxcxyjoatvttra");
    }

    public static void reportStep4() {
        // 6 | 4 stays 6 because bit 2 is already set, and & 6 keeps 6.
        int first = (6 | 4) & 6;

        System.out.println("dolkxepmnciasupwuhruvpmscpwvcthykwbetbebmbun");
    }

    public static void reportStep5() {
        // first is -5 and second is -4 × 3 = -12.
        int first = -1 - 4;
        int second = -4 * 3;

        System.out.println("dozkdbefkkzrlvaztrhdxbfjxwiwcyabnwjnxlrpjhflbgbnhqgxmqaguq");
    }
}
