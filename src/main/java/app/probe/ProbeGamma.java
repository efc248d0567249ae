/*
 * Keeps thirteen public static ints and four static methods that each compute a local from
 * constants and then print one fixed line. The fields play no part in the printed output.
 */
package app.probe;

public class ProbeGamma {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 2;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int value13;

    public static void printLine1() {
        int _t = (-5 | 3) & ~4;
        System.out.println("domgoiuiifbkkdcjrhzjpxlnebzydlscyvxermlthimfmhsnwis");
    }
    public static void printLine2() {
        int _t = 3 + 0;
        _t = 0 * (1);
        System.out.println("doqceernqyickffccfaruoyxdmbobsotgusvtauuyxmc");
    }
    public static void printLine3() {
        // 4 | -3 stays ...1101, which is -3, and masking with 4 keeps only bit 2, giving 4.
        int _t = (4 | -3) & 4;
        System.out.println("dovvnpogodtysddlykovqnjiblgtwcweqxvufwadsodsaccqvlordrysjn");
    }
    public static void printLine4() {
        // 6 | -6 is -2 (...1110), and & 6 keeps 0110, which yields 6.
        int _t = (6 | -6) & 6;
        System.out.println("doxybnjvfxnylpgxsfvfbhlgbxilcuslhgczhskykldprovdhzpnkpqllr");
    }

}
