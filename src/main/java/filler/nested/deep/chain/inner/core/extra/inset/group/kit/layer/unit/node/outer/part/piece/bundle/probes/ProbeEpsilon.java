/*
 * Six static methods each compute one int local from constant expressions and print one fixed
 * string literal to standard output. They leave the twelve public static fields untouched, so the
 * methods can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeEpsilon {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 0;
    public static int value12 = 3;

    public static void runStep1() {
        // A zero dividend gives a zero remainder for any nonzero divisor; here the divisor is
        // 0xfffffffb, that is -5.
        int reg0 = 0 % (0xfffffff8 ^ 3);
        String step1 = "doftxwojyrxtmnzpfufyeynwkpusejokvucssrdibmkf";
        System.out.println(step1);
    }

    public static void runStep2() {
        int reg0 = -8 % (4 ^ 5);
        String step2 = "dogfgolmrkdpgmnyandephuffxqxvuapoybshfnrtyuxytbrzls";
        System.out.println(step2);
    }

    public static void runStep3() {
        // 0xfffffffb ^ 0xfffffffc cancels the shared high bits and leaves 7, so -4 % 7 is -4.
        int reg0 = -4 % (0xfffffffb ^ 0xfffffffc);
        String step3 = "dohlonmxvqisknmeinhvprksfggwznvtxrwlznvujjkrnkdcnadfgrvwko";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = 0xfffffffa;
        reg0 |= 0;
        reg0 &= 0xfffffffa;
        String step4 = "doiuputrbevsnmfhtfvcdjykqmgvzakinntlbwypklmvimtepoqjjfdgzy";
        System.out.println(step4);
    }

    public static void runStep5() {
        // 0 ^ 0xfffffffe is -2, so the remainder is 0; an XOR result of 0 would instead throw
        // ArithmeticException.
        int reg0 = 0 % (0 ^ 0xfffffffe);
        String step5 = "doqcdhlnvtijibvepdmxslhxoqwxsniuwwezogkckggyjhvhfhvcoqzfls";
        System.out.println(step5);
    }

    public static void runStep6() {
        int reg0 = 0;
        reg0 |= 3;
        // ANDing with 0 clears every bit, so the OR with 3 has no effect on the final 0.
        reg0 &= 0;
        String step6 = "douazjynqwkoahkuruzmkrnxgmvyxkbepvjwyhfetgiy";
        System.out.println(step6);
    }

}
