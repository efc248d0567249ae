/*
 * Declares thirteen public static int fields and five static no-argument methods; each method
 * computes only with its own locals and literals and then prints one line, so call order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Filler class: the arithmetic results are unused; each method only prints a fixed label.
public class ProbeDelta {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 0;
    public static int constant13 = 2;

    public static void reportOne() {
        int a = 4;

        int b = 5;
        int c = 7;

        // 5 ^ 7 is 2, so 4 % 2 gives 0.
        a = a % (b ^ c);

        System.out.println("dobfsgeghvrvcjgnjemjhbsaixgrhnaompznbmpcpkyyjnswxllvnnhhyb");
    }

    public static void reportTwo() {
        int a = 4;
        int b = 1;

        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        a = (a | b) & a;


        System.out.println("doekguhslzqkraxpwnyxeynkqofmjjlngsataphlwbyeoakotdffrcggfu");
    }

    public static void reportThree() {
        int a = 6;
        int b = 7;
        int c = 1;

        a = a % (b ^ c);

        System.out.println("domubmsfbvktampwffgtlqaluexinaqsnvghbojejfdrhiuqguaiugeyua");
    }

    public static void reportFour() {
        int a = 7;
        int b = -8;
        int c = 1;

        // -8 ^ 1 is -7, so 7 % -7 is 0; the sign of the divisor never changes the sign of a Java
        // remainder.
        a = a % (b ^ c);

        System.out.println("doranvjgzeglhrkoqyuwundxyadefdtnlvcnilrbkenrcucvrfn");
    }

    public static void reportFive() {
        int a = 1;

        a = a - 8;

        a = -8;

        // -8 * -2 gives 16.
        a = a * -2;


        System.out.println("douucjmkslwpjuxdurvfjuwbfbyiroapucclddhdfmeaogdtjeekboqtbs");
    }
}
