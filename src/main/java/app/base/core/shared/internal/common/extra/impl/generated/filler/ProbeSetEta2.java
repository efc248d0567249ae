/*
 * Public static int settings and five static methods; each method computes constant locals and
 * prints one fixed line, and the output is unaffected by the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetEta2 {

    public static int etaKnob1 = -5;
    public static int etaKnob2 = -5;
    public static int etaKnob3 = -7;
    public static int etaKnob4 = -8;
    public static int etaKnob5 = -7;
    public static int etaKnob6 = -6;
    public static int etaKnob7 = -5;
    public static int etaKnob8 = 5;
    public static int etaKnob9 = 7;
    public static int etaKnob10 = -6;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int etaKnob11;

    public static void logEtaStep1() {
        int first = -1 + 5;
        int second = 5 * -6;
        System.out.println("donxwdmxusxgeisyzkhsjzpqcenglxdyngyjzudiokpo");
    }

    public static void logEtaStep2() {
        int first = 5 + 3;
        int second = 3 * -6;
        System.out.println("doqmqnhlqkttqkwzenzeqqjtflfpmralbhkgjcjmxfsg");
    }

    public static void logEtaStep3() {
        // ~6 ^ 0 is -7, and 2 % -7 is 2.
        int value = 2 % (~6 ^ 0);
        System.out.println("doxczvkcydxjyljvilnffztnzjhzairhwqatkorwvizpzzfqirolvqbnbk");
    }

    public static void logEtaStep4() {
        // 7 ^ 2 is 5, and -8 % 5 is -3.
        int value = -8 % (7 ^ 2);
        System.out.println("doxpjtggrcsuvucgcsszxvulkidcneawwxrcdxhbclkl");
    }

    public static void logEtaStep5() {
        // ~2 ^ ~3 equals 2 ^ 3 = 1, and any value % 1 is 0.
        int value = 5 % (~2 ^ ~3);
        System.out.println("dozohyjiilmfbqdsncwyydacflrxmkimjrnfoqsymoirrsflysxjdcsmxw");
    }
}
