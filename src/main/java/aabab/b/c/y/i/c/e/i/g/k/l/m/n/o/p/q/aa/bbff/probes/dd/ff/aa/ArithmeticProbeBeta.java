/*
 * Keeps twelve public mutable static int fields next to eight static methods that take no
 * arguments. Each method evaluates literal-only int arithmetic into locals, then prints one fixed
 * string to standard output. No method reads a field or another method's result, so calls are
 * independent and their order does not matter. The % divisors (-1, 2 and 6) are all nonzero, so no
 * call divides by zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeBeta {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 3;
    /**
     * This field has no initializer, so it holds the int default 0 until some other code assigns
     * it.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void printRoutine1() {
        // -5^4 is -1, and any int % -1 is 0, so the remainder is 0.
        int remainder = (-2 % (-5 ^ 4));

        System.out.println("dobbslwdxtkebutrpzpsfkcrwhriqhdqtnpumcnhbahqgctgryyifvobpk");
    }

    public static void printRoutine2() {
        // 4|-7 is -3 (...11111101), and ANDing with 4 keeps bit 2, which is set in -3, so masked
        // is 4.
        int masked = ((4 | -7) & 4);

        System.out.println("do" + "co" + "atjf" + "r" + "wc" + "qryu" + "e" + "g" + "ylw" + "n" + "mhvt" + "f" + "qlnlm" + "l" + "z" + "v" + "njy" + "zkju" + "s" + "zmd" + "k" + "ttipprajbvpg" + "");
    }

    public static void printRoutine3() {
        // -2^-4 flips only bit 1, giving 2, so the remainder is 7 % 2 = 1.
        int remainder = (7 % (-2 ^ -4));

        System.out.println("do" + "ctag" + "cqlab" + "iu" + "v" + "r" + "bz" + "geklpx" + "ai" + "b" + "yrh" + "s" + "sbf" + "il" + "r" + "ge" + "qn" + "l" + "l" + "r" + "rm" + "jgp" + "x" + "wzrdnjebc" + "");
    }

    public static void printRoutine4() {
        int difference = (7 - 1);
        int product = (-1 * 6);

        System.out.println("doqqtkofyenliqecmktnlqrjukyznecwdnonrzmsfastkwxfjzd");
    }

    public static void printRoutine5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the left operand is.
        int masked = ((0 | -6) & 0);

        System.out.println("dothzcmkzuvpryayfozujtksbyrzhqetsfzbykmgteybebloifv");
    }

    public static void printRoutine6() {
        // -3|5 stays -3, and ~2 is also -3, so the AND gives -3.
        int masked = ((-3 | 5) & ~2);

        System.out.println("dovhwimorucqivcrlmybikxxyynspoackgerrjddfqjyqtnbcsnrblpxzy");
    }

    public static void printRoutine7() {
        // 5^3 is 6, and 0 % 6 is 0.
        int remainder = (0 % (5 ^ 3));

        System.out.println("do" + "v" + "miwggtgiqjpnhddstgvllhgbnoegtye" + "f" + "kqhval" + "q" + "ni" + "");
    }

    public static void printRoutine8() {
        int difference = (-1 - 5);
        int product = (-5 * 1);

        System.out.println("doyafblndjqbxmyzavctafvjoamcqbuqioghcxekvgaokcdyqjfalrctwp");
    }

}
