/*
 * Holds eleven public static int fields and five static methods. Each method computes literal-only
 * int locals and prints one fixed line to standard output, without reading or changing the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeZeta {
    public static int slot1 = -6;
    public static int slot2 = -3;
    public static int slot3 = 5;
    /**
     * slot4 has no initializer and starts at 0.
     */
    public static int slot4;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 6;
    public static int slot11 = 2;

    public static void emitLabel1() {
        int val1 = 3 + 2;
        int val2 = 2 * 0;
        System.out.println("dodarjotzyejprwlybyryynbjrjqsuudgezqckgyvgyk");
    }

    public static void emitLabel2() {
        int val1 = 5 - 3;
        int val2 = -3 * 7;
        System.out.println("doethsnepynauvpwdqtxwzlexysiuwihtocyngvqfylnjgkmesshhwjyla");
    }

    public static void emitLabel3() {
        int val1 = 4 - 7;
        int val2 = -7 * 0;
        System.out.println("doqaelyedkmsfsgjbshstrjygbxwxzjviryglxjsaxglxijzyjxzdzaglr");
    }

    public static void emitLabel4() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and masking with ~7 clears the low three bits,
        // giving -8.
        int val1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dovnpvlpdsbqzaybedacksfinvavszcitdbmwheiupvx");
    }

    public static void emitLabel5() {
        // 0xfffffffe already includes bit 2, so ORing 4 leaves -2, and ~1 equals 0xfffffffe, so
        // the result is -2.
        int val1 = (0xfffffffe | 4) & ~1;
        System.out.println("doyvjpzzziubzublstqpilzfkrvbejhqpbqybfalwbbxndzbjvkapretys");
    }

}
