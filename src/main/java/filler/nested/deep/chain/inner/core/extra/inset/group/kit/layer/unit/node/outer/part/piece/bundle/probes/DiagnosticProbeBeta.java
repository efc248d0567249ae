/*
 * Thirteen public static int fields and seven static no-argument methods, each method working out
 * literal-only integer arithmetic and then printing one fixed line to standard output. No method
 * touches the fields or depends on another method, so calls need no particular order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeBeta {

    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue13 = 1;

    public static void emitMessage1() {
        int result = -1 + 7;
        int result1 = 7 * 6;
        System.out.println("dodiqmjekqfrnwlsexfnbvetvqofbaglnblspuguthcgyiwkjavnmdhztj");
    }

    public static void emitMessage2() {
        // 7 ^ 0 is 7, and -2 % 7 is -2 since the remainder keeps the dividend's sign.
        int result = -2 % (7 ^ 0);
        System.out.println("dogvnafuhaervtrytxbjpfpbcrhjefetwybgferhbbheneimtax");
    }

    public static void emitMessage3() {
        // 3 | -3 sets every bit to give -1, and masking with 3 leaves 3.
        int result = (3 | -3) & 3;
        System.out.println("dojwyeclhunqnibxvavzuzqdelhqsdxhclmwdajhuszk");
    }

    public static void emitMessage4() {
        int result = -1 + 6;
        int result1 = 6 * -8;
        System.out.println("dokkudlksdjqluutyvmuevbftykumzfihwpfrweflzqx");
    }

    public static void emitMessage5() {
        // -6 is the bitwise complement of 5, so 5 ^ -6 is -1; any int % -1 is 0 without throwing,
        // even Integer.MIN_VALUE.
        int result = -3 % (5 ^ -6);
        System.out.println("donhlmrvjshsmswzhlhbhsufsuhcngqinggeqzojumii");
    }

    public static void emitMessage6() {
        // -5 and -2 are the complements of 4 and 1, and XOR of two complements equals XOR of the
        // originals, so the divisor is 5 and 2 % 5 is 2.
        int result = 2 % (-5 ^ -2);
        System.out.println("douxdkddnldnplvjtlmundhnfrshdgavlisadarfrzxr");
    }

    public static void emitMessage7() {
        // -3 ^ 7 flips the low three bits of ...11111101 to give -6; -3 % -6 is -3 because the
        // dividend's magnitude is the smaller.
        int result = -3 % (-3 ^ 7);
        System.out.println("dozqfxqctihorfoidbyeflrjhwygvjmjkpugnqllwenwilwdgefhxdybdq");
    }
}
