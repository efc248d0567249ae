/*
 * Declares thirteen public static int fields and five static no-argument methods that compute only
 * with local literals and print one line each, so they share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeGamma {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = -7;

    public static void reportOne() {
        int a = -5;
        int b = 4;
        int c = -8;

        // -8 ^ 4 is -4, and -5 % -4 gives -1, which keeps the dividend's sign.
        a = a % (c ^ b);

        System.out.println("dosgfkzlxiepaewefaygujomfzpoqzdaexhpbeohgionkhbfgryzczfkjf");
    }

    public static void reportTwo() {
        int a = -8;
        int b = -8;
        int c = 7;

        // -8 | -8 is -8, and ~7 is also -8, so a stays -8.
        a = (a | b) & ~c;

        System.out.println("douqspphuigjryzlgzygjyptpmoukccbyrmcdbkxcmuktrgtlvpxbjdwda");
    }

    public static void reportThree() {
        int a = -5;
        int b = -8;
        int c = -5;

        // -8 ^ -5 is 3, and -5 % 3 gives -2.
        a = a % (b ^ c);

        System.out.println("doxfelcwhcbmrzmubbxyjiybdyerwfvcimvmqhgwyjypxmkasqhedhldxw");
    }

    public static void reportFour() {
        int a = 6;
        int b = -5;
        int c = 4;

        // 4 ^ -5 is -1, and any int % -1 is 0, so a becomes 0.
        a = a % (c ^ b);

        System.out.println("doxmuxmpifwqdnmvjagijgszswsvvjujyulzofeliqylbvqxlygjmugbgy");
    }

    public static void reportFive() {
        int a = 7;
        int b = -1;

        a = (a | b) & 7;

        System.out.println("dozknricngdwuzsigxwgujxclxenjtqlgfrxzaoehvyrcnruotzayrlhvw");
    }
}
