/*
 * Keeps twelve public static int weights, which any class can read or reassign, and four report
 * methods that each evaluate an int expression built only from literals and then print a fixed
 * line to standard output; the methods neither read the weights nor share state, so they can run
 * in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableFive {
    public static int weight1 = 3;
    public static int weight2 = -3;
    public static int weight3 = 7;
    public static int weight4 = -5;
    public static int weight5 = -8;
    public static int weight6 = -1;
    public static int weight7 = 5;
    public static int weight8 = 2;
    public static int weight9 = -5;
    public static int weight10 = -4;
    public static int weight11= -4;
    public static int weight12= 2;


    public static void reportOne() {
        // Evaluates to -6: -6 | -4 is -2, and -2 & ~5 keeps -6.
        int value = ((0xfffffffa | 0xfffffffc) & ~5);
        System.out.println("docciyjbcayxcvmdwsxwdscacgtjhhiqripnzokqvgyaxnatdbh");
    }
    public static void reportTwo() {
        int value = ((0xfffffffe | 4) & ~1);
        System.out.println("doiwggspypsfjooeztgjmfommbltdwnkhammebvdozcrtpeiabvkdoqfew");
    }
    public static void reportThree() {
        int value = (6 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("domknltrxvqrbguxhqijkrrtfdxemxckhpagluowpgve");
    }
    public static void reportFour() {
        // Java's remainder takes the dividend's sign: 1 ^ 7 is 6, so -7 % 6 is -1.
        int value = (-7 % (1 ^ 7));
        System.out.println("dopftibyfeuallaupaqyivnsqrilrtthpstczzjoroyfbiiytzzoerngew");
    }
}
