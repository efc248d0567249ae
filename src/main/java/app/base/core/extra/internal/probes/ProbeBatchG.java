/*
 * Holds public static int fields and static methods that each compute a local from literals and
 * then print one fixed line. The methods share no state.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchG {
    public static int constantValue1 = 4;
    public static int constantValue2 = 2;
    public static int constantValue3 = 6;
    public static int constantValue4 = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantValue5;
    public static int constantValue6 = -1;
    public static int constantValue7 = 7;
    public static int constantValue8 = 6;
    public static int constantValue9 = -7;
    public static int constantValue10 = 3;
    public static int constantValue11 = 1;

    public ProbeBatchG() {
    }

    public static void announceName1() {
        int sum = -1 + 2;
        int product = 2 * 4;
        System.out.println("doeklisrqquucdwjlgrzpjrykphgwphycmqrbsglmtkjhljewvu");
    }

    public static void announceName2() {
        int sum = 3 + 0;
        int product = 0 * -8;
        System.out.println("domegjvbpjemcqiiivgjvnnplsitbfintpkemafwwstpcrlgddvourzzix");
    }

    public static void announceName3() {
        // -8 ^ 4 is -4, and -8 % -4 is 0.
        int remainder = -8 % (-8 ^ 4);
        System.out.println("dosgnnihngmaqxlwpgfenjsotkxayflgrujygdnxllek");
    }

    public static void announceName4() {
        // (1 | 1) is 1, and 1 & 1 is 1.
        int masked = (1 | 1) & 1;
        System.out.println("dotgzvbluaivrpmfhtagmvzhrzgcjbuvhihyyvskjazjblutsrnblkhjtm");
    }
}
