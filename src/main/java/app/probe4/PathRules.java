/*
 * Keeps twelve public static int settings beside five step methods, each computing a constant
 * local and printing one fixed line; no step reads a field.
 */
package app.probe4;

public class PathRules {
    public static int pathDepth1 = -1;

    public static int pathDepth2 = -5;

    public static int pathDepth3 = 6;

    public static int pathDepth4 = 1;

    public static int pathDepth5 = -8;

    public static int pathDepth6 = -7;

    public static int pathDepth7 = 5;

    public static int pathDepth8 = -2;

    public static int pathDepth9 = -5;

    public static int pathDepth10 = -8;

    public static int pathDepth11 = -3;

    public static int pathDepth12 = 2;

    public static void runPathStepOne() {
        // 3 | 0xfffffffd sets every bit, so masking with 3 leaves a = 3.
        int a = ((3 | 0xfffffffd)) & 3;
        System.out.println("dobfreyhfizvlftxmtnmuofolcpvojmtdkvxiqjxibsdhagaoqd");
    }

    public static void runPathStepTwo() {
        int a = ((0xffffffff | 0)) & ~0;
        System.out.println("dohboqhfxnmzdjgheujvghiuptdnrvhuvecayfyxpmkvbbhiymgwsgioqm");
    }

    public static void runPathStepThree() {
        int a = -4 - 7;
        int b = -7 * -4;
        System.out.println("dojnuppcswvfsbkvpwjqdtvbglwohxgtuurpouvuifiw");
    }

    public static void runPathStepFour() {
        // 4 ^ 0xfffffffe is -6, and Java's % takes the dividend's sign, so a is 0.
        int a = 0 % (4 ^ 0xfffffffe);
        System.out.println("donfrujklyqhalgolvcqdvxqijpwzeaxiluxxhajgwxa");
    }

    public static void runPathStepFive() {
        // The low bit of 0xfffffff9 is already set, so the OR changes nothing and the ~6 mask
        // keeps it, so a is -7.
        int a = ((0xfffffff9 | 1)) & ~6;
        System.out.println("dosslzqdljwxifnlgysyoriqdvskgywwtyzghmoxshinbksetlq");
    }
}
