/*
 * Holds ten mutable static int slots and four static checks. Each check computes a constant
 * integer into a local and prints one fixed string. The checks share no state with the slots or
 * with each other.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableFoxtrot {
    /**
     * Ten public, non-final statics that any class may reassign.
     */
    public static int slotTen = -1;
    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = 6;
    public static int slotFour = -1;
    public static int slotFive = -6;
    public static int slotSix = 0;
    public static int slotSeven = -6;
    public static int slotEight = -5;
    public static int slotNine = 1;

    public static void runCheckOne() {
        int phantomOne = 0 + 0;
        int roverDelta = 0 * 2;
        System.out.println("dojmyddykwpjvztahjpomqrrqmjyifoctsyvzegutbvpgowckby");
    }
    public static void runCheckTwo() {
        // -2 after the OR, and ~1 leaves it at -2.
        int luma = ((6 | 0xFFFFFFFE)) & ~1;
        System.out.println("donmtnpakqclrzghnhpdjliyjwwrnoixknbqpmtpayagaihwfac");
    }
    public static void runCheckThree() {
        // The OR is 0xFFFFFFFD (-3), which ~2 leaves unchanged.
        int tempNull = ((0xFFFFFFFD | 0xFFFFFFF9)) & ~2;
        System.out.println("doppftworixhxnlmustivgadvsdweagmqxgdyncpykxctzvlipr");
    }
    public static void runCheckFour() {
        // 5 | 3 is 7, and & 5 gives 5.
        int club = ((5 | 3)) & 5;
        System.out.println("dorrvmuepeinpdayaccvvluclcpgnhhapcsodijuzolrgtytbmb");
    }
}
