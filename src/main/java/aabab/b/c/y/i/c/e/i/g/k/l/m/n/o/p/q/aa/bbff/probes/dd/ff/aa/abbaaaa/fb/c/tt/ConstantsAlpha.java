/*
 * Static int fields sit beside static methods that share no state with them or with each other, so
 * the methods can run in any order and any number of times. Each method puts small integer
 * expressions into final locals and then writes its string literal to System.out as one line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsAlpha {
    public static int value1 = 2;
    public static int value3 = 1;
    public static int value5 = 6;
    public static int value12 = 7;
    /**
     * This field and the next three have no initializer, so each holds 0, the default for a static
     * int.
     */
    public static int value8;
    public static int value6;
    public static int value11;
    public static int value10;
    public static int value9 = -4;
    public static int value2 = -3;
    public static int value7 = -1;
    public static int value4 = -5;

    public static void printSumOfOne() {
        final int a = 1 + 0;
        final int b = 0 * -6;

        String txt = "dodipowukxosljxlkjmpwzmpnfappbwdanmhaukoupss";

        System.out.println(txt);
    }

    public static void printDifferenceOfThree() {
        final int a = 3 - 1;
        final int b = -1 * -2;

        String txt = "dojgjdkpnjqghdctuuscgygvnxtnddadqkdpdgornqxj";

        System.out.println(txt);
    }

    //7+0=7
    public static void printSumOfSeven() {
        final int a = 7 + 0;
        final int b = 0 * 3;

        String txt = "dojrvqhioqfhomlwyezesoenyfvaavdevfnipkaddldu";

        System.out.println(txt);
    }

    public static void printRemainderOfFour() {
        // -4 ^ 0 is -4, and 4 % -4 is 0; a divisor that XORed to 0 would make this line throw
        // ArithmeticException on every call.
        final int a = 4 % (-4 ^ 0);

        String txt = "donbjzpublhbgthhqxhiyuaaupmhprumkyksqlpsvnybvultsldvhpyjwm";

        System.out.println(txt);
    }

    //6%4=2
    public static void printRemainderOfSix() {
        // -4 and -8 differ only in bit 2, so the divisor is 4.
        final int a = 6 % (-4 ^ -8);

        String txt = "donxigpuuavspvhhsnamjzdhoewahkkplmsnnxvxfksitrkiwdk";

        System.out.println(txt);
    }
}
