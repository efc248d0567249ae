/*
 * Keeps thirteen public static int fields and six static methods. Each method works its literal
 * arithmetic into local ints and prints one fixed line to standard output. None of them reads the
 * fields, and none depends on the order of calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleG {

    public static int sampleGValue1 = -8;
    public static int sampleGValue2 = -5;
    public static int sampleGValue3 = 6;
    public static int sampleGValue4 = -7;
    public static int sampleGValue5 = 4;
    public static int sampleGValue6 = -1;
    public static int sampleGValue7 = -8;
    public static int sampleGValue8 = 6;
    public static int sampleGValue9 = 2;
    public static int sampleGValue10 = -7;
    public static int sampleGValue11 = 7;
    public static int sampleGValue12 = -8;
    public static int sampleGValue13 = 6;

    public static void printLineG1() {
        int value = -4 - 3;
        int product = -3 * -3;
        System.out.println("doexzjwijmtdgrwvstkotdnfcgkwpmsywdpcqfrocbxsbyutsql");
    }

    public static void printLineG2() {
        // 6 | 0 is 6 and 6 & 6 is 6, so value is 6.
        int value = ((6 | 0) & 6);
        System.out.println("doeyutyatwuugcbtfncwlsguddlrdybloncdyrkyqbiaygsrsyl");
    }

    public static void printLineG3() {
        // 6 + 4 gives 10, and 4 * -8 gives -32.
        int value = 6 + 4;
        int product = 4 * -8;
        System.out.println("dogkvrhhxvvigsayvodefkkfvwluyemdgbqtwovtqjemfpazrud");
    }

    public static void printLineG4() {
        // 4 ^ 5 is 1, so 6 % 1 is 0.
        int value = 6 % (4 ^ 5);
        System.out.println("doldkyajebgehkaflxfxqqvkindksaehvlbqtsuygtucrxyjgfubakpmea");
    }

    public static void printLineG5() {
        int value = -5 - 4;
        int product = -4 * -5;
        System.out.println("dothyprkhbcdtpzjltxregdmdqeqewexgdydycgthlgz");
    }

    public static void printLineG6() {
        // 5 ^ -2 is -5 (binary ...11011), so -5 % -5 is 0.
        int value = -5 % (5 ^ -2);
        System.out.println("doyboygnitirbfcgbhsjnwfxagwlceapjgtduuzxndblennvxks");
    }

}
