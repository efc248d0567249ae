/*
 * Defines twelve public static non-final int fields and four methods. Each method works out a
 * local int from fixed operands, then prints one constant line to standard output, independent of
 * the fields and of the other methods.
 */
package app.probe3;

public class IntConfigSeven {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = 7;

    public static void printFirst() {
        // 3 ^ 4 is 7, so 5 % 7 is 5.
        int temp = 5 % (3 ^ 4);
        System.out.println("doamosaadflnrbzxxsplffgkuraknruxfucvzfakvagqlxsnjhjitpwlop");
    }

    public static void printSecond() {
        int temp = -3 - 3;
        int otherTemp = -3 * 6;
        System.out.println("dodruwoyfmmonajxdkrqohrajkzkvpgyaqxkqmlmmnvpdiiznkpiegwudd");
    }

    public static void printThird() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND yields -3.
        int temp = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doibhhhyisqgutcartnvqwphsggpchfbousyugfwuqzsodvbjwxlkojega");
    }

    public static void printFourth() {
        int temp = 6 - 2;
        int otherTemp = -2 * 7;
        System.out.println("doqfnnwdygryfeamcwabzwkzytuudhndcohkejpulwoe");
    }
}
