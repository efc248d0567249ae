/*
 * Declares twelve public static int fields and four static no-argument methods. Each method
 * computes constant integers into locals and prints one fixed line to standard output. The methods
 * share no state with the fields or each other, so the call order does not matter.
 */
package app.probe3;

public class ProbeTaskFoxtrot {
    public static int foxtrotValue1 = -5;
    public static int foxtrotValue2 = -6;
    public static int foxtrotValue3 = 4;
    public static int foxtrotValue4 = 3;
    public static int foxtrotValue5 = -3;
    public static int foxtrotValue6 = 2;
    public static int foxtrotValue7 = -1;
    public static int foxtrotValue8 = 5;
    public static int foxtrotValue9 = 6;
    public static int foxtrotValue10 = 5;
    public static int foxtrotValue11 = 2;
    public static int foxtrotValue12 = -7;

    public static void runFoxtrotStep1() {
        // 4 ^ 0xFFFFFFFA is -2, which divides 2 exactly, so the value is 0.
        int value = 2 % (4 ^ 0xFFFFFFFA);
        System.out.println("doagruydjbdfvdloorldyqyvbqdksjrnzdtcdurbywkvewquixl");
    }

    public static void runFoxtrotStep2() {
        int value = 0 + 7;
        int product = 7 * -8;
        System.out.println("doseebqnkzjpfskjkuakecfcreajbuyxwwtvkzpqllllloryjznqtgyhsp");
    }

    public static void runFoxtrotStep3() {
        // The two masks differ only in bit 2, so the divisor is 4 and -4 % 4 is 0.
        int value = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dotlhlfspbhzzkucebcfejdqglhteajvwatwhclyulzl");
    }

    public static void runFoxtrotStep4() {
        // The OR leaves 0xFFFFFFFD, and the AND with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dozzhwwdrumfixramuffhldraimbansjaeonkgiyldkt");
    }
}
