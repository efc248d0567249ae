/*
 * Holds fourteen public static int slots and four static probes. Each probe folds literal operands
 * into local ints and prints one fixed line to standard output without touching any slot.
 */
package app.probe4;

public class ProbeRegistryA {

    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = -4;
    public static int slot5 = 7;
    /**
     * Unlike its neighbours, this slot has no initializer, so it starts at 0.
     */
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = 3;
    public static int slot12 = -5;
    public static int slot13 = -2;
    public static int slot14 = 1;

    public static void runProbe1() {
        // Yields -8: 0xfffffff8|3 is 0xfffffffb, and &~7 clears the low three bits.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("dojdztrjawwxsozjkpdglpprhuqfddyskzsznbpwvazifzbuoms");
    }

    public static void runProbe2() {
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("donqkzlhgrohpnhuplaeulkxacqnbrnxjujxdzbynkbtonqwmoeqjwsxoq");
    }

    public static void runProbe3() {
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("dovqsynhciosljglkhuelgpfttvqvsfoytzfoojcqlxfpqnkafbxuinwcp");
    }

    public static void runProbe4() {
        // Here first is -9 and second is 7.
        int first = -2 - 7;
        int second = -7 * -1;
        System.out.println("dowswfdmgxyemtvaviahklqhlhswrqlyzshldvfjtjtc");
    }
}
