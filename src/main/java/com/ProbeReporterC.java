/*
 * Keeps twelve public static int fields and four static methods that each compute local ints from
 * literals and print one fixed line; no method reads or writes a field.
 */
package com;

public class ProbeReporterC {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value9;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void probe1() {
        // -7 ^ 1 flips the low bit to give -8, and -7 % -8 is -7 since the dividend is smaller in
        // magnitude.
        int quant0 = -7 % (-7 ^ 1);
        System.out.println("dobiqtdjsjvlauosmdonknkqmcwityvbrgdwybqrvqqi");
    }

    public static void probe2() {
        int quant0 = 4 + 1;
        int quant1 = 1 * -6;
        System.out.println("doji" + "wt" + "inhrr" + "kzmrwkzmk" + "xdoardq" + "yvxvgke" + "yzkgly" + "ajsynpg" + "ifxb");
    }

    public static void probe3() {
        int quant0 = -8 - 2;
        int quant1 = -2 * -3;
        System.out.println("don" + "lyf" + "bsnq" + "kvoxv" + "qtnuu" + "trruknxs" + "txbnk" + "nkognx" + "vpnqgnfb" + "uzawuhiuu" + "cs");
    }

    public static void probe4() {
        int quant0 = -4 + 2;
        int quant1 = 2 * -2;
        System.out.println("doq" + "owla" + "mhkg" + "qze" + "fbl" + "gelds" + "tagg" + "bspln" + "mmnho" + "zrq" + "ubhsqqeieotr" + "mwyep" + "fq");
    }
}
