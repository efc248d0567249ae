/*
 * Eleven public static int fields and seven static no-argument methods, each method working out
 * literal-only integer arithmetic before printing one fixed line to standard output. The fields
 * are never read or written here, and the methods are independent of each other, so any call order
 * gives the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeDelta {

    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;

    public static void emitMessage1() {
        int result = 3 - 7;
        int result1 = -7 * 3;
        System.out.println("dodjamycteyyhpkpsucqhhrbhsnyonlvhbghuptyhfiynfbbnjy");
    }

    public static void emitMessage2() {
        // -5 - 7 is -12, and the product below of two negatives is 56.
        int result = -5 - 7;
        int result1 = -7 * -8;
        System.out.println("dodrbmijokzomaqelnndyxzbkwcrpituodtwqlcvlsjh");
    }

    public static void emitMessage3() {
        // -1 has every bit set and ~0 is also -1, so both the OR and the AND leave -1.
        int result = (-1 | -1) & ~0;
        System.out.println("dohncfljidchfjrtgreajhuoalssforuhwyxhvqpdulsoexluydpbcrwzt");
    }

    public static void emitMessage4() {
        // Any value OR -1 is -1, and AND with ~0, which is all ones, keeps it, so the result is
        // -1.
        int result = (-1 | -7) & ~0;
        System.out.println("dojowrykcignzqnoiqakcijvcoqdakwmcnutbqsaueuqbeoumtjlfalnjn");
    }

    public static void emitMessage5() {
        int result = 3 + 1;
        int result1 = 1 * -4;
        System.out.println("dosmtklwunsyzqyosuxavrgbkhcchjndlzztcehtcysfqnfkmzq");
    }

    public static void emitMessage6() {
        // 2 + 0 is 2 and 0 * -1 is 0, so neither step changes its non-zero operand.
        int result = 2 + 0;
        int result1 = 0 * -1;
        System.out.println("doumhzjltllbpwowbawnhyglbtfebxoiyckqrggfozam");
    }

    public static void emitMessage7() {
        // -5 | 0 stays -5; ~4 is also -5, so the mask changes nothing and the result is -5.
        int result = (-5 | 0) & ~4;
        System.out.println("dozbbhzznftdrfiducbdicysnbqllfossowzhsnlzirc");
    }
}
