/*
 * Declares eleven public static int fields and six static no-argument methods that touch only
 * their own locals, so the methods share no state and each call writes one line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeEpsilon {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = 0;
    public static int constant11 = -1;

    public static void reportOne() {
        int a = 3;

        a = a + 1;

        a = 1;

        a = a * -4;


        System.out.println("dodqlapfquztripxxnbgcnywxwukaldrnvmgalftorxukhurbwalssvmag");
    }

    public static void reportTwo() {
        int a = 1;

        int b = 6;

        a = a - b;

        a = -6;
        b = -2;

        // -6 * -2 gives 12.
        a = a * b;


        System.out.println("doeqhfvwiwlhhrkqdlpbcielsyvazfurqnjmsdcbyvta");
    }

    public static void reportThree() {
        int b = 6;
        int c = -8;

        int a = c | b;

        // -8 | 6 is -2, and ~7 is -8, so the AND gives -8.
        a = a & ~7;


        System.out.println("domyympkwhvxkuqftudfnlulyuowziygbzxadeknzsmfrbuzbyfwupafzb");
    }

    public static void reportFour() {
        int a = -4;
        int b = 7;

        a = a - b;

        a = -7;

        // The -11 from the subtraction is replaced, and -7 * -6 gives 42.
        a = a * -6;


        System.out.println("donjpvkxpbojqguyotwzpvadbllzrbcefpghywcgjblxqmejfhk");
    }

    public static void reportFive() {
        int a = 4;

        int b = 6;

        // 4 | 6 is 6, and masking with 4 gives 4.
        a = (a | b) & 4;


        System.out.println("dootupzaxkgkuvbzewkybngyhtaujclmtlfebruewnpjblzqtxy");
    }

    public static void reportSix() {
        int a = 0;
        int b = 4;
        int c = 6;

        // c ^ 0 is just c, so this is 4 % 6 = 4; the nonzero divisor avoids an
        // ArithmeticException.
        a = b % (c ^ a);


        System.out.println("dowxudnewatyikvwcctquhyxziochpewnnuqdizodjnmyfurdyq");
    }
}
