/*
 * Holds eleven public static int values and six static methods. Each method computes a local int
 * from literals, sometimes along with a product, and then prints its own fixed line to standard
 * output. No method reads a field, so the calls work in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchB2 {
    /**
     * These are non-final public statics, so any class may overwrite them while the program runs.
     */
    public static int tuningValue1 = -4;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = 0;
    public static int tuningValue7 = -5;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = 0;


    public static void emitMarker1() {
        int marker = -2 + 7;
        int extra = 7 * -2;
        System.out.println("docrryuaizdwbdoulqeopjzvzvgwqadswokiuwisgrjr");
    }

    public static void emitMarker2() {
        // The high bits of 0xfffffffb and 0xfffffffd cancel, leaving 6. Java's remainder takes the
        // sign of the dividend, so -7 % 6 is -1, not 5.
        int marker = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokwzslymbywrlnsowsqkikemjvlzqznlcmtuymliqshbrnbnpt");
    }

    public static void emitMarker3() {
        int marker = (4 | 7) & 4;
        System.out.println("dowoaxgkbhhsvryjiwkamtfaoimhyaikakdfuldupeianembiib");
    }

    public static void emitMarker4() {
        int marker = -4 + 5;
        int extra = 5 * 4;
        System.out.println("doywfijihebwblhtxxbvszpkitsowaravcgzghqohoqxrnyvvjv");
    }

    public static void emitMarker5() {
        int marker = -7 + 4;
        int extra = 4 * 4;
        System.out.println("dozgjpwaywclkoyuxqkhhtqddvwtxkwulcowuoowoisveqgydts");
    }

    public static void emitMarker6() {
        int marker = (6 | 7) & 6;
        System.out.println("dozvcntcdoziziabzicosybuympxqestzqatxymaclfdwwqxxbtjagcdtf");
    }

}
