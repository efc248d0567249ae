/*
 * Declares fourteen public static int fields that other code may overwrite, and nine static
 * parameterless methods. Each method evaluates literal arithmetic into locals, including two
 * hexadecimal int literals, then prints a single fixed line to standard output. None of the
 * methods reads the fields or depends on another call, so they can run in any order. The %
 * divisors here evaluate to -7 and 7, so neither call can divide by zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeGamma {

    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void printRoutine1() {
        // The sum is 5 and the product is -14; both fit easily in an int.
        int sum = (-2 + 7);
        int product = (7 * -2);

        System.out.println("docdscdktlbhhpzvqebprvmvjoovowqgufpujgvkvxnanikivtp");
    }

    public static void printRoutine2() {
        // -8|-5 is -5 (...11111011); masking with ~7 (-8) clears the low three bits, so masked is
        // -8.
        int masked = ((-8 | -5) & ~7);

        System.out.println("do" + "c" + "l" + "y" + "rzih" + "ap" + "n" + "ncx" + "ui" + "j" + "v" + "rv" + "h" + "r" + "qfqg" + "v" + "w" + "kna" + "f" + "z" + "u" + "w" + "clewr" + "mfb" + "");
    }

    public static void printRoutine3() {
        int sum = (-8 + 7);
        int product = (7 * 3);

        System.out.println("do" + "cx" + "otn" + "wq" + "jcgl" + "c" + "garo" + "o" + "z" + "c" + "y" + "kz" + "flq" + "d" + "ceiu" + "z" + "w" + "d" + "lkn" + "ny" + "hhmppr" + "x" + "uo" + "gn" + "");
    }

    public static void printRoutine4() {
        // -3|-4 is -3, and ~2 is also -3, so the AND yields -3.
        int masked = ((-3 | -4) & ~2);

        System.out.println("do" + "gn" + "hzmvc" + "g" + "abpy" + "c" + "kui" + "wz" + "v" + "hw" + "x" + "lwn" + "gr" + "jighar" + "g" + "m" + "n" + "zajgaheobwc" + "io");
    }

    public static void printRoutine5() {
        int difference = (-4 - 2);
        int product = (-2 * -5);

        System.out.println("dohbpdrubtzyetfeguuvhnlagjdhcxzlzujgvooiwubj");
    }

    public static void printRoutine6() {
        int sum = (0 + 3);
        int product = (3 * -3);

        System.out.println("do" + "k" + "zqoendqhufajrdunyjk" + "y" + "isf" + "lymlcsvd" + "cz" + "ry" + "i" + "xvg" + "f" + "q" + "");
    }

    public static void printRoutine7() {
        // Any value ANDed with 0 is 0, so masked is 0.
        int masked = ((0 | -2) & 0);

        System.out.println("do" + "oh" + "yk" + "km" + "ip" + "lg" + "i" + "le" + "mxn" + "p" + "hn" + "has" + "x" + "e" + "zzi" + "bqpn" + "kn" + "jhco" + "qv" + "n" + "mgqf" + "wlmah" + "");
    }

    public static void printRoutine8() {
        // As an int, 0xfffffffd has all bits set except bit 1, which is -3. Then -3^4 is -7, and 7
        // % -7 is 0.
        int remainder = (7 % (0xfffffffd ^ 4));

        System.out.println("do" + "qi" + "bllf" + "d" + "txtto" + "h" + "w" + "ygjw" + "qoh" + "ptx" + "urdjuzp" + "z" + "jcpemnod" + "d" + "gj" + "kunogk" + "");
    }

    public static void printRoutine9() {
        // 0xfffffffb is -5 as an int, and -5^-4 is 7. So -8 % 7 is -1, taking the dividend's sign.
        int remainder = (-8 % (0xfffffffb ^ -4));

        System.out.println("do" + "x" + "g" + "tdoivw" + "uu" + "mbzfljir" + "u" + "thlibdfaug" + "h" + "h" + "kee" + "wcn" + "r" + "v" + "n" + "c" + "q" + "fs" + "v" + "i" + "jqh" + "");
    }

}
