/*
 * Keeps eleven mutable public static ints and seven static methods that each compute a local int
 * from constants and then print one fixed line to standard output. The printed text never depends
 * on the local or on the fields. The methods share no state, so they can run in any order and any
 * number of times.
 */
package app.probe;

public class ProbeAlpha {

    /**
     * These are public and non-final, so any class can reassign them, and none of the methods
     * below reads them.
     */
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -1;

    public static void printLine1() {
        int _t = (0 | 1) & 1;
        System.out.println("dobrzgmmnebhcakzvlviwwjinliubtdjqgvbbrzyudwgwaufgek");
    }
    public static void printLine2() {
        // 0xFFFFFFFF is the int -1, so the OR gives -1. Masking with ~4, which is -5, leaves -5.
        int _t = (0xFFFFFFFF | -5) & ~4;
        System.out.println("docsdnxsltbsqwfjxemwntzclnrcowjoacomzinlacrdfejyaxg");
    }
    public static void printLine3() {
        int _t = -6 - 8;
        _t = (-8) * (-1);
        System.out.println("dojahqvvdokmrohsjorbvlcwwhetbqpcmndqdybxpfycssnvqinsparown");
    }
    public static void printLine4() {
        int _t = -7 + 4;
        _t = 4 * (1);
        System.out.println("domzhadlrplmtlqmzddtictdxnlwoupubknlmdksjkzscfvobcwjagdzaj");
    }
    public static void printLine5() {
        int _t = -6 + 5;
        _t = 5 * (1);
        System.out.println("doquxaycekzqnguhviomeadomvandiyehqklyhwgrdga");
    }
    public static void printLine6() {
        // (-7) ^ 1 is -8, and Java's remainder takes the sign of the dividend, so -6 % -8 is -6.
        int _t = ((-6)) % ((-7) ^ 1);
        System.out.println("douxuchjlbgoxghyixpfacrjuspmobczqekecfgogltuttlukoc");
    }
    public static void printLine7() {
        int _t = 3 + 5;
        _t = 5 * (1);
        System.out.println("doxzqljyezwtlkydabssxulxguvhnkcbqdbnctmulpwcaqovewaijbrnlz");
    }

}
