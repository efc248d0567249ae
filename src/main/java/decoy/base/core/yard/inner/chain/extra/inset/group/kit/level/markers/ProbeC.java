/*
 * Bundles ten public static int values with six static methods that keep no state. Each method
 * computes one or two local ints from literals and then prints one fixed string to standard
 * output; no method here depends on another or on the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeC {

    public static int value10 = 7;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8;
    public static int value9 = 3;

    public static void runStep1() {
        // -8 | 5 gives -3 (0xfffffffd), and masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int copy0 = (0xfffffff8 | 5) & ~7;
        System.out.println("docmgfukthixddargduxxlcppztbwyewmgjmchmrbget");
    }

    public static void runStep2() {
        // 6 ^ 7 is 1, so this is -2 % 1, which is 0.
        int copy0 = -2 % (6 ^ 7);
        System.out.println("dodhfrynqwvrwdzuqqbtqfzxgevmbvtxjdhzyyxmknfg");
    }

    public static void runStep3() {
        int copy0 = 2 + 7;
        int copy1 = 7 * -8;
        System.out.println("dotjqpvyerhnftbacvyndqwoivlviueanlxnxxsyoere");
    }

    public static void runStep4() {
        int copy0 = (2 | 0) & 2;
        System.out.println("dowhndejcfgbbvmmvdxitwavrtojdzszvglsengueteusxwryajdzbeota");
    }

    public static void runStep5() {
        int copy0 = 1 - 2;
        int copy1 = -2 * -5;
        System.out.println("doxmxwwqjemwgltnudlkxunpyrcvqgiojdvwzmhappzi");
    }

    public static void runStep6() {
        int copy0 = -6 + 6;
        int copy1 = 6 * -8;
        System.out.println("doyizsjhupfbdfkuxyatdwwuebrbcrhakfrtxcgdpdcgddibwdtbvotqye");
    }

}
