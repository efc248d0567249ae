/*
 * Declares twelve public static int fields and seven static methods. valueTen and valueEleven have
 * no initializer, so they start at 0. Each method evaluates literal arithmetic into unused locals
 * and prints one fixed string. No method reads the fields, and none depends on another.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchThree {

    /**
     * With no initializer, this field holds 0 until something assigns it.
     */
    public static int valueTen;

    public static int valueEleven;

    public static int valueTwelve = -7;

    public static int valueOne = 5;

    public static int valueTwo = -5;

    public static int valueThree = 5;

    public static int valueFour = -8;

    public static int valueFive = -4;

    public static int valueSix = 6;

    public static int valueSeven = -2;

    public static int valueEight = -3;

    public static int valueNine = -6;

    public static void runCheckOne() {

        // 1 | -6 gives -5 (...1011); masking with 1 leaves one = 1.
        int one = (1 | -6) & 1;
        System.out.println("doeafjqfwgsoeftvdmtuxebpbtixqqimcipjrvhdosnc");
    }

    public static void runCheckTwo() {

        int one = 2 + 6;
        // Gives one = 8 and other = 6.
        int other = 6 * 1;
        System.out.println("doeywkrobghwtmkuwobxhrzzgzvojwgbmdhnnezxrowvmnfxkiheiegqwf");
    }

    public static void runCheckThree() {

        // Gives one = -7 and other = -8 * -7 = 56.
        int one = 1 - 8;
        int other = -8 * -7;
        System.out.println("dogqprlgjjsyeecfvqojrrrxjebimtkmpqddthyyzyov");
    }

    public static void runCheckFour() {

        // 6 | -5 sets all bits (-1); masking with 6 leaves one = 6.
        int one = (6 | -5) & 6;
        System.out.println("dopgrzwtzpqmfenuiuynpqruirtxizppjnwszrvzekxnqovfadqfgrcyfv");
    }

    public static void runCheckFive() {

        // -5 ^ 3 gives -8; since |-6| < |-8|, one = -6.
        int one = -6 % (-5 ^ 3);
        System.out.println("dopichzyfkzlpdjghwnumtairdlgzqunglpoxmyaewcgaajoyza");
    }

    public static void runCheckSix() {

        // Gives one = -10 and other = 0.
        int one = -2 - 8;
        int other = -8 * 0;
        System.out.println("dosjlcunzkjgkqctqyfjnbzlnrpkscwhjcycujzkudes");
    }

    public static void runCheckSeven() {

        // 2 ^ -6 also gives -8, so one = -6 % -8 = -6.
        int one = -6 % (2 ^ -6);
        System.out.println("dozzadrhvvrzyieteeuvowejkjrkymdsvufzxnpkexehzfhiyfb");
    }
}
