/*
 * Writes fixed trace messages: each of the seven static tracePhase methods prints one string
 * literal and a line separator to standard output. No method takes arguments, returns a value or
 * reads the twelve public fields, so the phases are independent and may run in any order or repeat
 * with identical output.
 */
package com.elnotra;

public class TraceBlockGamma {
    /**
     * These public static fields are not final, so other classes may reassign them after the class
     * is initialized.
     */
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = 0;

    static public void tracePhase1() {
        int v1 = 2 % (4 ^ 2);
        String message = "dogowmunawtvqaydciwyiujtufvdknulalgirgoxcukjrupyvpoffqqkkn";
        // The whole message is printed in one println call, so it appears on one line, followed by
        // the line separator.
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = (-1) - 8;
        int v2 = -8 * 0;
        String message = "dogylmabpvephdgyenkohhpcmkxsxzoaktmixxhqdimmgpuyyquxpfaddd";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = 1 % (-2 ^ -3);
        String message = "doizholonxlqtavjshvzrpuyyumjstrqzokrzgmwvnhh";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = (3 | -4) & 3;
        String message = "dombhufuqmvtyvnkzcaqwhvzofjuwxdmxglrxijzjefc";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = 5 & 0;
        String message = "doqhdforxaggtlzvdwxpzugerkesiftlgcveweckghap";
        System.out.println(message);
    }

    static public void tracePhase6() {
        int v1 = 4 % (7 ^ -3);
        String message = "dosmlzuquqymynnveujbicagmsrjxnrnzylyaaebxbdwtcdjbhkfccfozl";
        System.out.println(message);
    }

    static public void tracePhase7() {
        int v1 = (-7) + 0;
        int v2 = 0 * 7;
        String message = "doxihsreegkambcwtfvqepejlvyeeinojlcyuljxhkgkpfzutqn";
        System.out.println(message);
    }
}
