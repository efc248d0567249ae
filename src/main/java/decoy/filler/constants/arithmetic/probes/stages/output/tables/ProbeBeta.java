/*
 * Holds fourteen slot fields, ten constant fields and thirteen static methods. Each method
 * computes one or two int locals from literal operands and prints a single fixed line to standard
 * output. The printed text never depends on the computed values, and no method touches any field,
 * so the order of calls has no effect.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBeta {
    public static int slot1 = 6;
    public static int slot2 = -1;
    /**
     * slot3, slot9 and slot13 have no initializer, so they start at the int default of 0.
     */
    public static int slot3;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = 7;
    public static int slot13;
    public static int slot14 = -5;
    /**
     * Filler: each method computes a value that is never used and prints a fixed marker string.
     */
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -8;

    public static void emitLabel1() {
        // (a | b) & a always equals a, because the OR cannot clear a bit of a and the AND keeps
        // only a's bits. So this is 0, and the same form gives 1, 4, 6, 5 and 2 in the methods
        // below.
        int val1 = (0 | 6) & 0;
        System.out.println("dojnscjszmsurdrupulhomwjtbyllhvwqghuxepnzxcnwgzcqhv");
    }

    public static void emitLabel2() {
        int val1 = (1 | 6) & 1;
        System.out.println("dojsjfwwpofdcyuipukofcslxslwnvrugitelormkzgmjshupqx");
    }

    public static void emitLabel3() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); masking with ~5, which is 0xfffffffa, clears
        // bit 0 and leaves -6.
        int val1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dommkdjwpfvnpndwvcvbxsaucfhmhbzslqsuharhvvapwktkzmj");
    }

    public static void emitLabel4() {
        int val1 = (4 | 0xfffffffc) & 4;
        System.out.println("domvukohihkgdgsqjpekxbhdbqeowytretnseqvngfgsiqipczpaqficli");
    }

    public static void emitLabel5() {
        int val1 = 5 + 1;
        int val2 = 1 * -5;
        System.out.println("dovxuruzitwlxtfqxadydgwfcflqgwycaimxjntarlqmqxvnoztwlwupzp");
    }

    public static void runSample1() {
        // 6 | 0xfffffffa sets every bit but bit 0, giving -2, and ANDing with 6 returns 6.
        int masked = (6 | 0xfffffffa) & 6;
        
        System.out.println("domafebyhzgmqrzsrwblyyvvpwqtgvpvcuwgihdlddmv");
    }

    public static void runSample2() {
        int difference = 7 - 8;
        // The subtrahend is reused as the first factor: 7 - 8 gives -1, then -8 * -1 gives 8.
        int product = -8 * -1;
        
        System.out.println("donoadinmgmbxtlmppbljlxpfffkocaiolfmgyzastnu");
    }

    public static void runSample3() {
        // 0xfffffffc already has bit 2 set, so ORing 4 leaves -4. ~3 is also 0xfffffffc, so the
        // result stays -4.
        int masked = (0xfffffffc | 4) & ~3;
        
        System.out.println("dopygusxkexiuxxykgdmmnzfrpbtqydretzqzdtnvnuhjpecuudouozsvj");
    }

    public static void runSample4() {
        int sum = -6 + 5;
        int product = 5 * 4;
        
        System.out.println("dosrwroyqyojkseqmpbvcbzgtthbanqhuxiyyynmrzyi");
    }

    public static void runSample5() {
        int sum = 2 + 6;
        int product = 6 * -3;
        
        System.out.println("dotezweqzhlxcknxchhpmkgsnbodcdrcxygjgjrkphiqmakcebvbwghqmb");
    }

    public static void runSample6() {
        int difference = 6 - 8;
        int product = -8 * 3;
        
        System.out.println("doudackhcygcbqgzzybzldefuqjfqqjegyogtfetxkqo");
    }

    public static void runSample7() {
        int masked = (5 | 0xfffffffc) & 5;
        
        System.out.println("dowqjzeddrtqwafbpfmqlyahqfrqqxesscotmadagzakckagbow");
    }

    public static void runSample8() {
        int masked = (2 | 4) & 2;
        
        System.out.println("dozdnffualrljnismjkjwutkktqiumaynrtsgrcqxzwv");
    }

}
