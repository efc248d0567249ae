/*
 * Static methods that each evaluate a constant integer expression into a local and print one fixed
 * line to standard output; no call order or shared state is involved.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterThree {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;

    public static void printStep1() {
        // -2 | 3 is -1, so the mask with 3 leaves 3.
        int result = (3 | -2) & 3;
        System.out.println("doaemnbdmdprshuryvnmcjphnturzdhkovzkdtnzmwzh");
    }

    public static void printStep2() {
        // -5 ^ -6 is 1, and any int modulo 1 is 0.
        int result = -3 % (-5 ^ -6);
        System.out.println("doojhtjukfprwhvwvaacvaqkxurghgpxypmexamoamkjwdzahdz");
    }

    public static void printStep3() {
        int result = -2 - 7;
        int product = -7 * 4;
        System.out.println("doqfesxbgntrttkejwfdxhknfhozfkinihbljycsqutw");
    }

    public static void printStep4() {
        // -5 ^ -4 is 7, so result is 7 % 7, which is 0.
        int result = 7 % (-5 ^ -4);
        System.out.println("dosqknbnkvczxdxvvffilrzvktnmdnnccmhxntxaguqq");
    }

}
