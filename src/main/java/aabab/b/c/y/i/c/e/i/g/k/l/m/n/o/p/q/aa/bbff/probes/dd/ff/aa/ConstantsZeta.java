/*
 * Holds a set of mutable public static int fields and several static methods. Each method
 * evaluates literal-only int arithmetic, using a sum or difference with a product, a remainder of
 * an XOR, or a mask, and then prints a fixed string literal. The methods are independent and need
 * no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsZeta {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -6;

    public static void printThreePlusThreeThenTimesFive() {
        int sum = 3 + 3;
        int product = 3 * 5;
        System.out.println("donxegbbsosberlbnebcpjzteyofwqkmpxwfsppofaxn");
    }

    public static void printMinusTwoMinusFourThenTimesMinusSeven() {
        int difference = -2 - 4;
        // -4 * -7 gives 28, and the difference above gives -6.
        int product = -4 * -7;
        System.out.println("doxuvdeosewfodjivfjwtglyprxcibltqbaohdtslvdctzcqwys");
    }

    public static void printSevenModOneXorMinusSeven() {
        // 1 ^ 0xfffffff9 (-7) gives -8. 7 % -8 gives 7, because the sign follows the dividend.
        int remainder = 7 % (1 ^ 0xfffffff9);
        System.out.println("doodumdifgvspkmttenecsouirhpqakqdmbexovqkvhpfrtfgop");
    }

    public static void printZeroMinusFiveThenTimesOne() {
        int difference = 0 - 5;
        // -5 * 1 gives -5, the same as the difference above.
        int product = -5 * 1;
        System.out.println("dowvjmgplzcrqdfmupshekvsbxiykfdjbfqmsqcoemwajjpthjv");
    }

    public static void printSevenOrMinusThreeAndSeven() {
        // 7 | -3 gives -1, and AND with 7 leaves 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dokpeqcbgctsgsvecdflgvgiyomwolmblchamagwnwpc");
    }

    public static void printMinusSixModTwoXorTwo() {
        // 2 ^ 3 is 1, so -6 % 1 gives 0.
        int remainder = -6 % (2 ^ 3);
        System.out.println("dowvsfsgzywjracdyymwituetonhfmuvgbqckuayqmdj");
    }

}
