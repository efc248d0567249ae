/*
 * Holds public static int fields assigned in a static initializer, plus eight static methods that
 * each evaluate constant arithmetic or bitwise expressions into locals and print a single fixed
 * string.
 */
package filler.probes;

public class ProbeDelta5 {
    public static int deltaValue1;
    public static int deltaValue2;
    public static int deltaValue3;
    public static int deltaValue4;
    public static int deltaValue5;
    public static int deltaValue6;
    public static int deltaValue7;
    public static int deltaValue8;
    public static int deltaValue9;
    public static int deltaValue10;

    static {
        deltaValue1 = -6;
        deltaValue2 = -7;
        deltaValue3 = 7;
        deltaValue4 = 1;
        deltaValue5 = -3;
        deltaValue6 = -2;
        deltaValue7 = 2;
        deltaValue8 = 6;
        deltaValue10 = 5;
    }

    public static void runDeltaStep01() {
        int sum = -3 - 2;
        int product = -2 * 4;
        System.out.println("doaebotgssuigtdfwsyuxsqfustpkxpaqjfxfytzvkwahgatnnkhyxsyhu");
    }

    public static void runDeltaStep02() {
        // 7 ^ 3 is 4, so 4 % 4 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int sum = 4 % (7 ^ 3);
        System.out.println("dobofcijojtbfbeegxyhbccmkrkgospzqggxgmtgsumq");
    }

    public static void runDeltaStep03() {
        int sum = -8 - 6;
        // With sum -14, the product -6 * 7 is -42.
        int product = -6 * 7;
        System.out.println("dofzrstnemdwqhmcaimdzqlvxotleqmjwgkeijcweorwioalbwgncqdgok");
    }

    public static void runDeltaStep04() {
        // 1 | -7 is -7 because its low bit is already set, and -7 & 1 keeps only that bit, giving
        // 1.
        int sum = ((1) | (-7)) & 1;
        System.out.println("doixftqcucmaoqqjdbcbmuhjfmzcxhyqjhdojupycwjmlrtoyhv");
    }

    public static void runDeltaStep05() {
        // 6 | 1 is 7 and 7 & 6 is 6.
        int sum = (6 | 1) & 6;
        System.out.println("dooauzjwitrgqzkzomjohjijyggdepyizxwfdvnoqotcpgmqsga");
    }

    public static void runDeltaStep06() {
        int sum = -8 + 0;
        int product = 0 * 5;
        System.out.println("dopqiouiyurjzptukzzdumdyntsjopudwpxysxeteqgi");
    }

    public static void runDeltaStep07() {
        int sum = 4 + 2;
        int product = 2 * 7;
        System.out.println("douctrxnfaxyzzmwpxnszcxnicsrgqkpkeqobynocfhnnizyfcsxvrvbyh");
    }

    public static void runDeltaStep08() {
        // 5 | -3 is -3, whose low three bits are 101, so & 5 gives 5.
        int sum = (5 | (-3)) & 5;
        System.out.println("dovyxhrbrzpeosbvvttlyvhxterpgpmoqybrsursyeoyrheoryr");
    }
}
