/*
 * Each static demo method evaluates a small integer expression into the local i and then prints
 * one fixed line to standard output. No method reads or writes the static fields, so the methods
 * share no state and can be called in any order. The public fields are not final, so any code can
 * reassign them.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsEight {

    public static int constant1 = 6;
    public static int constant2 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 3;

    static public void demo1() {
        int i = (7 | 7) & 7;
        System.out.println("docwzjvxwkhlhvqzqtmxajudszlpkvkccjwmnxzitzte");
    }

    static public void demo2() {
        // 1 ^ 2 is 3, so i is 2 % 3 = 2.
        int i = 2 % (1 ^ 2);
        System.out.println("dopcvgiqrgflhcyhnfksrxzfmdrsewzwzzadrvucicogaafsjvxsxkptsk");
    }

    static public void demo3() {
        // ~3 is -4, which clears the low two bits; -4 already has them clear, so i stays -4.
        int i = (-4 | -4) & ~3;
        System.out.println("doscmrvebbmthwzdknputolutjjdmlyrmzghwechrvhypjqsgmglnvhclx");
    }

    static public void demo4() {
        // -5 ^ 3 is -8, and Java's % takes the sign of the dividend, so i is -6 % -8 = -6.
        int i = -6 % (-5 ^ 3);
        System.out.println("dovhjlicuprkijpjsemyzjjyhzpkgkhfcmtqtzroxpofghoaakz");
    }

    static public void demo5() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int i = 1 % (-7 ^ -8);
        System.out.println("dozupegezgwitdssdnitwkwwiyjcdytcaweohpynzizcdyofqrz");
    }

}
