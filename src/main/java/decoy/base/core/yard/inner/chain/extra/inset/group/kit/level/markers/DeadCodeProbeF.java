/*
 * Holds eleven public static int fields and four static methods, each computing a bitwise or
 * remainder value from literals and printing a fixed string to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeF {
    public static int scratchValue1 = 3;
    public static int scratchValue2 = -4;
    public static int scratchValue3 = 2;
    public static int scratchValue4 = -6;
    public static int scratchValue5 = -2;
    public static int scratchValue6 = 5;
    public static int scratchValue7 = -5;
    public static int scratchValue8 = 1;
    public static int scratchValue9 = -4;
    public static int scratchValue10 = 3;
    public static int scratchValue11 = 3;

    public static void emitMarker1() {
        // ~5 is -6; -6 | 3 is -5, and -5 & -6 is -6.
        int first = (~5 | 3) & ~5;
        System.out.println("dofchfbvaqdjihwlyrbkwsaczxwvdpuvkhaewlkqoxnocnroglz");
    }

    public static void emitMarker2() {
        // ~0 ^ 1 is -2, and 6 % -2 is 0.
        int first = 6 % (~0 ^ 1);
        System.out.println("dofddqfaqzvffgmsdvfhdnscteyoabvdtuwvkkrrugsfhnphepkbgpeibc");
    }

    public static void emitMarker3() {
        // ~1 (-2) | ~2 (-3) is -1, so the AND returns ~1, which is -2.
        int first = (~1 | ~2) & ~1;
        System.out.println("dooesmlkqhseonwvmvgprklqtxdpnuiasydhdbpbdwnhsxrchnogdiafoy");
    }

    public static void emitMarker4() {
        int first = (~0 | ~3) & ~0;
        System.out.println("dopcdkifrkvhybhspnhlwyfmzmfipspqcrppouhzhifcsuoqhow");
    }
}
