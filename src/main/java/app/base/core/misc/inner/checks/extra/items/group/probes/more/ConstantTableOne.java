/*
 * Keeps thirteen public static int weights open to reassignment from any class, and four report
 * methods that each fold a literal-only int expression into a local and print a fixed line to
 * standard output, independently of the weights and of each other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableOne {
    public static int weight1 = -6;
    public static int weight2 = 4;
    public static int weight3 = 3;
    public static int weight4 = -2;
    public static int weight5 = -3;
    public static int weight6 = -7;    
    public static int weight7 = -1;
    public static int weight8 = 3;
    public static int weight9 = 3;
    public static int weight10 = -4;
    public static int weight11 = -3;
    public static int weight12 = -4;
    public static int weight13 = -7;

    public static void reportOne() {
        // 0xffffffff ^ 0xfffffffd is 2, so -5 % 2 is -1.
        int value = (-5 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dobwrnpdqmewdyymmjkwnwlstakzrzzflzfcjpyqadtaizkukek");
    }
    public static void reportTwo() {
        int value = (4 % (1 ^ 7));
        System.out.println("dompfhhymimeiduavsjzpyuhymcssadwhxroaiqhhrzvtmsvunj");
    }
    public static void reportThree() {
        int value = ((2 | 7) & 2);
        System.out.println("doterseogmfqwlmganbbrxzznmugyfqochivuwqydtlmpdpgjnmwnsiqwu");
    }
    public static void reportFour() {
        // -7 | -6 is -5, and -5 & ~6 (which is -7) leaves -7.
        int value = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dowbnkenzfsipfsullkpxntoyogkynpnbhgflzgblcmyvopqmegqbzpnfh");
    }
}
