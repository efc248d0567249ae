/*
 * Seven static methods each work out one or two constant int expressions and then print a fixed
 * tag line to standard output. They share no state and can be called in any order. None of them
 * reads the public static fields, which any class can reassign because they are not final.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeAlpha {

    public static int constant8 = -1;
    public static int constant10 = 4;
    public static int constant2 = -5;
    public static int constant6 = 3;
    public static int constant4 = -2;
    public static int constant1 = 6;
    public static int constant7 = -4;
    public static int constant5 = 2;
    public static int constant9 = 1;
    public static int constant11 = 2;
    public static int constant3 = -6;

    public static void runCheck1() {
        // 6 | 7 is 7, and 7 & 6 keeps 6.
        int result = (6 | 7) & 6;
        System.out.println("dodfdkusnkejucjxcbiktjjhizlcohekzyjrfburzgpcunyvminfojdvov");
    }

    public static void runCheck2() {
        // -1 | 6 stays -1, and -1 & -1 is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dofgtjvtssbgqlnuhnuaqpguyvqvncjeqtgbjwaedbup");
    }

    public static void runCheck3() {
        int result = 6 + 4;
        int product = 4 * 5;
        System.out.println("dolwutnmvmeprafkzlesmwgfskyuyliuvoqihyctydmyxtywgqg");
    }

    public static void runCheck4() {
        int result = -2 - 3;
        int product = -3 * 0;
        System.out.println("doosbpjfauhtifduanzwuzphgcfhsubiorggmlsvuxnrxkrggzb");
    }

    public static void runCheck5() {
        // ~0 is -1, and any int % -1 is 0, so this gives 0 and throws no exception.
        int result = 4 % ~0;
        System.out.println("dotmdzehkndqdsilfalrlrsbhbuozjmijdarruuzasxv");
    }

    public static void runCheck6() {
        // 6 ^ 0 is 6, so 1 % 6 leaves 1.
        int result = 1 % (6 ^ 0);
        System.out.println("dovhlzkcmftyfryxipvdbwmxkwlyattqzakokfzslskhxyezhirloemkfx");
    }

    public static void runCheck7() {
        int result = (7 | 3) & 7;
        System.out.println("doyaxlxdtirfceqhbavgzrrukglrsuxnmphkbipwmagi");
    }
}
