/*
 * Five static demo methods each reduce literal operands to an int and then print one fixed line.
 * They do not touch the public, non-final fields, so there is no shared state or call order.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsThree {

    public static int constant1 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 5;

    static public void demo1() {
        // -1 ^ -6 equals ~-6, which is 5; -2 % 5 = -2.
        int i = -2 % (-1 ^ -6);
        System.out.println("dofrilpftxdbnankdemjolysvijagglcuwvfatwjiugn");
    }

    static public void demo2() {
        // 5 ^ -4 is -7, and 6 % -7 = 6.
        int i = 6 % (5 ^ -4);
        System.out.println("dogdkfwhwuooqlozphhesgejhmyhknrwnmukfhikrrmwbezfpubkyzcgox");
    }

    static public void demo3() {
        int i = 5 - 4;
        // i goes from 1 to 4.
        i = -4 * -1;
        System.out.println("doineasgzozglvddovitsnelvlkvgznjvgqtcwncpgdm");
    }

    static public void demo4() {
        // -5 ^ 5 is -2, which divides -6 exactly, so i is 0.
        int i = -6 % (-5 ^ 5);
        System.out.println("doqgxsslaawsspwazbqkeejbshgdmkspnzjrqsprduqs");
    }

    static public void demo5() {
        // -8 ^ -6 is 2, and -2 % 2 = 0.
        int i = -2 % (-8 ^ -6);
        System.out.println("dowoivhuuknvzboynlagqfhjjhdaufkgkeykkschncavnxwhuvs");
    }

}
