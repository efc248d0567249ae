/*
 * Ten public static int fields sit beside static methods that never touch them or each other, so
 * call order does not matter. Each method evaluates integer sums, products, masks or remainders
 * into final locals, then prints its literal as one line on standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsBeta {
    /**
     * value5 has no initializer and so holds 0.
     */
    public static int value1 = 5, value6 = -7, value5, value4 = 4, value3 = -3, value2 = -4;
    public static int value10 = -4, value9 = 3, value8 = 5, value7 = -6;

    // -6+1=-5
    public static void printSumOfMinusSix() {
        final int a = -6 + 1;
        // b is 1 * 4 = 4.
        final int b = 1 * 4;

        String txt = "doahgrjvcjhintjouqdvomaiqysgdpccvpjhduyneacdqnhzyze";

        System.out.println(txt);
    }

    public static void printMaskOfMinusSix() {
        // -6 | -1 is -1 and ~5 is -6, so a is -1 & -6 = -6.
        final int a = (-6 | -1) & ~5;

        String txt = "dogdozgysgrpbutfaxbddfinjvvdkwwylwqhbxcwhebc";

        System.out.println(txt);
    }

    // 4^-8=-4
    // 4%-4=0
    public static void printRemainderOfFour() {
        final int a = 4 % (4 ^ -8);

        String txt = "dolrmikypnxmulhakvywhnboxrhzsikinomottfwbnibrvodujvanrkbrw";

        System.out.println(txt);
    }

    // 5^-8=-3
    // -2%-3=-2
    public static void printRemainderOfMinusTwo() {
        // Java's % takes the sign of the dividend, not the divisor, which is why the result stays
        // negative even with a negative divisor.
        final int a = -2 % (5 ^ -8);

        String txt = "dolsrhydrngfmxkblzsqqojxrdrthekymbhhwkdrobip";

        System.out.println(txt);
    }

    // 4^6=2
    // 1%2=1
    public static void printRemainderOfOne() {
        final int a = 1 % (4 ^ 6);

        String txt = "dopbzhfyhuacxnqgdtarcswuhjkrmgmulnroxvlmxtdceeovemyvvshnzu";

        System.out.println(txt);
    }

    // 5-2=3
    // -2*-2=4
    public static void printDifferenceOfFive() {
        final int a = 5 - 2;
        final int b = -2 * -2;

        String txt = "doquareqwqxvlztbeuuueszovtmfjbqvyyjmxltcslwehlivscp";

        System.out.println(txt);
    }

    public static void printRemainderOfZero() {
        // -1 ^ 3 is ~3 = -4, and 0 % -4 is 0; a zero dividend gives 0 for any nonzero divisor.
        final int a = 0 % (-1 ^ 3);

        String txt = "downfladtsnbnpevmditlqdfbwbbofubgciekremmxooijpbjgv";

        System.out.println(txt);
    }
}
