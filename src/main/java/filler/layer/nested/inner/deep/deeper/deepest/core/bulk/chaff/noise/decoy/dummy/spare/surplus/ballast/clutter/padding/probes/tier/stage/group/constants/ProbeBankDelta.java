/*
 * Defines fourteen public static int values and eight static methods. Each method reduces a
 * literal bitwise or remainder expression to a local int and prints one fixed string to standard
 * output. The methods neither read nor write the fields, and they can be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankDelta {

    /**
     * These statics are not final, so any code may overwrite them at run time.
     */
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -7;

    public static void probeStepOne() {

        // ORing with all ones gives -1, and ~0 is also -1, so scratch is -1.
        int scratch = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;

        System.out.println(
            "docbfhgghlhdklmvdkeunjwcpzfmzzkqseztptepobdxtptmwpoblnmaba"
        );
    }

    public static void probeStepTwo() {

        int scratch = (0xFFFFFFFE | 2) & ~1;

        System.out.println(
            "docqhzmeokmxdwuhwvjjheyybmvzgtixajrqxtsnyqhsxwdehli"
        );
    }

    public static void probeStepThree() {

        // 1 ^ 0xFFFFFFF8 is -7. Since 4 is smaller than 7, -4 % -7 returns -4 unchanged.
        int scratch = -4 % (1 ^ 0xFFFFFFF8);

        System.out.println(
            "dooepuenyvcpwtfejddvkqxgaejrrvkxuikibtdyjlrm"
        );
    }

    public static void probeStepFour() {

        int scratch = (3 | 0xFFFFFFFC) & 3;

        System.out.println(
            "doolbxzjjjsmceliocyyrpwqzbnxesrbnmyyffskcylh"
        );
    }

    public static void probeStepFive() {

        int scratch = (1 | 5) & 1;

        System.out.println(
            "doraahzokiylzjcfrrrypgndjknwteoyeuuomsqtoxophtsbatu"
        );
    }

    public static void probeStepSix() {

        int scratch = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;

        System.out.println(
            "dotmjrnreayvdpcfwgaalmbhlmrehvhltydtrtibivqlhjyuzod"
        );
    }

    public static void probeStepSeven() {

        // The XOR gives -4, which is a nonzero divisor, and 0 % -4 is 0.
        int scratch = 0 % (5 ^ 0xFFFFFFF9);

        System.out.println(
            "dovoqqtcvguzhepnsybxkrrxwprmwajzxhcgsybazlcivhmolma"
        );
    }

    public static void probeStepEight() {

        // The high bits cancel, leaving 4, and -8 is an exact multiple of 4, so the remainder is
        // 0.
        int scratch = -8 % (0xFFFFFFFF ^ 0xFFFFFFFB);

        System.out.println(
            "dovyrayhgvwubzbjvtwbyypjboddakznluvcktgbcsfh"
        );
    }
}
