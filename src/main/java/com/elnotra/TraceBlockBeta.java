/*
 * Writes fixed trace lines: each of the five static tracePhase methods prints its own string
 * literal on a separate line to standard output. They need no arguments or prior calls and leave
 * the thirteen public fields untouched.
 */
package com.elnotra;

public class TraceBlockBeta {
    /**
     * Public, mutable static fields; other classes can change them, so their current values may
     * differ from these initializers.
     */
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 0;
    public static int constant12 = -5;
    public static int constant13 = 2;

    
    static public void tracePhase1() {
        int v1 = (-3 | 7) & ~2;
        String message = "doebkwmwrvialsdtoirxeiyqytbgbkymjctiziyhnfjj";
        // println ends the message with a line separator, so consecutive phases print on separate
        // lines.
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = (-5) % (-2 ^ -4);
        String message = "doitgmnbudodrvfvgxwqiyuugjjkzzpggtiytqrawayf";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = (-5 | 4) & ~4;
        String message = "dokcmnbqtmonwcccvoiwxmgbpfwthzpibcxcowdsedpm";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = -6 - 2;
        int v2 = -2 * -4;
        String message = "dosnhcajiyuupoyyrvwhiciqdlqdsnqujwlejjezcaesskkkcip";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = (-5) % (-6 ^ 0);
        String message = "doycrcijaaimgrhitwflufanzkpsuwuwmkyajxygtswcfjwbxuvpzrartk";
        System.out.println(message);
    }
}
