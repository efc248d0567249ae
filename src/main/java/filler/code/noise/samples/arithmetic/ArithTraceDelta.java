/*
 * Keeps ten public static int fields and six static methods. Each method evaluates sums, products
 * or bit masks on int literals and prints a fixed line, and none depends on another.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceDelta {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -7;

    public static void emitStep1() {
        int first = 6 + 6;
        int second = 6 * -6;
        System.out.println("doksrxuiacbykuuxhinwblpkzoezouexruvyhuhebqzxudbxqor");
    }

    public static void emitStep2() {
        int first = 6 - 7;
        int second = -7 * 2;
        System.out.println("domnpiebootemhluctctxazltiecluwzacnyjlhsohgrvaiumgt");
    }

    public static void emitStep3() {
        // -7 | 2 gives -5, ~6 is -7, and -5 & -7 clears bit 1 to leave -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("donomjywzmskrqhowvsshvprejknqdboqfbpdzypgmghkiebdcl");
    }

    public static void emitStep4() {
        // -2 | -4 is -2 and ~1 is -2, so the result is -2, the int with only bit 0 cleared.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dooatgecptruejumkqljfpuipsakpfbzwjatkjrbolrmzbwyzavclskmzg");
    }

    public static void emitStep5() {
        int first = 1 - 5;
        int second = -5 * 0;
        System.out.println("dovvjczkfwleumoskwxcmvphhveikoryxzhntipwqvhkwfosmlr");
    }

    public static void emitStep6() {
        // -5 | 7 sets every bit to give -1, so the mask ~4 alone decides the result, -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doyonoxqaqemgueaycgamqnekbgmwywbsjufpeubyavq");
    }
}
