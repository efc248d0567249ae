/*
 * Stores eleven public static ints set once in a static initializer and provides four static
 * methods that compute int locals from constant operands and each print one fixed line.
 */
package filler.probes;

public class ProbeEpsilon3 {
    public static int epsilonValue1;
    public static int epsilonValue2;
    public static int epsilonValue3;
    public static int epsilonValue4;
    public static int epsilonValue5;
    public static int epsilonValue6;
    public static int epsilonValue7;
    public static int epsilonValue8;
    public static int epsilonValue9;
    public static int epsilonValue10;
    public static int epsilonValue11;

    static {
        // Assigned once at class initialization; the step methods below neither read nor change
        // these fields.
        epsilonValue1 = -2;
        epsilonValue2 = 2;
        epsilonValue3 = 6;
        epsilonValue4 = -4;
        epsilonValue5 = -8;
        epsilonValue6 = -8;
        epsilonValue7 = 4;
        epsilonValue8 = 6;
        epsilonValue9 = 4;
        epsilonValue10 = 3;
        epsilonValue11 = -6;
    }

    public static void runEpsilonStep01() {
        // 6 ^ -6 is -4, and % follows the dividend's sign, so -5 % -4 is -1.
        int sum = -5 % (6 ^ (-6));
        System.out.println("doeruzgzwrwtmlqicebsvdnmtoupxqkempeerdrewsgawnsutvadzzqkls");
    }

    public static void runEpsilonStep02() {
        int sum = -7 + 2;
        int product = 2 * -7;
        System.out.println("doggsgxhlqzmwvcwmqgvawcpgenyutzelagqategvnhe");
    }

    public static void runEpsilonStep03() {
        int sum = 0 - 4;
        int product = -4 * 1;
        System.out.println("donycsjduzqzntymrrubwpmwtmaanoxnqbjkgvxmbxlrjtqmwap");
    }

    public static void runEpsilonStep04() {
        // ~(-8) is 7, so 2 % 7 leaves 2.
        int sum = 2 % (~(-8));
        System.out.println("dornagbqjdwndtewpgvmgffztazbtsgdasdwuledrdrtgefjddh");
    }
}
