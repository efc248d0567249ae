/*
 * Holds fourteen public, non-final static ints and six static no-argument methods. Each method
 * evaluates a constant expression into a local and prints one fixed line, with no state passed
 * between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubTwo {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = -6;
    public static int slot7 = -8;
    /**
     * slot8, slot10 and slot11 have no initializer and start at 0.
     */
    public static int slot8;
    public static int slot9 = -4;
    public static int slot10;
    public static int slot11;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = 6;

    public static void decoyMethod1() {
        int remainder = (1%(6^4));
        System.out.println("doczcpgypjcxaguyfqhcrwmzxsxldqmvofrnmeiaodpqpzbbaaf");
    }

    public static void decoyMethod2() {
        // 6^-5 is -3, and 5%-3 is 2, since the result takes the dividend's sign, not the
        // divisor's.
        int remainder = (5%(6^-5));
        System.out.println("dopuuyowttxunaqjuhkmrnkbxytanrtufgcbaskkfwoekpvbearwchuzln");
    }

    public static void decoyMethod3() {
        // ~-2 is 1, so 4%1 is 0.
        int remainder = (4%~-2);
        System.out.println("dosfbwhfzbbukuxsetfpozhnthkvijhhvwxdyhzsoypmfiutiyhjicvkme");
    }

    public static void decoyMethod4() {
        // 7^8 is 15, which is larger than 4, so the remainder is 4 itself.
        int remainder = (4%(7^8));
        System.out.println("dosoiamdoqdykyufqcafjjrnfbyprppowemhpbkjecxckgdklut");
    }

    public static void decoyMethod5() {
        int masked = ((-6|-7) & ~5);
        System.out.println("douejhbxmybobglmppsrahlodyyndwvqvxuanksdhhqyawewzyf");
    }

    public static void decoyMethod6() {
        int masked = ((4|4)&4);
        System.out.println("doxdckrvvyxgivohmaignnhvjxqvkckpgvraqicxisiqsjrgmtofoifakb");
    }
}
