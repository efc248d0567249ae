package app.base.core.extra.internal.probes;

/**
 * Pairs eleven preset public static int fields with nine static methods. Each method computes a
 * local int from constant expressions and prints one fixed line to standard output. No method
 * touches the fields or shares a value with another, so calls may come in any order. Every divisor
 * below is nonzero; a change that makes one 0 would throw ArithmeticException.
 */
public class ProbeSetB {
    public static int probeValue1 = 4;
    public static int probeValue2 = 0;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;

    public static void runProbe1() {
        int pad = (-2) + 3;
        int padScore = 3 * (-8);
        System.out.println("docljybpjetkjhcicmtlsvnaedhnzhdocsoqdpcvooeh");
    }

    public static void runProbe2() {
        // 0xfffffffc ^ 0xfffffffd leaves only bit 0, giving 1, so pad is 0.
        int pad = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doddxjoqaqcwubjczlcszcufszlnzsvacwbleumjfkqxaiezuqs");
    }

    public static void runProbe3() {
        // The divisor is 0xfffffffc (-4), and 5 % -4 is 1 because the result takes the dividend's
        // sign.
        int pad = 5 % (0xfffffff8 ^ 4);
        System.out.println("dodtsbbmhjhgeypmcqwjjivctgvomwpmgocgjcnhnyxk");
    }

    public static void runProbe4() {
        // 0xfffffffb already has bit 0 set, so the OR keeps it. Masking with ~4 (the same value)
        // gives -5.
        int pad = (0xfffffffb | 1) & ~4;
        System.out.println("dohyguelwvvmbtiiwylrskofcltvixjstbroceyaesrs");
    }

    public static void runProbe5() {
        int pad = 6 % (1 ^ 7);
        System.out.println("doikuzccoysybyzobifzsbeguwamumzvvbjmpohotfasjkbdcmxdlhdcob");
    }

    public static void runProbe6() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and -5 % -8 gives pad -5.
        int pad = (-5) % (5 ^ 0xfffffffd);
        System.out.println("dokmlvdszdgawzchocfnuxfozkcukceuieoobmqlslav");
    }

    public static void runProbe7() {
        // The OR sets every bit, and masking with 7 leaves pad 7.
        int pad = (7 | 0xfffffffb) & 7;
        System.out.println("dommcesebsbhgropbbfirtmenjyxdrgpldyomubjjomychvdzycgfjiomi");
    }

    public static void runProbe8() {
        int pad = 2 - 5;
        int padScore = (-5) * 5;
        System.out.println("donucqyzkeazlfmaktuaqwidzcovkllbxnfxycnvhorcjdccbym");
    }

    public static void runProbe9() {
        // ANDing with 0 makes pad 0 whatever the left side is.
        int pad = (0 | 0xfffffffd) & 0;
        System.out.println("dopylxyarhvbtxzyxfztnolwfkvmtiaoxvhmvgipketjcyogaws");
    }
}
