/*
 * Five static demo methods each compute an int from constants and then print one fixed line to
 * standard output. The public static fields are mutable, but no method uses them, so the methods
 * can run in any order.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsSix {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -4;

    static public void demo1() {
        // 7 | 2 is 7, and 7 & 7 = 7.
        int i = (7 | 2) & 7;
        System.out.println("doezplmphtzxjujllwovawkjzndnqgagxluivngbvjrq");
    }

    static public void demo2() {
        // 1 ^ -5 is -6, and -3 % -6 = -3.
        int i = -3 % (1 ^ -5);
        System.out.println("domdizkxdvdazzmyscdzvthnownvpkwgreqamvnhzyjyoasaejj");
    }

    static public void demo3() {
        // Any value & 0 is 0, so the OR has no effect on the result.
        int i = (0 | -3) & 0;
        System.out.println("doqdywonogdksfdcbtemqrsqplmtdfqwdqdhfujsrwsbhquyqtkwtubbfa");
    }

    static public void demo4() {
        int i = -1 - 5;
        // i goes from -6 to 25.
        i = -5 * -5;
        System.out.println("doqwoxhpstwmxtqlvwiqzxsykjrgcfponmwmpswjrnzzvhkwmusbrzrhbs");
    }

    static public void demo5() {
        // 2's only bit lies within 6, so the OR and the AND both give 6.
        int i = (6 | 2) & 6;
        System.out.println("dotxmbnemxvabiyybssaxaaqyqnaqfukhwfwxiofjgikametwlp");
    }

}
