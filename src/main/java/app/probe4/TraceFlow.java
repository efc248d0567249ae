package app.probe4;

public class TraceFlow {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 0;

    public static void reportPhase1() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, so -8 % -7 is -1.
        int temp = 0xfffffffd ^ 0x00000004;
        int out = -8 % temp;
        System.out.println("dolxzylprbmohbzchahfnnqheeywmhbemkreulwiltmx");
    }

    public static void reportPhase2() {
        // Flipping the low bit of 0xfffffff9 gives -8. Zero divided by any nonzero value leaves a
        // remainder of 0.
        int temp = 0x00000001 ^ 0xfffffff9;
        int out = 0 % temp;
        System.out.println("dongbcyztoydpmpbfaebkyiiqecrydxuzelhzqitisen");
    }

    public static void reportPhase3() {
        int temp = 0x00000006 | 0x00000007;
        // 6 | 7 is 7, and masking with 6 clears bit 0, giving 6.
        int out = temp & 0x00000006;
        System.out.println("dooxfxumpqdtvaodjzicwkviwdzutaszdjknxjvgrxcnrsaiwqd");
    }

    public static void reportPhase4() {
        int temp = 0x00000004 - 0x00000001;
        // Both operands are negative, -1 times -4, so out is 4.
        int out = 0xffffffff * 0xfffffffc;
        System.out.println("doukctxozvfpxzgbpqddkahbprltrtusdboydtubcqlmtaltbqpwljrnls");
    }
}
