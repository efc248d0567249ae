/*
 * Declares fourteen public static int slots and four static methods that each print one string
 * literal to standard output. The methods neither read the slots nor depend on one another, so
 * call order has no effect on what is printed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableDelta {
    /**
     * These slots are static and not final, so any code can reassign them, and every user of the
     * class sees the same value.
     */
    public static int deltaSlot1 = -7;
    public static int deltaSlot2 = 1;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = 3;
    public static int deltaSlot5 = 7;
    public static int deltaSlot6 = -7;
    public static int deltaSlot7 = -2;
    public static int deltaSlot8 = -1;
    public static int deltaSlot9 = 5;
    public static int deltaSlot10 = 6;
    public static int deltaSlot11 = 2;
    public static int deltaSlot12 = -8;
    public static int deltaSlot13 = 5;
    public static int deltaSlot14 = 2;

    public static void probeStep1() {
        String deltaStep1a = "dogjhbytctyrqlnwslvhjvqcsmmshuxckpcxbomeadroobdtnfy";
        int deltaStep1b = 2 + 7;
        int deltaStep1c = 7 * 3;
        System.out.println(deltaStep1a);
    }

    public static void probeStep2() {
        String deltaStep2a = "dotervoglhvwhbipveyrggebnritebwhdrhwdxxrptrj";
        int deltaStep2b = 3 + 3;
        int deltaStep2c = 3 * 4;
        System.out.println(deltaStep2a);
    }

    public static void probeStep3() {
        String deltaStep3a = "doxktrimbcsqzmvbjlosptllxghbmouivxghgrcpvfgulgxftsh";
        int deltaStep3b = 6 - 6;
        int deltaStep3c = -6 * -8;
        System.out.println(deltaStep3a);
    }

    public static void probeStep4() {
        String deltaStep4a = "dozmmnkgzmhkvcfovsjzwknrarichugxdutyhueofpgt";
        // ANDing with 0 clears every bit, so this is 0 whatever the OR yields.
        int deltaStep4b = ((0 | 0xfffffffe) & 0);
        System.out.println(deltaStep4a);
    }
}
