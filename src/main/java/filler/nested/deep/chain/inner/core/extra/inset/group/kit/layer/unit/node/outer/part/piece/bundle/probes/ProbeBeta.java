/*
 * Four static methods each compute int locals from constant expressions and print one fixed string
 * to standard output. None reads the thirteen public static fields, and no method depends on
 * another having run.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeBeta {

    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = -7;

    public static void runStep1() {
        int reg0 = 0xfffffffb;
        reg0 |= 1;
        // 0xfffffffb is -5 and already has bit 0 set, so the OR leaves -5 and the AND keeps it.
        reg0 &= 0xfffffffb;
        String step1 = "doekmkxhgoxanazrsgmtkrpzoijvbhokuzkluiagueqbhdludtp";
        System.out.println(step1);
    }

    public static void runStep2() {
        int reg0 = 2 - 3;
        int reg1 = -3 * -7;
        String step2 = "dofuvyouieupwuwpzepkyrmtdmwofdtifymqabdbkzztnqsmwqeezvckim";
        System.out.println(step2);
    }

    public static void runStep3() {
        // The XOR of -8 and -7 is 1, so the remainder is 0; a divisor of 0 here would throw
        // ArithmeticException.
        int reg0 = -8 % (0xfffffff8 ^ 0xfffffff9);
        String step3 = "dopwfzyqmglnkhmkxhrhahobhxjafgjmxozkclljgpuv";
        System.out.println(step3);
    }

    public static void runStep4() {
        int reg0 = 0xfffffff8;
        reg0 |= 6;
        // The OR gives 0xfffffffe (-2), and the AND with 0xfffffff8 clears the low bits again,
        // giving -8.
        reg0 &= 0xfffffff8;
        String step4 = "dozfweacfyamgoqnwkgfyfbnslwosiriffgbmomwfsyr";
        System.out.println(step4);
    }

}
