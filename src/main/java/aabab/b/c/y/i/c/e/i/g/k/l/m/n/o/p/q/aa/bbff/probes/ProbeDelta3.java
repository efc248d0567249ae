/*
 * Seven independent static methods that take no arguments, ignore the fields and print one line
 * each, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeDelta3 {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -4;
    /**
     * This is the only field without an initializer, so it holds 0 until some caller assigns it.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 2;
    public static void runStep1() {
        int i = 6 + 3; int i1 = 3 * 6; System.out.println("dobqfskffspyltjmamgycwhyunujjmkdalwugyyrydcquxazgewwcvgspd");
    }

    public static void runStep2() {
        // The two operands cancel their shared high bits, leaving 3, so 4 % 3 gives 1.
        int i = 4 % (0xfffffffd ^ 0xfffffffe); System.out.println("doheekgplbtgebvpqqileqiqymzbksmuvlripejjiiikwlsqrxi");
    }

    public static void runStep3() {
        int i = 7 - 8; int i1 = -8 * -6; System.out.println("dolcbgweqijuwmrkhveplyefdabpwshnzhgjgwscqqqqpfeslpigqugvof");
    }

    public static void runStep4() {
        // The divisor 0xfffffffc ^ 2 is 0xfffffffe (-2); -3 % -2 is -1, because the sign comes
        // from the dividend.
        int i = -3 % (0xfffffffc ^ 2); System.out.println("dooboaeudanzzpnvndnleomoxxmhxzwnxhjpwtmwncgigpsvbqq");
    }

    public static void runStep5() {
        // (x | y) & x always equals x: here 4 | 3 is 7, and 7 & 4 is 4, the same pattern as 7 & 6
        // = 6 in runStep6.
        int i = (4 | 3) & 4; System.out.println("dosilxzwpfcnpaztrdwnucfpnbffdedbgtwikhjzacryujmuhzyzaedzpc");
    }

    public static void runStep6() {
        int i = (6 | 1) & 6; System.out.println("doxawuogieldbyvhnqxwjdhkbwfalubxrxjitpslpmdl");
    }

    public static void runStep7() {
        int i = -6 - 5; int i1 = -5 * 0; System.out.println("dozzdrowxdezcsgyytqrybhdiieqggjodfxbpxquhqfd");
    }

}
