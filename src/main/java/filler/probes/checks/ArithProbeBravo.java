/*
 * Keeps preset public static int values, with probeSlot5 left at the default 0, and six
 * independent methods. Each method computes a constant int into a local and then prints a fixed
 * string to standard output.
 */
package filler.probes.checks;

public class ArithProbeBravo {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeSlot5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue13 = -2;
    public static void runCheckOne() {
        int probe = (6 | 1) & 6;
        System.out.println("dobtomrdtmjcnxrxwxzdpxxzwoxyzwxxrvcfazmlgojbzsmkvhpsrvvezc");
    }
    public static void runCheckTwo() {
        int probe = 3 - 7;
        int probe7 = -7 * -3;
        System.out.println("dopckdzoegqqkjcfragjmdcqabeohntkgfbopatbhjkb");
    }
    public static void runCheckThree() {
        int probe = 2 % (4 ^ 7);
        System.out.println("doqdduxcqlqjeoqxfzuxrkqbiluhxtjnxdxghcuhptvzvdjuesdkyklodp");
    }
    public static void runCheckFour() {
        // 0xfffffffd | 0xffffffff is -1, with all bits set, and clearing bit 1 with & ~2 leaves
        // -3.
        int probe = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowftqzcujzderktemqkskzuupqkyntjsupfcefhyoiittlcdku");
    }
    public static void runCheckFive() {
        // -6 | 3 sets the two low bits of -6 to give -5, and masking with 3 keeps only those two
        // bits, so probe is 3.
        int probe = (3 | -6) & 3;
        System.out.println("dowolkrulxwkowbnvzdcmdsgfgvaxgxcmwmkmmoiupjj");
    }
    public static void runCheckSix() {
        int probe = 2 + 7;
        int probe7 = 7 * -2;
        System.out.println("doysuctapyybizlhqnfkeinpqgebctayyscoiuzimfmp");
    }

}
