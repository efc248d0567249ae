/*
 * Holds eleven public static int fields and five static methods. Each method computes literal-only
 * int locals and prints one fixed line to standard output, without reading the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeGamma {
    public static int slot1 = 2;
    /**
     * slot2 and slot8 have no initializer and start at 0.
     */
    public static int slot2;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -6;

    public static void emitLabel1() {
        int val1 = (0xfffffff9 | 3) & ~6;
        System.out.println("doheofqglfbushlurnkbzwrwhcoziueukkmjbkvpeapclyglshw");
    }

    public static void emitLabel2() {
        int val1 = -7 + 5;
        int val2 = 5 * 3;
        System.out.println("doielwbcncnqvsucrmkgjzgszntrndsbkiatdmzmrwgm");
    }

    public static void emitLabel3() {
        // 0xfffffffb | 5 sets every bit, giving -1, and ANDing with ~4 clears bit 2 to give -5;
        // emitLabel4 repeats this exact expression.
        int val1 = (0xfffffffb | 5) & ~4;
        System.out.println("domkrdvkrdpmtquzbzyrfdgxewgxzjzbgdkiuzegkujojuvhbhnszsdcnp");
    }

    public static void emitLabel4() {
        int val1 = (0xfffffffb | 5) & ~4;
        System.out.println("doqopkawyvdboroiysyitvilctjxiwhnfvwlrlisyuoqmpzrjfe");
    }

    public static void emitLabel5() {
        int val1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dotlxmrqyrahkiubtgsvwygpkivchaycyqmlqqniyncy");
    }

}
