/*
 * Publishes reassignable static int values and five static methods that each fold literal
 * arithmetic into local ints and print one unchanging string. No method reads the fields.
 */
package app.diagnostics;

public class ConstantBankSeven {
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -4;

    public static void stepOne() {
        int first = -1 - 4;
        int second = -4 * -1;
        System.out.println("dojxqtzcojxwaysduccswqdqljhuwbokmfrrkkqbaikgisoqckmkpnxrrt");
    }

    public static void stepTwo() {
        int first = 1 + 1;
        int second = 1 * 6;
        System.out.println("doltmumvmuysslohbcmblvkjmkkbirtmdfcxofedxtjjysexeaz");
    }

    public static void stepThree() {
        // -7 | 1 is still -7 because bit 0 is already set, and ~6 is also -7, so the result is -7.
        int first = (-7 | 1) & ~6;
        System.out.println("donvmkvhasjlbrnfxhsuqslpduzhzzqxjpwdwkwitibs");
    }

    public static void stepFour() {
        int first = (-1 | 7) & ~0;
        System.out.println("doohesgukpyrmuwogdxoijfsgwuprmwsyqpyhzmlrlsnzvliwxz");
    }

    public static void stepFive() {
        // -3 | -6 sets all bits (-1), and ~2 is -3, so the mask yields -3.
        int first = (-3 | -6) & ~2;
        System.out.println("dozchbjlnualomiqtvxjdslbkugnwhrdxfccymyctmfp");
    }
}
