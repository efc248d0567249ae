/*
 * Keeps fourteen public mutable static int fields and four static methods that take no arguments.
 * Each method evaluates a literal int expression into a local and prints a constant line to
 * standard output. The methods share no state with each other or with the fields, so call order
 * has no effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeEta {

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = 1;

    public static void printRoutine1() {
        // -2|7 sets every bit (-1), and ~1 is -2, so the AND clears bit 0 and gives -2.
        int masked = ((-2 | 7) & ~1);

        System.out.println("do" + "ag" + "iar" + "v" + "idlg" + "y" + "x" + "qs" + "lu" + "w" + "euv" + "tqwc" + "aagw" + "q" + "yd" + "e" + "t" + "zdkgsg" + "kmin" + "h" + "e" + "uanivkoudd" + "j" + "");
    }

    public static void printRoutine2() {
        // -5|-4 is -1, and ~4 is -5, so masked is -5.
        int masked = ((-5 | -4) & ~4);

        System.out.println("do" + "mnn" + "du" + "eq" + "p" + "a" + "n" + "dykikdpyf" + "z" + "sou" + "npjp" + "wtaaso" + "vav" + "ad" + "kqky" + "hhg" + "pjus" + "");
    }

    public static void printRoutine3() {
        // 2^3 is 1, so -5 % 1 is 0; a divisor of 0 here would throw ArithmeticException.
        int remainder = (-5 % (2 ^ 3));

        System.out.println("dowyszokotvamljpipcloppugmhzzvenftywyccbpzbqchvvfumcdjtebc");
    }

    public static void printRoutine4() {
        // -4|1 is -3, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int masked = ((-4 | 1) & ~3);

        System.out.println("dozxuppbqqouhizjqcspmvcjqcareqjgtqmqgewtrwdqptxgvlzndsqgtp");
    }

}
