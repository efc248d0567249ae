/*
 * Holds ten public static int fields and eight static methods that each print one fixed string to
 * standard output. The fields are set from constant expressions when the class is first
 * initialized. They are not final, so any code can reassign them, and every reader then sees the
 * new value. No method reads or writes a field. The methods share no state, so they can be called
 * in any order and any number of times.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsA {

    /**
     * -1 - 5 evaluates to -6.
     */
    public static int valueTen = -1 - 5;
    public static int valueOne = -7;
    /**
     * OR with 0 leaves every bit of -7 as it is, so this equals valueOne.
     */
    public static int valueTwo = 0 | -7;
    /**
     * AND with 0 clears every bit, giving 0.
     */
    public static int valueThree = -1 & 0;
    public static int valueFour = 6;
    /**
     * -8 is ...11111000 in two's complement, and OR with 7 sets the low three bits, giving -1. 3 ^
     * -1 flips every bit of 3, giving -4.
     */
    public static int valueFive = 3^(-8 | 7);
    public static int valueSix = -6;
    /**
     * Java's % keeps the sign of the dividend, so -8 % 6 is -2, not 4.
     */
    public static int valueSeven = -8 % 6;
    public static int valueEight = 4;
    public static int valueNine = -2;

    /**
     * Output goes through whatever System.out currently is, so a caller that swapped it with
     * System.setOut captures this line instead of the console.
     */
    public static void runStepOne() {
        int numA = -7 % (3 ^ 4);
        String stringPass = "doadkmacfcyvizxnomiimvjpfixjfcgqejpkvkcocxqv";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = 4 % (2 ^ 3);
        String stringPass = "doamzkkuzncakypjccpulzhkfjjincthrituospmsvpvjxcztcf";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = -7 + 1;
        int numB = 1 * 1;
        String stringPass = "dodqhpbcgxuuibfuujndbqjlahhjolwbmyssqxlzkpps";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = -8 - 6;
        int numB = -6 * -2;
        String stringPass = "dogjqxviggvripbqoddsikczjmmrifdlfhnvnqivskwnmbdzvyqxciyhth";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = -8 % (-5 ^ -4);
        String stringPass = "dolpzjfqkmxxtslocwgbnwhcyboxkerfoeruaysotduhtmpwpeb";

        System.out.println(stringPass);
    }

    public static void runStepSix() {
        int numA = -2 - 1;
        int numB = -1 * -8;
        String stringPass = "doteusvyhqlxborwdwhrzjnrejtgpfowdpojlxmyilht";

        System.out.println(stringPass);
    }

    public static void runStepSeven() {
        int numA = (-6|1)&~5;
        String stringPass = "doyzhdgaayqzumcqmeomuykgyaeoqkttdgvcubrefssd";

        System.out.println(stringPass);
    }

    public static void runStepEight() {
        int numA = (-2|2)&~1;
        String stringPass = "dozhverqzqrpzhrouashkjndwynslbrklthqpeaxvhtbzilstbusjheqgv";

        System.out.println(stringPass);
    }
}
