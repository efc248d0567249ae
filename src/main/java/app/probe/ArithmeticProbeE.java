/*
 * Static methods each compute a local int by masking, remainder or subtract/multiply on literals
 * and then print a fixed line. They never touch the public fields, so calls are independent of
 * each other.
 */
package app.probe;

public class ArithmeticProbeE {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = 3;

    public static void probe1() {
        // 4 adds no new bit to -4, and ~3 keeps all of -4's set bits, so the result is -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doglhobgpaqfzcpshjctwhaacougquqydddhaxrfbiptcthomlyqbieurg");
    }

    public static void probe2() {
        // -6 - 7 is -13 and -7 * -8 is 56.
        int difference = -6 - 7;
        int product = -7 * -8;
        System.out.println("doiaynpmamczkaqrskdiozphwwlnvtbvliuaqcfegzhiytcpfutygrcdfa");
    }

    public static void probe3() {
        // 5 | -6 is -1, and ANDing with 5 returns 5, as (a | b) & a always does.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dokylvhxprxvtkmvxxmtvppliarehhflqnydiwxpioan");
    }

    public static void probe4() {
        int difference = -2 - 8;
        int product = -8 * 2;
        System.out.println("doqhpyufyiljymrvoweahkiqjbjhflflzxwzcdsvlhuatnpvmlj");
    }

    public static void probe5() {
        // ~-3 is 2, so 6 % 2 is 0.
        int remainder = 6 % ~-3;
        System.out.println("doukscvyhrkswsnsgxjgftfwzwuyjqupymfsuikqlqetoyeqqbk");
    }
}
