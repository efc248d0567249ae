/*
 * Declares thirteen public static int fields and five static no-argument methods that work only on
 * their own locals, so calls share no state and may run in any order, and each call prints exactly
 * one line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeAlpha {
    /**
     * These are public and non-final, so any class can reassign them at any time.
     */
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = 5;

    public static void reportOne() {
        int a = -3;
        int b = 7;

        // 7 ^ -3 is -6, and Java's remainder keeps the dividend's sign, so -3 % -6 leaves -3; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        a = a % (b ^ -3);

        System.out.println("dobafdeygkeuafjrymecdvhrqrxngocryufvflyyutaxnlvvklr");
    }

    public static void reportTwo() {
        int a = -6;
        int b = 2;

        a = a - b;

        a = -2;
        b = -7;

        a = a * b;

        System.out.println("dohjjogrsshnwgzomnogijujefvccvwdjpdsnvbjscbipappvwz");
    }

    public static void reportThree() {
        int a = -7;
        int b = -8;
        int c = 6;

        a = a | b;
        // -7 | -8 is -7, and ~6 is also -7, so a stays -7.
        a = a & ~c;

        System.out.println("dopviqfovygfconxjbclxthglaqoareyhgitqkncmsswuknhdpe");
    }

    public static void reportFour() {
        int a = 0;
        int b = 1;

        a = a - b;

        a = -1;
        b = 6;

        // The reassignment above discards the earlier -1, so a ends as -1 * 6 = -6.
        a = a * b;

        System.out.println("dosyfeteoxveehcgaqmenfiltdqfgfvtsgovappwqnod");
    }

    public static void reportFive() {
        int a = -1;
        int b = 1;

        a = a - b;

        a = -1;
        b = 4;

        a = a * b;

        System.out.println("doxsclhkzhdostxkqgavcpjwnyhieodjonjgldcyshirfwaucql");
    }
}
