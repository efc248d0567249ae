/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local ints
 * from literals and then prints one fixed line to standard output. The methods share no state and
 * leave the fields alone, so any call order works.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeFoxtrot {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void reportFoxtrot1() {
        int first = -4 + 2;
        int second = 2 * 6;
        System.out.println("doaovfxoodxutorlovicfocfjnqyhbegbkkqmheqejld");
    }

    public static void reportFoxtrot2() {
        // A zero dividend gives 0 for any nonzero divisor; here 5 ^ 1 is 4.
        int first = 0 % (5 ^ 1);
        System.out.println("dochfaenphuxqoezrhntdodcbxoptyuqkyfvztczzyzcrmrhoxg");
    }

    public static void reportFoxtrot3() {
        int first = (1 | 7) & 1;
        System.out.println("dohagimpuqmenrijzyeotfoakofgbvsydvnbnzmunkdi");
    }

    public static void reportFoxtrot4() {
        // 0xfffffffa ^ 7 is -3, and 2 % -3 is 2.
        int first = 2 % (0xfffffffa ^ 7);
        System.out.println("dohbkgghdzuehpzgnyqsjdazhqsxwcyxrqphzauavchqrdwafcy");
    }

    public static void reportFoxtrot5() {
        int first = (0 | 0) & 0;
        System.out.println("dojykdognsdqpjykvdecoilvdffarkujxbsmvzvbxagflqphtpf");
    }

    public static void reportFoxtrot6() {
        // ~7 clears the low three bits, so 0xfffffff9 becomes -8.
        int first = (0xfffffff8 | 1) & ~7;
        System.out.println("dolrdmlbtpnxqdnnlelipwyqtnygbbiaemoklkhwtwyd");
    }

    public static void reportFoxtrot7() {
        // Same mask as above: the or yields -1, and clearing the low three bits leaves -8.
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dophutoikabwmrarhmepxgwjhdtrsueugtcsrrgammsgpuqfanvlzbbhaf");
    }

    public static void reportFoxtrot8() {
        int first = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqvgqtohzpgedknptmmnqezsuesvsmrpapwbliexrsnffvyqtk");
    }

    public static void reportFoxtrot9() {
        // The xor gives 4, so 1 % 4 is 1.
        int first = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozexnwqukjoudilkkxrslmvnhdyfygflguxphfrrabr");
    }
}
