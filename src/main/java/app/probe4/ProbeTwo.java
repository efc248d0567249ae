/*
 * Holds public static int fields together with printStep methods, each of which evaluates an
 * integer expression from literals into locals before printing one fixed string. The methods read
 * neither the fields nor each other's values, so calls need no set order.
 */
package app.probe4;

/**
 * ProbeTwo - Experiments with integers
 */
public class ProbeTwo {

    public static int code1 = -3, code2 = -6, code3 = 2, code4 = 5, code5 = 6, code6 = 1;
    public static int code7 = -4, code8 = 7, code9 = 7, code10 = 6;

    /**
     * Message = "doaaandojbbrkvbjnnblhdpymtnwizoyxcvokqskekucyixdudcxcpgtfc"
     */
    public static void printStep1() {
        // i is -4 and j is -4 * -8 = 32.
        int i = 0 - 4;
        int j = -4 * -8;
        System.out.println("doaaandojbbrkvbjnnblhdpymtnwizoyxcvokqskekucyixdudcxcpgtfc");
    }

    /**
     * Message = "dodqbpkvegzughsxnbnrvpzcyqtjlqsyiyedzaizvnpl"
     */
    public static void printStep2() {
        // -6 | 0 is -6 and ~5 is also -6, so i is -6.
        int i = (-6 | 0) & ~5;
        System.out.println("dodqbpkvegzughsxnbnrvpzcyqtjlqsyiyedzaizvnpl");
    }

    /**
     * Message = "doicmohlbulxtoejejrnjimvogjxjcwwmvnaxcmndsctkqkzsodsnirjjm"
     */
    public static void printStep3() {
        // 0 ^ -5 is -5, so -5 % -5 is 0.
        int i = -5 % (0 ^ -5);
        System.out.println("doicmohlbulxtoejejrnjimvogjxjcwwmvnaxcmndsctkqkzsodsnirjjm");
    }

    /**
     * Message = "dojmcuiamyxurhximzdvjbexqwivbjhdlkxelqwopdie"
     */
    public static void printStep4() {
        int i = -5 - 7;
        int j = -7 * -2;
        System.out.println("dojmcuiamyxurhximzdvjbexqwivbjhdlkxelqwopdie");
    }

    /**
     * Message = "dokaomomjgdqfaqepmsqrwdbskvjrxsnautsycnswjgu"
     */
    public static void printStep5() {
        // 4 ^ 5 is 1, so -6 % 1 is 0.
        int i = -6 % (4 ^ 5);
        System.out.println("dokaomomjgdqfaqepmsqrwdbskvjrxsnautsycnswjgu");
    }

    /**
     * Message = "dolscjlqgbmvfmnycqtjhjsxwdpgfszsnlalqrftztqdzuqcbff"
     */
    public static void printStep6() {
        int i = 0 - 2;
        int j = -2 * 4;
        System.out.println("dolscjlqgbmvfmnycqtjhjsxwdpgfszsnlalqrftztqdzuqcbff");
    }

    /**
     * Message =
     * "dornwztfknbtiulbhllakntoycnnezmmgthcudugztjdcflwqayubljqec"
     */
    public static void printStep7() {
        int i = 1 + 4;
        int j = 4 * -1;
        System.out.println("dornwztfknbtiulbhllakntoycnnezmmgthcudugztjdcflwqayubljqec");
    }

    /**
     * Message = "doyxplxaelcxdjqgtlywkfvzdidedqkofiurdvvfnyoc"
     */
    public static void printStep8() {
        // -8 | -3 is -3; ~7 is -8, which clears the low three bits of -3 and leaves -8.
        int i = (-8 | -3) & ~7;
        System.out.println("doyxplxaelcxdjqgtlywkfvzdidedqkofiurdvvfnyoc");
    }
}
