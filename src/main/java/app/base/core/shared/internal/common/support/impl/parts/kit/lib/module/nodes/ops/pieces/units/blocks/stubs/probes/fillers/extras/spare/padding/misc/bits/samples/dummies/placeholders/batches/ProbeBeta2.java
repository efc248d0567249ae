/*
 * Keeps fourteen public static int settings and five stage methods, each computing integers from
 * literals and printing one fixed line to standard output. The methods read none of the settings
 * and share no state, so any call order works.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeBeta2 {

    public static int tuningOne = 7;

    public static int tuningTwo = -8;

    public static int tuningThree = -6;

    public static int tuningFour = -7;

    public static int tuningFive = -1;

    public static int tuningSix = 5;

    public static int tuningSeven = -4;

    public static int tuningEight = -3;

    public static int tuningNine = -1;

    public static int tuningTen = 2;

    public static int tuningEleven = -3;

    public static int tuningTwelve = -2;

    public static int tuningThirteen = -1;

    public static int tuningFourteen = 7;

    public static void runStageOne() {
        // 5 ^ -3 is -8, and the remainder keeps the dividend's sign, so -5 % -8 is -5.
        int remainder = (-5 % (5 ^ -3));
        System.out.println("dogzvukucwkulogvjuqqzztmdpkwfsecdlcftjrgmezngmrqgcuyvsdket");
    }

    public static void runStageTwo() {
        int masked = ((-6 | 6) & ~5);
        System.out.println("dokgzxtrsqpxofkiceveiuxwvgytxsjpxejsblqxcern");
    }

    public static void runStageThree() {
        // 0 ^ -3 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = (-6 % (0 ^ -3));
        System.out.println("doksiqzmbbzdkevzfgrxupdyfhlhraaokwyppvxvseeauvknikz");
    }

    public static void runStageFour() {
        int difference = (-3 - 7);
        int product = (-7 * -6);
        System.out.println("dolmmafrubblsngfkkivfplcdkwxzhbmjbhzddixqajdyidxhczofieznj");
    }

    public static void runStageFive() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -3 % 6 is -3.
        int remainder = (-3 % (-1 ^ -7));
        System.out.println("dozdwalbjjoktyzuzhaajvsgrnxcddjsqjewxomoldajmawyckrgdfnyes");
    }
}
