/*
 * Six independent no-argument methods each compute constant int values into locals and then print
 * one fixed line; the ten public static fields are non-final.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeSeven {

    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 3;

    public static void runCheck1() {
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, and & 1 keeps only the low bit, giving 1.
        int local1 = ((1 | 0xFFFFFFFC) & 1);
        System.out.println("dobrjkpwycoadchaiowlglctmljiydttdbujuajjkxsreynjbcc");
    }

    public static void runCheck2() {
        int local1 = (6 + 2);
        int local2 = (2 * 2);
        System.out.println("docyymgndubmmxialawkhyslrygjwwaubaukspzjwyck");
    }

    public static void runCheck3() {
        int local1 = (4 - 2);
        int local2 = (-2 * 6);
        System.out.println("dolhfybgxujuwchxfiembjskpnyahwbdkwgiynvlhdzxijblbdw");
    }

    public static void runCheck4() {
        // 0xFFFFFFFB | 0xFFFFFFF8 stays 0xFFFFFFFB (-5), which already has bit 2 clear, so & ~4
        // leaves -5.
        int local1 = ((0xFFFFFFFB | 0xFFFFFFF8) & ~4);
        System.out.println("dooxgvfwaiqlacwllcuraoyawdsxwrtuztquszrlicke");
    }

    public static void runCheck5() {
        // local1 is -2 and local2 is -35.
        int local1 = (5 - 7);
        int local2 = (-7 * 5);
        System.out.println("dopqdjwktorhzgwqhugllcxhvbmnjvioahdqgfwleqbwbiadahvqpggzwh");
    }

    public static void runCheck6() {
        // OR with 3 changes nothing in 0xFFFFFFFB, so the result is -5, as in runCheck4.
        int local1 = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("dotarrabybtfkavzzrntexjvcflmyezhsmruoyvdlgfyddzbqce");
    }
}
