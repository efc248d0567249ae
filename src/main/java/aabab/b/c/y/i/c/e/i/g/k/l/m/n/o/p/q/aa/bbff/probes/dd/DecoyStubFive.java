/*
 * Keeps eleven public, non-final static ints and nine static no-argument methods. The methods
 * share no state with one another or with those fields, so they can run in any order. Each method
 * stores the result of a small integer expression in a local and then prints one fixed line to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubFive {
    public static int slot1 = -2;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = -2;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = -5;

    public static void decoyMethod1() {
        // In two's complement -6^-3 is 7, so the remainder is 1%7 = 1. The divisor is nonzero, so
        // no ArithmeticException can occur.
        int remainder = (1%(-6^-3));
        System.out.println("doevdnaroocflwufibtqfqyftznkcptifsxxwgwtbubn");
    }

    public static void decoyMethod2() {
        int difference = (-2-6);
        int product = (-6*4);
        System.out.println("dognfbapnygfgyiooasattvzdbhzxjxcwmdqzilkhcsaxxabgfylfoozwh");
    }

    public static void decoyMethod3() {
        int masked = ((6|-3)&6);
        System.out.println("dogpbvrukrfjmyvdfihoswkakuwigvrmisfzdchapunm");
    }

    public static void decoyMethod4() {
        int sum = (-2+2);
        int product = (2*4);
        System.out.println("dokranywcskxgjjmetxlisuhdonrmastgzixyjvghoagkbziqkz");
    }

    public static void decoyMethod5() {
        // -3|-6 sets every bit, giving -1, and ~2 is -3, so the mask yields -3.
        int masked = ((-3|-6) & ~2);
        System.out.println("doleayghkobihjnphnhspimvvnogkihptevpyetzxbeeggqyrfm");
    }

    public static void decoyMethod6() {
        int masked = ((5|-1) & 5);
        System.out.println("doomusmnunyyxnzrifxyxfdjlvlfdflqqoakjuyeipthoyhfuux");
    }

    public static void decoyMethod7() {
        int masked = ((-5|-2) & ~4);
        System.out.println("doqcolzgkcarrhalovyrdtsoxcpfbcagblqcgvvkgbey");
    }

    public static void decoyMethod8() {
        // 4^1 is 5, and Java's % takes the dividend's sign, so -2%5 is -2.
        int remainder = (-2%(4^1));
        System.out.println("dovwwmcebjzbezpozutatyxibezokokadqzygtxvcnvnxfsulfc");
    }

    public static void decoyMethod9() {
        // -3^-4 is 1, so 1%1 yields 0 without a division error.
        int remainder = (1%(-3^-4));
        System.out.println("doxqjnkaxbhmodoxrcuhuodhpowqpfwyapiksivgpxecxurnjto");
    }
}
