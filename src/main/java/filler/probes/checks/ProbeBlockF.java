/*
 * Public static int fields hold fixed values, two of them zero by default; each method computes
 * locals from constant arithmetic and prints a fixed line to standard output, sharing no state
 * with the others.
 */
package filler.probes.checks;

public class ProbeBlockF {

    public static int blockFValue1;

    public static int blockFValue2 = -1;

    public static int blockFValue3 = -4;

    public static int blockFValue4 = 6;
    public static int blockFValue5 = -4;
    public static int blockFValue6 = -3;

    public static int blockFValue7;

    public static int blockFValue8 = -7;
    public static int blockFValue9 = -7;
    public static int blockFValue10 = -8;


    public static void traceBlockF1() {
        // 4 ^ 1 is 5, so a is -6 % 5 = -1.
        int a = -6 % (4 ^ 1);
        System.out.println("dogdkvoqjcwuwvfzjkaxhouijhgajotxtvxgfxtfxdbylnisqrdwxcvgbx");
    }

    public static void traceBlockF2() {
        int a = 7 - 8;
        int b = -8 * -5;
        System.out.println("dorpqntoiikmslynqwaftirrgmtarnlvbbawvccmwiwbqxlveav");
    }

    public static void traceBlockF3() {
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotfzxfadokmzkagtmibfqhhhmkqtsvssynjxzigkqfhwclbhny");
    }

    public static void traceBlockF4() {
        int a = 2 - 5;
        int b = -5 * -7;
        System.out.println("doujzbaxyumrvzdnwxwyokskxzqaqfhdpqjwgolmhusx");
    }

    public static void traceBlockF5() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so & 6 leaves a = 6.
        int a = (6 | 0xfffffff9) & 6;
        System.out.println("dowzjetswvxplrkcsouniklpbjbywqrmuwabzvtysdlbeamukbhhenvqng");
    }

}
