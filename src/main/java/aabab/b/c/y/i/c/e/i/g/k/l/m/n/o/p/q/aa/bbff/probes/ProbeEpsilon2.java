/*
 * Five argument-free static methods that each print one line to standard output and never touch
 * the fields, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler routines: each evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeEpsilon2 {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 3;
    public static void runStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so -2 % 1 yields 0.
        int i = -2 % (7 ^ 6); System.out.println("dodvfjjamrkpunzruqlcoisacurrnbenzmyhcuzybzaq");
    }

    public static void runStep2() {
        int i = -4 + 2; int i1 = 2 * 7; System.out.println("dofnyqcpilnrarzrefhoksonkqxwnjbebptowksttkikarrdcbv");
    }

    public static void runStep3() {
        // ORing with 0xffffffff (-1) yields -1, and ~0 is also -1, so the AND leaves -1.
        int i = (0xffffffff | 7) & ~0; System.out.println("domodcuoypzxzcrxnkcboohnhzzjjlvpzdgrdtxywieuagnupcq");
    }

    public static void runStep4() {
        int i = 7 - 8; int i1 = -8 * 0; System.out.println("dooxqpsmvldtlsrmlnwqiorparmbpibarwdkzdnxhzdw");
    }

    public static void runStep5() {
        int i = -8 + 4; int i1 = 4 * -7; System.out.println("dozrchtgcyjiqlxkvtmovajdmsyttlounclgpeikzmijasbgfsg");
    }

}
