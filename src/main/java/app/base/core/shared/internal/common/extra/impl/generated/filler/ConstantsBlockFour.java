/*
 * Keeps fourteen mutable public static int values and seven static methods; each method computes
 * constant integer expressions into locals and prints one fixed line to standard output. The
 * methods read no fields and share no state, so their call order has no effect.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockFour {
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static int constantThirteen = 1;
    public static int constantFourteen = -7;

    public static void runStepOne() {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0, so x is 0.
        int x = -3 % (4 ^ 5);
        System.out.println("dogpiechhodizbvvetrrmwwkugcihxsehlbrgdweusewkzlwdct");
    }

    public static void runStepTwo() {
        // 6 ^ -8 is -2, and 2 % -2 is 0.
        int x = 2 % (6 ^ -8);
        System.out.println("dojbtacfwwnlkmdjbjyfnughfnbohcrykdgrcxvbgchekznlitt");
    }

    public static void runStepThree() {
        // 7 | -7 sets every bit, giving -1, so the AND leaves 7.
        int x = (7 | -7) & 7;
        System.out.println("domzcodtfraekmdvhenxyiwyaoliizcrahfvgdvowcnsfjwzmloikxzxxo");

    }

    public static void runStepFour() {
        int x = 7 + 5;
        int y = 5 * 7;

        System.out.println("donylbiahqzqytokcpxvagdnvwyoupqvglptdyczwskfnhlpgvm");
    }

    public static void runStepFive() {
        // 4 | -5 is -1 as well, so x is 4.
        int x = (4 | -5) & 4;
        System.out.println("doovubctzkwzbozeobwmwuszauvfefexwkudclivcasualyxxzoryvzwfo");

    }

    public static void runStepSix() {
        int x = 3 + 4;
        int y = 4 * -5;
        System.out.println("dorrisbmuoqpkxbzcyztyzbsggkbfeozrrjqwnbesrvnxjivgpo");

    }

    public static void runStepSeven() {
        int x = 1 - 4;
        int y = -4 * -6;
        System.out.println("dotfzcqtvbctbjvbyzovxifrmyalxynqiofmzobiidbxlyxmdvh");

    }

}
