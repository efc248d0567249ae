/*
 * Fourteen public static int fields, all mutable, sit beside eight static demo methods. Each
 * method evaluates an integer expression into a local and then prints one fixed line. No method
 * reads the fields, so calls are independent and can happen in any order. Each % has a nonzero
 * divisor, so no call throws.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsTwo {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = 4;

    static public void demo1() {
        // 5 | 1 is 5, and 5 & 5 = 5.
        int i = (5 | 1) & 5;
        System.out.println("dodjzhysyaommatoeglvmmgqossekdsponbragrqrgpbfeuwefxjnlcmpn");
    }

    static public void demo2() {
        // 7 | 1 is 7, and masking with 7 keeps 7.
        int i = (7 | 1) & 7;
        System.out.println("dooyxaxeidhpagtuxkklaijfzpcegipvcanepqypyoctrhwxtcq");
    }

    static public void demo3() {
        int i = 2 - 8;
        // i goes from -6 to -56.
        i = -8 * 7;
        System.out.println("doprisxttvlhohebutazkxmgahttgewngrdvymdzsrdpvpvskwzxxenwnj");
    }

    static public void demo4() {
        int i = -8 + 7;
        // i goes from -1 to -28.
        i = 7 * -4;
        System.out.println("doqlclistdozvvnlzanesgibkddcawnhnkvpyqlzbjevhtlkhldrlqzanp");
    }

    static public void demo5() {
        int i = 7 + 4;
        // i goes from 11 to 12.
        i = 4 * 3;
        System.out.println("douiyyzzbnyovegwekjxwafgicclobnkkcxyvthfvwdr");
    }

    static public void demo6() {
        // 3 ^ -8 is -5, and -7 % -5 = -2, signed like the dividend.
        int i = -7 % (3 ^ -8);
        System.out.println("dovetcwgruhtjrimqytzivwcnffdkoemprbfnubaahyd");
    }

    static public void demo7() {
        // 3 | 1 is 3, and 3 & 3 = 3.
        int i = (3 | 1) & 3;
        System.out.println("dowpgmkzynioocjcntqrtvotwwwlvcipmrvrhfahakjyucwoqyzvkgokdd");
    }

    static public void demo8() {
        int i = 4 - 6;
        // i goes from -2 to 0, since the factor is 0.
        i = -6 * 0;
        System.out.println("doymezlhehtqnwtwcqvdrqdywwtzbwtklepxmczmekwx");
    }

}
