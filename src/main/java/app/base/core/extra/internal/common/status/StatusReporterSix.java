/*
 * Each static method computes a constant integer into a local and prints one fixed line to
 * standard output; the public static fields are separate state that no method reads.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterSix {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -2;

    public static void printStep1() {
        // 2 ^ 1 is 3, and -6 % 3 is 0.
        int result = -6 % (2 ^ 1);
        System.out.println("dobfsuqdlfcndfrlkefzhsnfixaxqfakqjkgrxftbanjorbhpeb");
    }


    public static void printStep2() {
        // -4 | -2 is -2, and masking with ~3, which is -4, clears the low two bits, leaving -4.
        int result = (-4 | -2) & ~3;
        System.out.println("dohufgyalaavlwwwcamnmptwyuxofdcqqpjtqooumywm");
    }

    public static void printStep3() {
        int result = -3 + 1;
        int product = 1 * 3;
        System.out.println("dowsfuifoctrkrbvnbndgrwtecprtdynsdyoqeengqlv");
    }

    public static void printStep4() {
        // An & with 0 always yields 0.
        int result = (0 | 2) & 0;
        System.out.println("doxwxuttmferxtukumymxhedqqwsimejgaxyiuakziniewthnej");
    }

}
