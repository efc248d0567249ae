package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBeta {
    public static int slot1 = 6;
    public static int slot2 = -1;
    /**
     * Left unassigned, slot3, slot9 and slot13 start at 0, Java's default for static int fields.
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

    public static void emitLabel1() {
        int val1 = (0 | 6) & 0;
        System.out.println("dojnscjszmsurdrupulhomwjtbyllhvwqghuxepnzxcnwgzcqhv");
    }

    public static void emitLabel2() {
        int val1 = (1 | 6) & 1;
        System.out.println("dojsjfwwpofdcyuipukofcslxslwnvrugitelormkzgmjshupqx");
    }

    public static void emitLabel3() {
        // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, leaving -6.
        int val1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dommkdjwpfvnpndwvcvbxsaucfhmhbzslqsuharhvvapwktkzmj");
    }

    public static void emitLabel4() {
        // The OR keeps bit 2 set, so masking with 4 yields 4.
        int val1 = (4 | 0xfffffffc) & 4;
        System.out.println("domvukohihkgdgsqjpekxbhdbqeowytretnseqvngfgsiqipczpaqficli");
    }

    public static void emitLabel5() {
        int val1 = 5 + 1;
        int val2 = 1 * -5;
        System.out.println("dovxuruzitwlxtfqxadydgwfcflqgwycaimxjntarlqmqxvnoztwlwupzp");
    }

}
