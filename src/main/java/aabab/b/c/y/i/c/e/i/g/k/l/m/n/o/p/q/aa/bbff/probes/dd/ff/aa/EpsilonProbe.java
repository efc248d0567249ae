/*
 * Holds nine public static trace methods and thirteen public, non-final static int fields. Each
 * trace method computes one or two int locals from literal operands, using addition,
 * multiplication, bitwise masks or remainder, then writes one fixed line to standard output. The
 * methods read no fields and keep no state between calls, so their order does not matter and
 * repeated calls print the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * EpsilonProbe
 * Trace methods: traceEpsilonStep1 .. traceEpsilonStep9
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class EpsilonProbe {

    public static int epsilonValue1 = 3;

    public static void traceEpsilonStep1() {
        int value = ((-4) + (6));
int product = ((6) * (3));
System.out.println("dochvmmqxkveddhyqtojgtftxdargepfepwzpjoudbjd");
    }

    public static int epsilonValue2 = -8;

    public static void traceEpsilonStep2() {
        // -3 | 2 fills the one zero bit of ...11101, giving -1; masking with ~2, which is -3,
        // leaves -3.
        int value = ((-3) | (2)) & (~(2));
System.out.println("docllzkeswuwjgkoxgjnfwqddgikymssuchgezbmrpztjkrpytukzeshdz");
    }

    public static int epsilonValue3 = 1;

    public static void traceEpsilonStep3() {
        // 5 ^ -7 is -4 (...11100); -5 % -4 gives -1, signed like the dividend.
        int value = ((-5) % ((5) ^ (-7)));
System.out.println("dofecbgzdkyewvpwwusptlerhspkzdeqwwsjtpgikpvj");
    }

    public static int epsilonValue4 = 6;

    public static void traceEpsilonStep4() {
        int value = ((3) - (7));
int product = ((-7) * (4));
System.out.println("doflxdspwyvacqkqjrouliztttjoliamrlzphiqpttgggadjujdcjqsosm");
    }

    public static int epsilonValue5 = -1;

    public static void traceEpsilonStep5() {
        int value = ((-5) | (6)) & (~(4));
System.out.println("dolgeqpwocoxjlwzafhiadgchnkfdquvbqghowaahzdh");
    }

    public static int epsilonValue6 = 2;

    public static void traceEpsilonStep6() {
        // -7 ^ -2 cancels the high one bits and leaves 7, so -7 % 7 is 0.
        int value = ((-7) % ((-7) ^ (-2)));
System.out.println("dooyjirqujbazbsctmspztbfycbslxvqnvoprixsmtza");
    }

    public static int epsilonValue7 = 4;

    public static void traceEpsilonStep7() {
        int value = ((7) + (0));
int product = ((0) * (5));
System.out.println("dopvepxbfwjzqfksyisvsfpldegbbzzwoqnrnupfdoakfwjuxgf");
    }

    public static int epsilonValue8 = -4;

    public static void traceEpsilonStep8() {
        int value = ((-3) + (3));
int product = ((3) * (6));
System.out.println("dovsddkxfwijslvjsupzoghjgetgejbmalahlmlcusqdgavjisr");
    }

    public static int epsilonValue9 = 4;

    public static void traceEpsilonStep9() {
        // 6 | -6 gives -2 (...11110), and masking with 6 keeps bits 1 and 2, so value is 6.
        int value = ((6) | (-6)) & ((6));
System.out.println("doxerziwagxmlassedsnreeeggvleuuajslvtjdpxhnunsljcebbgzeant");
    }

    public static int epsilonValue10 = 4;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = 0;
    public static int epsilonValue13 = -6;
}
