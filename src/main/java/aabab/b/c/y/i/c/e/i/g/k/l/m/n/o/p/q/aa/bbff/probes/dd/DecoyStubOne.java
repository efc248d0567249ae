/*
 * Declares thirteen public, non-final static ints and seven static no-argument methods. Each
 * method computes a constant arithmetic or bitwise value into a local and then prints one fixed
 * line. Nothing passes between the methods, so they run independently in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubOne {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = 5;
    /**
     * As a static int with no initializer, this starts at 0.
     */
    public static int slot7;
    public static int slot8 = 5;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = 7;
    public static int slot12 = 7;
    public static int slot13 = -8;

    public static void decoyMethod1() {
        int difference = (-2-1);
        int product = (-1*1);
        System.out.println("docirpqyeknktlfbwyyazpdewfzidywwuighllgtgargsjhemkbucsqgqx");
    }

    public static void decoyMethod2() {
        int sum = (-4+6);
        int product = (6*-6);
        System.out.println("docxfecqursmreckyelpulskpfgienbainwagpuytnqd");
    }

    public static void decoyMethod3() {
        int masked = ((5|3)&5);
        System.out.println("dofdclyhqpjcgpukpkudmyczhztcddugyywigazwhzneypzraqilvzsnwg");
    }

    public static void decoyMethod4() {
        // 2^-6 is -8, and -7%-8 keeps the dividend's sign, giving -7. The divisor is never zero.
        int remainder = (-7%(2^-6));
        System.out.println("dogdjwcwtmdjtcwhygzxebqxachildbifhethrggubyw");
    }

    public static void decoyMethod5() {
        int masked = ((-2|-1) & ~1);
        System.out.println("dognqpkfyqkrfuyxwlnyuvsxcucszrnaudxfltcuwyouqcxxritmxnvmcj");
    }

    public static void decoyMethod6() {
        int difference = (4-8);
        int product = (-8*6);
        System.out.println("donucditleplywmkyarzccnuikzfimzdwekuajvlrxol");
    }

    public static void decoyMethod7() {
        // -8|1 is -7 and ~7 is -8, so ANDing them drops bit 0 again and gives -8.
        int masked = ((-8|1) & ~7);
        System.out.println("dozxernazlxsohoqwhwymujqgpapvpynycbnuyiwywrfuapsmxs");
    }
}
