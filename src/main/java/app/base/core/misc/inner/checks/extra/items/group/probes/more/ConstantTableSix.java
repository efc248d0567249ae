/*
 * Keeps thirteen public static int weights, two left at the default 0, and six report methods that
 * each derive int locals purely from literals and print a fixed line to standard output, so
 * reassigning a weight does not change what any report here prints, and the reports may be called
 * in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableSix {
    public static int weight1 = -3;
    /**
     * Left uninitialized, as is weight13, so both read 0 unless some code reassigns them.
     */
    public static int weight2;
    public static int weight3 = -7;
    public static int weight4 = 2;
    public static int weight5 = 6;
    public static int weight6 = -5;
    public static int weight7 = 6;
    public static int weight8 = 2;
    public static int weight9 = -5;
    public static int weight10 = -4;
    public static int weight11 = -8;
    public static int weight12 = -2;
    public static int weight13;

    public static void reportOne() {
        int value = (4 - 5);
        int product = (-5 * -8);
        System.out.println("dobprcpdvuqecycnatcljskktjajgrxyhrsrspoyqsdokkddjnl");
    }
    public static void reportTwo() {
        // -6 | -2 is -2, and -2 & ~5 gives -6.
        int value = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("dogquyugmvtakphmjgkrkiwzmkouzqxpsghcmgpfzqxnjjpirnkdojenyh");
    }
    public static void reportThree() {
        int value = ((7 | 1) & 7);
        System.out.println("doitgteggpplhsfcvkmtakgptvdwtwjetwjjcjaxyauj");
    }
    public static void reportFour() {
        // -4 ^ -3 is 1, so -1 % 1 is 0.
        int value = (-1 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dovydhehezdqfsulipcugdlfuajcuefbfvzjbogblamo");
    }
    public static void reportFive() {
        int value = (2 - 1);
        int product = (-1 * -8);
        System.out.println("dozrvhbfxexswlgkvlfdvrovzjgxzsfdthrtsathxkuzrsoswzraobeije");
    }
    public static void reportSix() {
        // -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 gives -2.
        int value = ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("dozylbjqdeskyrnzrcwglfdgsswdjophdglkdgqdgayomwozjmf");
    }
}
