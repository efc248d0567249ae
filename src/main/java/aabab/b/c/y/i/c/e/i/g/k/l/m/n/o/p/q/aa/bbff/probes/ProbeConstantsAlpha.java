/*
 * Holds ten public, non-final static int slots, eight of them given explicit starting values, and
 * four methods that each work out local int values from constant arithmetic and then print one
 * fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsAlpha {
    public static int slot1 = 2;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = -5;
    /**
     * There is no initializer, so slot5 and slot6 start at Java's default of 0.
     */
    public static int slot5;
    public static int slot6;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -6;
    public static int slot10 = 7;

    public static void printMarker1() {
        int value = -3 + 7;
        int other = 7 * -8;
        System.out.println("dojhzfcdsfysasnvgjhguwnezkdcvalecggiytemynmd");
    }

    public static void printMarker2() {
        // 0 ^ 1 is 1, so this is 7 % 1, which gives 0.
        int value = 7 % (0 ^ 1);
        System.out.println("donadlbqhgkxkijcsensdhfbxizrqvkytkebpuwcpiun");
    }

    public static void printMarker3() {
        int value = -2 % (3 ^ 1);
        System.out.println("dorkzcsjipfiobahruuqumewmfvigjjvzjbzeqlcjwxs");
    }

    public static void printMarker4() {
        int value = -3 + 7;
        int other = 7 * -6;
        System.out.println("dowhhohywzmdvlkzmvlezdimyhkcvmrnysiruncklmibdrbqfiiscuqmrj");
    }
}
