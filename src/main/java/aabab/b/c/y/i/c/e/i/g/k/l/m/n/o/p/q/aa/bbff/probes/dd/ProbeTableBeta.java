/*
 * Declares twelve public static int slots and four static methods. Each method computes one int
 * from constants and prints its own string literal, with no shared state or required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableBeta {
    public static int betaSlot1 = 6;
    public static int betaSlot2 = -6;
    public static int betaSlot3 = 3;
    public static int betaSlot4 = -7;
    public static int betaSlot5 = 6;
    public static int betaSlot6 = -1;
    public static int betaSlot7 = 6;
    public static int betaSlot8 = 4;
    public static int betaSlot9 = 0;
    public static int betaSlot10 = -7;
    public static int betaSlot11 = 7;
    public static int betaSlot12 = 5;

    public static void probeStep1() {
        String betaStep1a = "docopyduhqsqkssrbluqfjciyzohndhhfgwfxhrzpbez";
        // 0xfffffffe ^ 4 gives -6, and 0 % -6 is 0.
        int betaStep1b = (0 % (0xfffffffe ^ 4));
        System.out.println(betaStep1a);
    }

    public static void probeStep2() {
        String betaStep2a = "docxgunvifdtjglvhfalijtkmyxfruzodzbxcaptwvia";
        int betaStep2b = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println(betaStep2a);
    }

    public static void probeStep3() {
        String betaStep3a = "doqlqjgktlrliwidofppjfoshqgonathjnewbjifxoim";
        int betaStep3b = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println(betaStep3a);
    }

    public static void probeStep4() {
        String betaStep4a = "doruvonbnuxdacrxssjcuslcewksuxbhsikavgxtwlqceficfrp";
        // ~4 is -5, and Java's remainder keeps the dividend's sign, so -7 % -5 is -2.
        int betaStep4b = (-7 % ~4);
        System.out.println(betaStep4a);
    }
}
