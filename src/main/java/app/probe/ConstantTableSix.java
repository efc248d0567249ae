/*
 * Holds eleven public static int fields and four printBlock methods. Each method computes a local
 * int from literals and prints one fixed line, and none reads or changes the fields.
 */
package app.probe;

public class ConstantTableSix {
    public static int slot11 = -3;
    public static int slot10 = -1;
    public static int slot9 = 6;
    public static int slot8 = 2;
    public static int slot7 = -8;
    public static int slot6 = -7;
    public static int slot5 = -3;
    public static int slot4 = 1;
    public static int slot3 = 5;
    public static int slot2 = -5;
    public static int slot1 = -3;

    public static void printBlock1() {
        int r = 1 + 5;
        int m = 5 * -8;
        System.out.println("dohibbmlnjkmjteysewsvfsyekcgdudninchypmdkxig");
    }

    public static void printBlock2() {
        // 0xfffffffa | 0xfffffffb gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0,
        // so r is -6.
        int r = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doiqebiqjvxixhhblbnzjyutmrvnjakavujvaqvmhzuonyjfaynxwldcyp");
    }

    public static void printBlock3() {
        int r = (3 | 5) & 3;
        System.out.println("dojlxncylavgbsjdgfoipnlmndkrgwlmigntldqkghox");
    }

    public static void printBlock4() {
        int r = 2 + 4;
        int m = 4 * -2;
        System.out.println("doysjoeqgvwxtckrooixueqscpebiznuwhrxiecyeqgxofwivpajjtbndf");
    }

}
