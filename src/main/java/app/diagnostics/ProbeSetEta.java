/*
 * Prints one fixed line to standard output from each marker method after evaluating a constant int
 * expression into a local. The static fields are public and mutable but no method reads them, so
 * calls are independent.
 */
package app.diagnostics;

public class ProbeSetEta {

    public static int etaValue1 = 4;
    public static int etaValue2 = 1;
    public static int etaValue3 = 7;
    public static int etaValue4 = -6;
    public static int etaValue5 = -2;
    public static int etaValue6 = -5;
    public static int etaValue7 = -3;
    public static int etaValue8 = 2;
    public static int etaValue9 = 2;
    public static int etaValue10 = -4;
    public static int etaValue11 = 0;
    public static int etaValue12 = -4;

    public static void emitEtaMarker1() {
        int computedValue1 = -7 + 7;
        int computedValue2 = 7 * -2;
        System.out.println("doepfxqftscegowtunwkhfsicwgvhkwhwxeydohlkbex");
    }

    public static void emitEtaMarker2() {
        // 5 | 0xFFFFFFFC is -3 (bits 0 and 2 stay set), and masking with 5 returns 5.
        int computedValue = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dofskkzazaglncingovupxldodvchenjbgxqedrozhno");
    }

    public static void emitEtaMarker3() {
        // 3 | 4 is 7; masking with 3 gives 3.
        int computedValue = (3 | 4) & 3;
        System.out.println("dojiapzzhjxorcxbqvtykaeqxpqyagcmboukvbzzimpbcuunrwt");
    }

    public static void emitEtaMarker4() {
        int computedValue = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doosbyhzmmwmiqvxiwuhjkyqgfkzfavfemgstrvjpxsm");
    }
}
