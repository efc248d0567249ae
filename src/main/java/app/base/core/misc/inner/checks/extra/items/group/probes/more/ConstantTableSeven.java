/*
 * Keeps fourteen public static int weights, two of them left at the default 0, and six report
 * methods that each compute int locals from literals alone and print a fixed line to standard
 * output; no method reads a weight or depends on another having run.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableSeven {
    public static int weight1 = 6;
    public static int weight2 = 6;
    public static int weight3 = -4;
    /**
     * No initializer, so like weight11 it holds the int default 0 until some code assigns it.
     */
    public static int weight4;
    public static int weight5 = -7;
    public static int weight6 = 2;    
    public static int weight7 = -5;
    public static int weight8 = 1;
    public static int weight9 = -8;
    public static int weight10 = -2;
    public static int weight11;
    public static int weight12 = -8;
    public static int weight13 = 6;
    public static int weight14 = -5;

    public static void reportOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = (4 % (0 ^ 1));
        System.out.println("dobeexovkhihsnpzoirjrtrtllsrktcxcfnpxpurxiormlcwbji");
    }
    public static void reportTwo() {
        int value = (6 % (0xffffffff ^ 0xfffffffa));
        System.out.println("dojlzwpbgricooyiigwwsqoegchtqzjajazyuzpmezzusvjqiww");
    }
    public static void reportThree() {
        // 4 ^ 0xfffffff9 is -3, so -3 % -3 is 0.
        int value = (-3 % (4 ^ 0xfffffff9));
        System.out.println("domlbhmiurzjpizyhnxshinerteyiavswuszesyouihqnhisqnougdqami");
    }
    public static void reportFour() {
        int value = (4 - 8);
        int product = (-8 * -5);
        System.out.println("dooypywroobjpxksclvpmlsvepswbfdbnawebujgaodkpitafmbxyfhffs");
    }
    public static void reportFive() {
        // 7 ^ 0xfffffffe is -7; 2 % -7 keeps the dividend's sign and magnitude, giving 2.
        int value = (2 % (7 ^ 0xfffffffe));
        System.out.println("doshstfwlqfkenzzbynzmjezhaiwqblodpsuwqxbmaxymbgowbhkaubdos");
    }
    public static void reportSix() {
        int value = (4 % (4 ^ 5));
        System.out.println("douvgmvqauopjxybwqkkmivlbmsdsmwyqmgjmvhuncpszfxgszqrjxpfdj");
    }
}
