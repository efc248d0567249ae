/*
 * Keeps eleven public static int codes and four methods that each print a fixed line to standard
 * output after computing local values; nothing is shared between the methods.
 */
package app.probe2;

public class TraceSetE {
    public static int stepCode1 = -2;
    public static int stepCode2 = -7;
    public static int stepCode3 = 6;
    public static int stepCode4 = -3;
    public static int stepCode5 = 1;
    public static int stepCode6 = 6;
    public static int stepCode7 = -1;
    public static int stepCode8 = 7;
    public static int stepCode9 = -6;
    public static int stepCode10 = 3;
    public static int stepCode11 = 3;

    public static void printStep1() {
        int delta = (-2 + 5);
        int shift = (5 * -5);
        System.out.println("dolbanrnttfzdmrtswubsjyiqehrkwannosglyypwucfcvzrfsgeivrytc");
    }

    public static void printStep2() {
        // 4 | 0xfffffff9 sets bit 2 to give 0xfffffffd, and masking with 4 returns 4.
        int delta = ((4 | 0xfffffff9) & 4);
        System.out.println("dorawprqomiwotsaxyfuwigcfvlusrgbpabccmmzkshewqwpswvlimhhnp");
    }

    public static void printStep3() {
        int delta = (-7 + 6);
        int shift = (6 * -2);
        System.out.println("dovznknpcmhyfkpuwjcmqqsvwqafxrlhlowvbqkyzyxzzcoivziudexmza");
    }

    public static void printStep4() {
        // The divisor is 0xfffffffa, or -6, so -4 % -6 is -4.
        int delta = (-4 % (0 ^ 0xfffffffa));
        System.out.println("doxsslpulitxfexhsfveplrpweswtnjociwqemkjkxtk");
    }
}
