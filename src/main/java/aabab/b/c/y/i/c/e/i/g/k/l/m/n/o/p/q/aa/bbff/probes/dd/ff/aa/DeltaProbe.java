/*
 * Holds six public static trace methods and ten public, non-final static int fields. Each trace
 * method computes one or two int locals from literal operands and then prints one fixed line to
 * standard output. Nothing is shared between the methods, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * DeltaProbe
 * Trace methods: traceDeltaStep1 .. traceDeltaStep6
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class DeltaProbe {

    public static int deltaValue1 = 6;

    public static void traceDeltaStep1() {
        int value = ((2) - (2));
int product = ((-2) * (-2));
System.out.println("dofdyjnnadrlhcuvceoqvsrvoajrvygxegslpzzbzlpw");
    }

    public static int deltaValue2 = 5;

    public static void traceDeltaStep2() {
        int value = ((6) | (5)) & ((6));
System.out.println("dohizuzgjhagzfmnjscwjrqplazfapqebeisdbyhmsnhxfdaezsxdjarbs");
    }

    public static int deltaValue3 = 3;

    public static void traceDeltaStep3() {
        // -5 ^ -2 cancels the shared high one bits and leaves 5, so -5 % 5 is 0 and the nonzero
        // divisor avoids ArithmeticException.
        int value = ((-5) % ((-5) ^ (-2)));
System.out.println("dohjotxxvfcavtbnknnxxytreijoenxdfwnrgjhorlkjyclzxoymcfrmcq");
    }

    public static int deltaValue4 = 4;

    public static void traceDeltaStep4() {
        // 1 - 4 gives -3 and -4 * -3 gives 12; neither value feeds the printed line.
        int value = ((1) - (4));
int product = ((-4) * (-3));
System.out.println("donsarbwsexxunqfczduirektqeovpmmqssudykmyqaiwsgnsxi");
    }

    public static int deltaValue5 = 2;

    public static void traceDeltaStep5() {
        // -2 | -3 is -1, and ~1 is -2, so value is -2.
        int value = ((-2) | (-3)) & (~(1));
System.out.println("douqvfuwtkhuukrdjsfxzabwtbrerqkeamsntqbajdlo");
    }

    public static int deltaValue6 = 5;

    public static void traceDeltaStep6() {
        int value = ((2) - (8));
int product = ((-8) * (-1));
System.out.println("doxuearnhpjoyawrbwtgakigdenqjcvedpeyyecxmtkwfkbacuoaxdkujr");
    }

    public static int deltaValue7 = 2;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = -7;
}
