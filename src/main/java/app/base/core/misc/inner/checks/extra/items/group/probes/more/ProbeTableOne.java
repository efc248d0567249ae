/*
 * Holds ten public, non-final static int fields between -8 and 7, and six printStep methods. Each
 * method computes local values from literals alone and prints one fixed line to standard output.
 * The methods share no state, so they can run in any order and any number of times.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableOne {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -5;

    // print lines
    public static void printStep1() {
        int result = 2 - 6;
        int product = -6 * 5;
        System.out.println("doeuwmughqzqpmsbiljvzftbufkaizpijhewnpswpkwk");
    }
    public static void printStep2() {
        // -4 ^ -2 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int result = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dogpifjpckjlhqvrvsyzilclztyittxzawehgkwjeotbtucpobe");
    }
    public static void printStep3() {
        int result = -6 - 6;
        int product = -6 * -6;
        System.out.println("doiodlokdoghurcaviowwsgakzhlhtobwbvmpmberjxpvcfignbfpfpvsi");

    }

    public static void printStep4() {
        // ~-6 is 5, so -8 % 5 gives -3.
        int result = -8 % ~-6;
        System.out.println("dojdujhtqleianzwnecrtkbuaiuwpcfxoikybfpgubebjaaiown");
    }

    public static void printStep5() {
        // -7 | 7 is -1, and & ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dojuqphbwimkklmokkwovtsasfqiuroqxpffxlugcdskoijrdaqulnpxfi");
    }
    public static void printStep6() {
        int result = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovxxtpzsndaqcuyhbqhhhwostngojjjqjjdmcspuilijpbuvmojbwntbh");
    }

}
