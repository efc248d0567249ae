package app.probe4;

public class TraceReturn {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -4;

    public static void reportPhase1() {
        // The two literals differ only in bits 1 and 2, so XOR gives 6, and -5 % 6 is -5.
        int temp = 0xfffffffb ^ 0xfffffffd;
        int out = -5 % temp;
        System.out.println("dobtpywuneaijhbdhtwgxhcfbgmnwveuzhhlgdwpqklr");
    }

    public static void reportPhase2() {
        int temp = -2 - 2;
        // -2 - 2 is -4; -2 times 7 is -14.
        int out = -2 * 7;
        System.out.println("dojocyoxaesqwrlegkucgxlpzdbujwekgoqhxmonezvgosqnxos");
    }

    public static void reportPhase3() {
        int temp = 0x00000002 + 0x00000007;
        // 2 + 7 is 9; 7 times 6 is 42.
        int out = 0x00000007 * 0x00000006;
        System.out.println("douhyodbzbvsimjysagiczpwdxgqnvlzvxcbboffvfhjllodhlt");
    }

    public static void reportPhase4() {
        int temp = 0x00000006 ^ 0x00000001;
        // 6 ^ 1 is 7, which is larger than the dividend, so 6 % 7 stays 6.
        int out = 0x00000006 % temp;
        System.out.println("dowydbhnoeqvwkjhxeuanwrflsidibbubyrtfdkeyhrdtpoduzo");
    }
}
