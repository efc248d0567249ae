/*
 * Declares twelve public static int fields and nine static no-argument methods; each method reads
 * only its own locals and literals and prints one line, so the methods share no state and may be
 * called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeZeta {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static void reportOne() {
        int a = 1;
        int b = 7;

        // 7 ^ -2 is -7, and 1 % -7 stays 1 because the dividend is smaller in magnitude.
        a = a % (b ^ -2);

        System.out.println("doayabytwwbofsiuwgrzyukovsjsgflmwesxdfntfrwj");
    }

    public static void reportTwo() {
        int a = 4;
        int b = -4;

        // -4 ^ 5 is -7, so 4 % -7 leaves 4.
        a = a % (b ^ 5);

        System.out.println("dodzntjnhrlchsfmqkorbakqrtxthybqghvwdfxtmqkfscfbaefykxjnkm");
    }

    public static void reportThree() {
        int a = 4;
        int b = 1;

        a = a | b;

        a = a & 4;

        System.out.println("dojqvwaxjilmvekqeyonvtdsdfjxhlrxdwwkapwgeeqv");
    }

    public static void reportFour() {
        int a = -1;
        int b = 0;

        a = a | b;

        // ~0 is -1, so the AND leaves a at -1.
        a = a & ~b;

        System.out.println("dokvroqycyporpdtecfavvvnixbtbpadscxowvkkcysvsmjsuawnzjphzx");
    }

    public static void reportFive() {
        int a = -4;
        int b = -2;

        a = a | b;

        // -4 | -2 is -2, and ~3 is -4, so a ends as -4.
        a = a & ~3;

        System.out.println("donfinimsixoxhjgwfkldznwxjdoqxzukeycbghbqlkqfrtrnvswbsnigr");
    }

    public static void reportSix() {
        int a = -2;
        int b = 3;

        a = a - b;

        a = -3;

        a = a * -1;

        System.out.println("donymvpspxirvyxczuwnizatmdjmppyiqwebfxfquaednveksfadqhexwt");
    }

    public static void reportSeven() {
        int a = -2;
        int b = -7;

        a = a | b;

        // -2 | -7 sets every bit and gives -1, and clearing bit 0 with ~1 then gives -2.
        a = a & ~1;

        System.out.println("doruvubvxuhhvmivhhfjxcugfdjuholqnqiyrenrdcvygtchihk");
    }

    public static void reportEight() {
        int a = -6;
        int b = 3;

        a = a - b;

        a = -3;
        b = -2;

        // The earlier -9 is replaced, and -3 * -2 gives 6.
        a = a * b;

        System.out.println("douiddtjgfqxivsoxqfqmavedtsqpvjyjrwpqhcnaihqcysxvuiabiyuap");
    }

    public static void reportNine() {
        int a = -1;
        int b = 6;

        a = a - b;

        a = -6;
        b = 2;

        // -6 * 2 gives -12.
        a = a * b;

        System.out.println("dowlpskgnjiqtfejedtofvhvzlacmzeaclslbgovgwplppzxdydgrzwcob");
    }
}
