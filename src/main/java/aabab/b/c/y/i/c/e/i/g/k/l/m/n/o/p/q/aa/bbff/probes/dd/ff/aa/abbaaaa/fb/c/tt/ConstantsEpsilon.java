/*
 * Twelve initialized public static int fields sit beside static methods that do not read them and
 * need no call order. Most methods compute a remainder whose divisor is an XOR of two literals.
 * Each method then prints its fixed literal as one line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsEpsilon {
    public static int value1 = -2, value2 = 1, value3 = 3, value4 = 3, value5 = -3, value6 = 6,
            value7 = 4, value8 = -7, value9 = -2, value10 = -4;
    public static int value11 = -1, value12 = -3;

    public static void printRemainderOfThree() {
        // 5 ^ -2 is -5; 3 % -5 is 3 because 3 is smaller in magnitude and the sign follows the
        // dividend.
        final int a = 3 % (5 ^ -2);

        String txt = "dodujirsfxuppppcmtduhgvnfdirwzqvyoleqnibubjx";

        System.out.println(txt);
    }

    public static void printMaskOfMinusOne() {
        // ~0 is -1, so the mask keeps all of -1 | -3 = -1.
        final int a = (-1 | -3) & ~0;

        String txt = "doeotpogzjtxvwdxkbhmetriekenmbtggabctkxsieze";

        System.out.println(txt);
    }

    public static void printRemainderOfMinusEight() {
        // -4 ^ 6 is -6, and -8 % -6 is -2.
        final int a = -8 % (-4 ^ 6);

        String txt = "dofbkisylmmyamczmpjwrdbrmaizfythumkouignjblp";

        System.out.println(txt);
    }

    public static void printRemainderOfSix() {
        // 2 ^ -8 is -6, which divides 6 exactly, so a is 0.
        final int a = 6 % (2 ^ -8);

        String txt = "donjtuyrjkqogzavfgyradkmzkbzfxyrntwajqwbzxbtzzccugd";

        System.out.println(txt);
    }

    public static void printRemainderOfFour() {
        // -5 ^ 1 clears bit 0, giving -6, and 4 % -6 is 4.
        final int a = 4 % (-5 ^ 1);

        String txt = "doovedhisjioelkygzlmivispjosfnuoypelpmbppfyyqhwkynfqetcsjw";

        System.out.println(txt);
    }

    public static void printRemainderOfMinusFive() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        final int a = -5 % (1 ^ -2);

        String txt = "douuogbjfhoojastntfeocnfeivmqrlklcszkeeatdehftwnqhywbwjmlp";

        System.out.println(txt);
    }

    //7+1=8
    //1*-4=-4
    public static void printSumOfSeven() {
        final int a = 7 + 1;
        final int b = 1 * -4;

        String txt = "douzuxikulwkjlauyqmrvvaeaepdaumxlbhorcyjxpgrwaoghjaoybnbyq";

        System.out.println(txt);
    }
}
