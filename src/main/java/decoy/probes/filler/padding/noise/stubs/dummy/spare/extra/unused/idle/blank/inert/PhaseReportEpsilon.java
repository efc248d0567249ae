/*
 * Holds public static int fields with fixed initial values and six static no-argument methods.
 * Each method evaluates one or two literal int expressions into locals and then writes one fixed
 * line to standard output. The fields and methods do not interact, and no method depends on
 * another having run first.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportEpsilon {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void reportStep1() {
        // first is 8, and second is 0 because one factor is 0.
        int first = 1 + 7;
        int second = 7 * 0;

        System.out.println("doaokensdhbgevakillnoraxymqhxxiedenlpjbdjdoxhnquqpjaedotyd");
    }

    public static void reportStep2() {
        // This yields first = 7 and second = 7 × 5 = 35.
        int first = 0 + 7;
        int second = 7 * 5;

        System.out.println("dodkegsacuefzekpneqcameqxozxpvrimhgyxkflezbvrifzhyz");
    }

    public static void reportStep3() {
        // 1 ^ 0xfffffff9 is -8. 6 % -8 is 6, because the remainder takes the dividend's sign and 6
        // is below 8 in magnitude.
        int first = 6 % (1 ^ 0xfffffff9);

        System.out.println("dofyxdaipvyjhdkddpkvwrhoizapumltdpdiiykkqmbukrwzdpvnfdronr");
    }

    public static void reportStep4() {
        // first is 7 and second is 6 × -3 = -18.
        int first = 1 + 6;
        int second = 6 * -3;

        System.out.println("dojnmqgvkhdvsrymsdyfybkjyoiapqvdjrfiojxoeiourwqnavgvouxana");
    }

    public static void reportStep5() {
        // 0xfffffffe already has bit 1 set, so the OR with 2 keeps -2. Since ~1 also equals -2,
        // the result is -2.
        int first = (0xfffffffe | 2) & ~1;

        System.out.println("doluysljopqcanecvusovefskojgdvhkcbyjibntdggs");
    }

    public static void reportStep6() {
        // The divisor is the same -8 as in reportStep3, so 2 % -8 is 2.
        int first = 2 % (1 ^ 0xfffffff9);

        System.out.println("dovblulagxskkiefshgzypuuuhykpxmhxwreiuvprarl");
    }
}
