/*
 * Twelve initialized public static int fields sit beside static methods that share no state, so
 * the methods can run in any order. Each method computes sums, differences, products, bit masks or
 * XOR-divisor remainders into final locals, then prints its fixed literal as one line on standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsZeta {
    public static int value1 = -1, value2 = -2, value3 = 4, value4 = -4, value5 = 6, value6 = -3,
            value7 = 6, value8 = -3, value9 = -6, value10 = -8;
    public static int value11 = 1, value12 = -7;

    public static void printRemainderOfSix() {
        // 0 ^ -5 is -5; 6 % -5 is 1, positive like the dividend.
        final int a = 6 % (0 ^ -5);

        String txt = "dodrpxouzleiytshiutathsmevbpwzftevtooqagbgbbcxrvwct";

        System.out.println(txt);
    }

    public static void printMaskOfSix() {
        // This mask ANDs with 6 itself rather than a complement: 6 | 1 is 7, and 7 & 6 is 6.
        final int a = (6 | 1) & 6;

        String txt = "doiwfdppydbglnqvkrxnnpchfftqhjaispknjydcchiz";

        System.out.println(txt);
    }

    public static void printMaskOfMinusFive() {
        // -5 | -8 is -5 and ~4 is also -5, so a is -5.
        final int a = (-5 | -8) & ~4;

        String txt = "donairovftavgjvjrhidsnjsouommixargrxxbklqnxn";

        System.out.println(txt);
    }

    public static void printSumOfZero() {
        // a is 3 and b is 3 * -8 = -24.
        final int a = 0 + 3;
        final int b = 3 * -8;

        String txt = "donbvitqmaujouizjbdppkqqjbbnxapdfistoyaiqxca";

        System.out.println(txt);
    }

    //3-4=-1
    public static void printDifferenceOfThreeWithZeroProduct() {
        final int a = 3 - 4;
        // b is -4 * 0 = 0.
        final int b = -4 * 0;

        String txt = "donmfqdrqqvlodbjxvzdzsxmqxwmfqwlwtubzvrkopbhcpvipea";

        System.out.println(txt);
    }

    public static void printDifferenceOfThreeWithPositiveProduct() {
        final int a = 3 - 4;
        // a is -1 as in the previous method; only b differs, at -4 * -5 = 20.
        final int b = -4 * -5;

        String txt = "dopuzorzqkwruhftllqegboklbuyrhpdqaanhgppojcj";

        System.out.println(txt);
    }

    public static void printRemainderOfMinusFive() {
        // -4 ^ 2 is -2, and -5 % -2 is -1.
        final int a = -5 % (-4 ^ 2);

        String txt = "dosrmuvzxzgleczetsunyngqjgdftufruyjavwdfkcibvqtovsjbtkhymb";

        System.out.println(txt);
    }

    public static void printMaskOfMinusThree() {
        // -3 | -6 is -1; masking with ~2 clears bit 1, giving -3.
        final int a = (-3 | -6) & ~2;

        String txt = "doxupnbdiearzkyiocsovccmmnvkfhdjyqxnjplvqlbj";

        System.out.println(txt);
    }

    public static void printDifferenceOfSeven() {
        // a is 3 and b is -4 * -2 = 8.
        final int a = 7 - 4;
        final int b = -4 * -2;

        String txt = "doztwgsttalibrqybarsimkyyqwxkbtdfidggngdfwen";

        System.out.println(txt);
    }
}
