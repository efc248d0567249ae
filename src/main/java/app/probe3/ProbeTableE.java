/*
 * Twelve public static int fields, one of them copied from another, sit beside six static methods.
 * Each method computes local ints and prints one fixed line, and none depends on any field.
 */
package app.probe3;

public class ProbeTableE {
public static int code1 = -1;
public static int code2 = 2;
public static int code3 = -8;
public static int code4 = 6;
public static int code5 = -7;
/**
 * Initializers run in textual order, so this takes code3's -8; code3 must stay declared above it.
 */
public static int code6 = code3;
public static int code7 = -4;
public static int code8 = -2;
public static int code9 = -2;
public static int code10;
public static int code11 = -8;
public static int code12 = (4 | 0) & 4;

    public static void printProbe1() {
        int a = 4 % (5 ^ 0xFFFFFFFB);
        System.out.println("doibwggvlcaiqosgbwtbhhyecwucdflwrctmwsjbcnkmwawsecu");
    }

    public static void printProbe2() {
        // 0xFFFFFFFB | 7 is -1, with all bits set; clearing bit 2 with ~4 leaves 0xFFFFFFFB, so a
        // is -5.
        int a = (0xFFFFFFFB | 7) & ~4;
        System.out.println("dosblpcgidlbhvyzpicolwsxptacpcatuxyynmxgvejr");
    }

    public static void printProbe3() {
        int a = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dosgejrxljsvzjtsuivngelacgtxeptzhnikenapftyasmoanimroqjuir");
    }

    public static void printProbe4() {
        int a = -1 + 5;
        int b = 5 * -7;
        System.out.println("dolqhzbknivlrpzrfdrhjwamdkwthmarvuakdlttsnlpsafqvndoonpdrz");
    }

    public static void printProbe5() {
        // 0 ^ 5 is 5, and -4 % 5 is -4.
        int a = -4 % (0 ^ 5);
        System.out.println("dovqsnmajogifhnfkiprskwdckqdnbmkbzmbdkzzczeugiijwpxjnhxjvs");
    }

    public static void printProbe6() {
        // The OR sets all bits, and ~2 clears bit 1, giving -3.
        int a = (0xFFFFFFFD | 2) & ~2;
        System.out.println("doahdqxpontkxovkkudfgxtimdhewteywqkkkiojhbha");
    }
}
