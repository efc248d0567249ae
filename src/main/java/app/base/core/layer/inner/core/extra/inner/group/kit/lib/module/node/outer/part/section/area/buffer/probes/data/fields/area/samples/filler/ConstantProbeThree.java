/*
 * Holds thirteen public static int constants and five static methods, each performing a short
 * sequence of int operations on locals before printing one fixed string literal; these methods
 * never use the fields, so calls are independent.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeThree {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int valueEight;
    public static int valueNine = -3;

    public static void runStepOne() {
        int intSeven = ~1;
        int intEight = ~7;
        intSeven |= intEight;
        // ~1 is -2 and ~7 is -8; their OR is -2, so masking with -2 returns -2.
        intSeven &= ~1;
        System.out.println("dodfraenykqpxrtfuylhlqezuizjovbzpccxijvzfxwilbsvwljvwqlbue");
    }

    public static void runStepTwo() {
        int intEight = -8;
        int intNine = 0;
        intEight += intNine;
        intNine *= intEight;
        System.out.println("dodiqavpwxldlbouwnsqdndmgcyqaceymykytavawgaoyskoxhyqssxivq");
    }

    public static void runStepThree() {
        int intOne = ~0;
        int intTwo = 3;
        intOne |= intTwo;
        intOne &= ~0;
        System.out.println("dodxlimgwfoiklqpxgyfvbgmlgpnbzcrwusgemodtyzunygjofspsdxfrr");
    }

    public static void runStepFour() {
        int intOne = 5;
        int intTwo = ~6;
        intOne |= intTwo;
        // 5 | ~6 gives -3, and ANDing with ~6 (-7) yields -7, matching the
        // OR-then-AND-with-same-operand rule.
        intOne &= intTwo;
        System.out.println("dotsmqmrpawsruxmpoorjtteofubcdcyhyrrgvlbxxhgbxbyzvg");
    }

    public static void runStepFive() {
        int intTwo = 6;
        int intThree = ~3;
        intTwo |= intThree;
        // 6 | -4 is -2, then -2 & -4 is -4.
        intTwo &= intThree;
        System.out.println("doxcwlqsklkrvlxclzmzfzvgnytxmpnzkkvscrqnqret");
    }
}
