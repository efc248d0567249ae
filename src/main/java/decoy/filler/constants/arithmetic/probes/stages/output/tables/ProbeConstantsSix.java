/*
 * Exposes twelve public static int values alongside eight methods; each method computes one or two
 * constant locals and prints one fixed string via System.out.println. The methods share no state
 * with the fields or with each other, so they can run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsSix {

    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = 6;
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = 6;

    public static void printLineOne() {
        // 1 ^ 7 is 6, and because the remainder follows the sign of the dividend, -1 % 6 is -1.
        int a = -1 % (1 ^ 7);
        System.out.println("doafxyelrojacumxkjizxvuaolysdgigwnsxlbqvpfaevjauhtqhmpejaz");
    }

    public static void printLineTwo() {
        int a = 4 - 5;
        int b = -5 * 6;
        System.out.println("docrmaauncldwzyavezbwbgfwgdacygcmestvitjuyowtfpzqlaejyqfow");
    }

    public static void printLineThree() {
        int a = -4 + 0;
        // Multiplying by 0 gives 0 whatever the other factor.
        int b = 0 * 7;
        System.out.println("dolfdeobolitmkrupfflelkqbthjixmlewcypzsflssh");
    }

    public static void printLineFour() {
        // 0xfffffffc ^ 7 turns -4 into -5, and -2 % -5 is -2 since the divisor is larger in
        // magnitude.
        int a = -2 % (0xfffffffc ^ 7);
        System.out.println("dooktkauaxudjwftrzxoqhteqnazmsdinudvumsaebbavviigza");
    }

    public static void printLineFive() {
        int a = 4 + 1;
        int b = 1 * -8;
        System.out.println("doowiqsgfemlpgynjmrrejrxbtonmfzonlugzalpxslgottrssekcotqaq");
    }

    public static void printLineSix() {
        int a = -5 - 6;
        int b = -6 * 5;
        System.out.println("douwnurdmautsnaakrqxxrmmlnkyiqrffubwhkatkooeszzzbxd");
    }

    public static void printLineSeven() {
        int a = -3 + 7;
        int b = 7 * 0;
        System.out.println("doxfcqhiswpnzlyvkjwpdgkfsbpnvplmranyafkvsbzeimyplwj");
    }

    public static void printLineEight() {
        int a = 5 - 7;
        int b = -7 * -1;
        System.out.println("doxhlzjsvwipnymesaqxmjditlolxknlaksbyzyajrtr");
    }
}
