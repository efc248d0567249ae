/*
 * Stores fourteen public static int values alongside six static methods. Each method derives a
 * local int from literal bit operations or remainders and prints one fixed string to standard
 * output. The methods share no state with the fields or with each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankGolf {

    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = 3;
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 5;

    public static void probeStepOne() {

        int scratch = (2 | 6) & 2;

        System.out.println(
            "dochtmjokbmwnwtsinvhqtmfreqrydfxncbmxjojxekw"
        );
    }

    public static void probeStepTwo() {

        int scratch = (3 | 2) & 3;

        System.out.println(
            "dojfkngeoqbjcheqqmcljitmugzzdxepmtuprtkexunl"
        );
    }

    public static void probeStepThree() {

        // 4 ^ 0xFFFFFFFB sets every bit, giving -1, and any int % -1 is 0.
        int scratch = -3 % (4 ^ 0xFFFFFFFB);

        System.out.println(
            "dopxrypldjwkdoharmmwjmoywcxopuhuepgqnznrwhrg"
        );
    }

    public static void probeStepFour() {

        // -6 | -7 is -5, and ANDing with ~5 (-6) clears bit 0, leaving -6.
        int scratch = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;

        System.out.println(
            "dotwygtgftrboabvjbbgohqmrzuzbvidnvhyvyiokibwwyyrvmh"
        );
    }

    public static void probeStepFive() {

        int scratch = (0 | 2) & 0;

        System.out.println(
            "dovfjzgplzjxkfggyggqkszvrnjokirqkbqvfljttrarivgsvxdalujrra"
        );
    }

    public static void probeStepSix() {

        // 0xFFFFFFF8 ^ 4 is -4, and -8 is an exact multiple of it, so the remainder is 0.
        int scratch = -8 % (0xFFFFFFF8 ^ 4);

        System.out.println(
            "dozjmsoazsxqowrphvpilvguzymjliqonhsbzusezcctatzmgod"
        );
    }
}
