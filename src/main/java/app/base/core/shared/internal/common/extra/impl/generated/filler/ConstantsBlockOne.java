/*
 * Keeps fourteen mutable public static int values and eight static methods, each computing
 * constant integer arithmetic into locals and printing one fixed line to standard output. Nothing
 * here reads the fields, and the methods do not depend on each other or on call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockOne {

    public static int constantOne = 1;
    public static int constantTwo = 2;
    /**
     * Without an initializer this field starts at 0, the default for a static int.
     */
    public static int constantThree;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -7;
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -3;
    public static int constantFourteen = -5;

    public static void runStepOne() {
        int x = -2 + 6;
        int y = 6 * 2;
        System.out.println("doartbbxigakkvmjjlryqjsxhvkbpfscarjigutprjxfsaoaenymgiagzc");
    }

    public static void runStepTwo() {
        int x = -3 + 4;
        int y = 4 * -5;
        System.out.println("docoxksmdcprbhglnehhjxchgwrrciekwxrbvqvqvnak");

    }

    public static void runStepThree() {
        int x = (1 | 6) & 1;
        System.out.println("dogovwjcedyrxpocjpnptstrevlqeichswcehhfmjupzhvgkmjf");

    }

    public static void runStepFour() {
        // 6 ^ 2 is 4, and -4 % 4 is 0.
        int x = -4 % (6 ^ 2);
        System.out.println("dojnhtiwxbssuoqvyisxoeqsufsloqaiiybhlnrtgfmskyvqwix");

    }

    public static void runStepFive() {
        int x = -7 - 1;
        // -1 * 0 yields 0, since Java ints have no negative zero.
        int y = -1 * 0;
        System.out.println("dojyfakjpdtoldvvybeezpbiutmkdcfyhedlhonwvratzketjcdnyabcra");


    }

    public static void runStepSix() {
        // -6 | 7 sets every bit (-1), so the AND yields 7.
        int x = (7 | -6) & 7;
        System.out.println("dooebulafzeqgojiapxnnqzhfmqokvlwwxrmhhwdzxvbznpbjtdrqemdvg");
    }

    public static void runStepSeven() {
        // -6 | -8 is -6 and ~5 is also -6, so x is -6.
        int x = (-6 | -8) & ~5;
        System.out.println("dorojzktywaqyamkuckbgyctjjpbeucmfvermsxfbqwtyqwfybp");

    }

    public static void runStepEight() {
        int x = 1 + 0;
        int y = 0 * -2;
        System.out.println("dovmxcphdfuhbsbkuyfveqeqwjrmwwrylrpxhwghgpnvajtxucfmdzaloe");

    }
}
