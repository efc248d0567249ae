package app.probe4;

public class TraceThrow {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -1;

    public static void reportPhase1() {
        int temp = 0x00000000 - 0x00000006;
        // 0 - 6 is -6, and 0xfffffffa is -6 as well, so out is -36.
        int out = 0xfffffffa * 0x00000006;
        System.out.println("docrvgkhyigqadjnaetvxxemdrjdsragadjrohfpwvkmvhnzkezjkfhttp");
    }

    public static void reportPhase2() {
        int temp = 0xfffffff9 | 0x00000005;
        // 0xfffffff9 | 5 is -3, and masking back with 0xfffffff9 gives -7.
        int out = temp & 0xfffffff9;
        System.out.println("doekvwhduuyallshcpvdsgrdsoergddpwnhscnnuxsspxgrvzst");
    }

    public static void reportPhase3() {
        int temp = 0xfffffff9 | 0x00000002;
        // ORing in 2 gives -5, and the mask clears bit 1 again, returning -7.
        int out = temp & 0xfffffff9;
        System.out.println("doqoifqmeknhrkupqwppvpbymiotbzzrljgzurvdedhyjqfwnkwgdgsavr");
    }

    public static void reportPhase4() {
        int temp = 0xfffffffa ^ 0xfffffffb;
        // -6 ^ -5 is 1, so -8 % 1 is 0.
        int out = -8 % temp;
        System.out.println("dotbshrpwqrjdyezfpbbfzobfmwjrnkbiapqybvgdivbyoctrzn");
    }

    public static void reportPhase5() {
        int temp = 0xfffffffc - 0x00000008;
        // -4 - 8 is -12; -8 times 2 is -16.
        int out = 0xfffffff8 * 0x00000002;
        System.out.println("doxerrmdwcirrjryemtvzargxrbfqypizcteaoymdyerinfavunlnybicq");
    }

    public static void reportPhase6() {
        int temp = 0x00000003 ^ 0x00000000;
        // 3 ^ 0 is 3, so 5 % 3 is 2.
        int out = 0x00000005 % temp;
        System.out.println("doymzsopmxpogrbwaykmakwkeubblckhxwwlfeivqlixywghzmc");
    }
}
