/*
 * Stores twelve public static int values and seven static methods. Each method evaluates one or
 * two integer expressions made only of literals into locals, then prints one fixed string to
 * standard output. The methods share no state and call none of the other methods in this class, so
 * their order is free.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeE {

    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value1 = 6;
    public static int value2;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 1;

    public static void runStep1() {
        int copy0 = 2 % (0xfffffffc ^ 0);
        System.out.println("docljizkgcdwwbmcyfxhqxxvmuckqmnvvukibxdfcjxu");
    }

    public static void runStep2() {
        // 0xfffffffe ^ 7 is -7; because the remainder takes the dividend's sign, 3 % -7 stays 3.
        int copy0 = 3 % (0xfffffffe ^ 7);
        System.out.println("dognemrjgytlvhlzbtseehtdgnqxgspbmzugwnrrcwqy");
    }

    public static void runStep3() {
        int copy0 = -7 - 5;
        int copy1 = -5 * 5;
        System.out.println("dohigjuvmietdjpponnyfcpegaosrsvynftysxaspzotuawejyarqbkjdc");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 gives 2.
        int copy0 = 7 % (0xfffffffa ^ 1);
        System.out.println("dojgllatiihypgoutphbcreaacrehzdnvfrzggbjvabzuznznoe");
    }

    public static void runStep5() {
        int copy0 = -3 - 4;
        int copy1 = -4 * -2;
        System.out.println("dolqximxhiacrbghtmikbvgagpjbreedfqoejnobudxlolmyler");
    }

    public static void runStep6() {
        int copy0 = 1 + 5;
        int copy1 = 5 * -4;
        System.out.println("dotcpsucwytrdzapttkudoataxqovdmkgbetoneaslkv");
    }

    public static void runStep7() {
        // The OR gives -5 (0xfffffffb), and masking with 3 keeps only the low two bits, leaving 3.
        int copy0 = (3 | 0xfffffff8) & 3;
        System.out.println("dowfeacxkodhrvucnirywnednbabiqusmogujnkbkbjr");
    }

}
