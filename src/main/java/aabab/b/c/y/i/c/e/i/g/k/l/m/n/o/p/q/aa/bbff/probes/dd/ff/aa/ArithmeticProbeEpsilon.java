/*
 * Declares ten public static int fields that any code can change, plus seven static methods
 * without parameters. Each method computes a sum, difference, product or remainder of literals
 * into locals and prints one fixed line to standard output. Nothing here reads the fields or
 * shares data between methods, so they may be called in any order with the same output each time.
 * Every remainder divisor here is nonzero (1, -3 and 1).
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeEpsilon {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -5;
    /**
     * Without an initializer this field starts at the int default 0.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -3;

    public static void printRoutine1() {
        // -7^-8 differs only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int remainder = (6 % (-7 ^ -8));

        System.out.println("do" + "aelh" + "h" + "pcf" + "ofr" + "tk" + "xq" + "t" + "zn" + "wcb" + "a" + "lcu" + "lm" + "lfb" + "x" + "f" + "a" + "b" + "nhy" + "dx" + "ta" + "r" + "");
    }

    public static void printRoutine2() {
        int sum = (-4 + 2);
        int product = (2 * 5);

        System.out.println("do" + "qr" + "kb" + "ja" + "rugk" + "dzk" + "x" + "w" + "u" + "s" + "yol" + "cd" + "ks" + "g" + "fxr" + "pud" + "wjis" + "i" + "obee" + "om" + "kkfjcwq" + "es" + "jk" + "ww" + "n" + "");
    }

    public static void printRoutine3() {
        int difference = (-4 - 2);
        int product = (-2 * -7);

        System.out.println("do" + "ts" + "mnd" + "mgchls" + "y" + "k" + "i" + "sm" + "cbj" + "n" + "sufxgx" + "r" + "j" + "whxl" + "glfc" + "fvar" + "hb" + "q" + "m" + "ghbuy" + "");
    }

    public static void printRoutine4() {
        // 0^-3 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int remainder = (-6 % (0 ^ -3));

        System.out.println("do" + "viz" + "nggtb" + "mnqnhnelfnax" + "rdvm" + "jua" + "qubvsczv" + "sje" + "en" + "exxyfm" + "cr" + "t" + "");
    }

    public static void printRoutine5() {
        int difference = (-2 - 4);
        int product = (-4 * 7);

        System.out.println("doxlrctujmwzqrhvuwnuqitfbpssdoflwrhjzzdoffgqvjjmumz");
    }

    public static void printRoutine6() {
        int sum = (4 + 4);
        int product = (4 * 7);

        System.out.println("doyzmpgguwgzngrzcphgbsfretqywxkpwulingpqotwluqyzqcrjzebith");
    }

    public static void printRoutine7() {
        // 0^1 is 1, and 0 % 1 is 0.
        int remainder = (0 % (0 ^ 1));

        System.out.println("do" + "zguh" + "ez" + "b" + "b" + "z" + "t" + "im" + "v" + "dq" + "a" + "nil" + "t" + "ij" + "iu" + "vp" + "c" + "ckyn" + "bf" + "l" + "n" + "ektsgzz" + "");
    }

}
