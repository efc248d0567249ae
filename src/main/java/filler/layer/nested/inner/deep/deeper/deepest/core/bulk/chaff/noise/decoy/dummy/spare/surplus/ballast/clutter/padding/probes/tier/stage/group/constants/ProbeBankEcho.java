/*
 * Holds twelve public static int values and seven static methods. Each method computes one or two
 * local ints from literal expressions and then prints a fixed string to standard output. Nothing
 * links the methods to the fields or to each other, so callers may invoke them in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankEcho {

    /**
     * These fields are static and non-final, so any class can change them, and the change is
     * shared by all code that uses this class.
     */
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;

    public static void probeStepOne() {

        // 5 ^ 6 is 3, and -6 is an exact multiple of 3, so the remainder is 0.
        int scratch = -6 % (5 ^ 6);

        System.out.println(
            "doadtsqizabgqubftbefxtqcipvgtolgcggxdamrlyajdmhcwpafbpsmfy"
        );
    }

    public static void probeStepTwo() {

        int scratch = -1 - 6;
        int scratchTwo = -6 * 3;

        System.out.println(
            "doarvcywidigaziagetsiayefsjufuhfkbdawzuxuahjaslolhntxfidtv"
        );
    }

    public static void probeStepThree() {

        int scratch = -3 + 5;
        int scratchTwo = 5 * 4;

        System.out.println(
            "dohuudcinfgiwgjluqmefcqhtisfzhqobujmqafhnvomdvufrtk"
        );
    }

    public static void probeStepFour() {

        int scratch = 7 + 7;
        int scratchTwo = 7 * 5;

        System.out.println(
            "dokoudknectontzsgywhtkdogenouseejucjpviixornhrovtty"
        );
    }

    public static void probeStepFive() {

        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int scratch = (1 | 7) & 1;

        System.out.println(
            "dolwiqqvtlxpftrpclpnjesqhpqrvauffnqcxtnssbvfqsluedqnjmmzgv"
        );
    }

    public static void probeStepSix() {

        int scratch = -4 + 4;
        int scratchTwo = 4 * 1;

        System.out.println(
            "doovcvyvhehjvyitpdngujxhohftahanrepisnxwmsddfjchzkesywyvuh"
        );
    }

    public static void probeStepSeven() {

        int scratch = 2 + 6;
        int scratchTwo = 6 * 2;

        System.out.println(
            "dovzamkwifoshbwxvtlfqknddynnofxirhswqqatxqmjylotity"
        );
    }
}
