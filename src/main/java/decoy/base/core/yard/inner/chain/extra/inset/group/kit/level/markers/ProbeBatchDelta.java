/*
 * Holds eleven public static int fields and five static no-argument methods. Each method computes
 * constant int locals and prints one fixed string, and the methods never read or write the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchDelta {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;

    public static void traceStep1() {
        int decoyResult = -5 - 7;
        int decoyP = -7 * 2;
        System.out.println("dobrbquodhfeidejszvohnnpmabwgxtiuginjuifxfqtmcuhunw");
    }

    public static void traceStep2() {
        // OR with 3 leaves every bit set, and & ~0 keeps them all, so the result is -1.
        int decoyResult = (0xffffffff | 3) & ~0;
        System.out.println("doktmkxuisxhwncyonmswkferwthnwnzlvtxoxhlkidmbgaquop");
    }

    public static void traceStep3() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so the expression is -5 % -5, giving 0.
        int decoyResult = -5 % (6 ^ 0xfffffffd);
        System.out.println("dolfcqrqgmfxwbtejqgahohtdlwdmzhbptxkmjvrtubrgdkzwpf");
    }

    public static void traceStep4() {
        int decoyResult = -2 + 3;
        int decoyP = 3 * 0;
        System.out.println("doptqdxgvkhsescqjuafixjliwpwtwdarjkwygiapmrbdixtlqqjdnjkid");
    }

    public static void traceStep5() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int decoyResult = (5 | 4) & 5;
        System.out.println("dozghbuigrdmzqwgihzzvkdfuwdaznuvpmoyruvhclfynxdwmda");
    }

}
