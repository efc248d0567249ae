/*
 * Holds public static int fields and six runStep methods, each evaluating literal int expressions
 * into locals and printing one fixed line to standard output; the steps share no state and need no
 * call order.
 */
package app.diagnostics;

public class ProbeSetB {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = -3;
    public static void runStep1() {
        int sink_value = (3 | -4) & 3;
        System.out.println("dodoihzteowxolzmvfxfszcfgbacmfwgrxobcdaghdbv");
    }

    public static void runStep2() {
        // -2 ^ 7 gives -7, and Java's remainder takes the dividend's sign, so -2 % -7 is -2.
        int sink_value = -2 % (-2 ^ 7);
        System.out.println("doiggxocehnpojsjpyynylujjyuhllfvyrkrjacwhyyqwbuewmp");
    }

    public static void runStep3() {
        int sink_value = (1 | -2) & 1;
        System.out.println("doozxichrtbrqwzbzowcgandmidplzwulydidkdttzhe");
    }

    public static void runStep4() {
        // -5 | 3 stays -5 and ~4 is also -5, so the masked value is -5.
        int sink_value = (-5 | 3) & ~4;
        System.out.println("dostousvoexihhwgzsqgqwxjrfrxoygmrugytlhlzcax");
    }

    public static void runStep5() {
        int sink_value = 6 % (2 ^ 0);
        System.out.println("doumaoitoolmpfmwswhgrtqxpldigsiohxfkqmvgdfou");
    }

    public static void runStep6() {
        int sink_value = 7 + 4;
        int product_value = 4 * -6;
        System.out.println("doxcdciqxgjbjduhpylrnbxnnkfhowaewmsmqwckjdiskkyheul");
    }

}
