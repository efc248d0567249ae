/*
 * Carries ten public static int fields and eight static methods. Each method computes local ints
 * from literals only and prints one fixed line, without reading or changing the fields, so call
 * order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeEcho {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -2;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 1;

    public static void reportEcho1() {
        // The xor of these two negatives is 5, and -4 % 5 stays -4 because the dividend is smaller
        // in magnitude.
        int first = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("docuqdssjzrgmgzuspmxzeyqpbhicijdbkrrmmmqwfvgbvtdeif");
    }

    public static void reportEcho2() {
        // 3 ^ 0xfffffff9 is -6; 7 % -6 is 1, signed like the dividend.
        int first = 7 % (3 ^ 0xfffffff9);
        System.out.println("dofswlirfvyrrickbhzfapenccdppitdrksjzoevoeguwyvhodt");
    }

    public static void reportEcho3() {
        int first = -7 - 4;
        int second = -4 * -3;
        System.out.println("dohcgmxhsqtmrumzufwunrtuhpsmuofrxgesdolqavpybsxnlwv");
    }

    public static void reportEcho4() {
        int first = (0 | 7) & 0;
        System.out.println("dojvqnrpaqxsezxelnywfqywfmxhfdrfbfrisfmnfadcvhetwol");
    }

    public static void reportEcho5() {
        int first = 7 - 4;
        int second = -4 * -1;
        System.out.println("doklfpvkpbqnecoihgcvbuisptheeucywwzegahwvmpupnqrova");
    }

    public static void reportEcho6() {
        // The or gives -2, and masking with 4 leaves 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dokxveyqjpkhqzjzsgmxjejqhrmfgjxevjapgduoxfgsbgkdcyz");
    }

    public static void reportEcho7() {
        int first = -6 - 7;
        int second = -7 * 2;
        System.out.println("doonpdqjkwzsqzhomfakqemvaxiekqrdxdhouepixvpg");
    }

    public static void reportEcho8() {
        // 1 ^ 0xfffffff8 is -7, so -3 % -7 is -3.
        int first = -3 % (1 ^ 0xfffffff8);
        System.out.println("dosnuqukndkbolqtwgtfurcuspsebytdkobraptvvpilnadmxsa");
    }
}
