/*
 * Mixes public static int fields with five static printStage methods that evaluate constant int
 * expressions into locals and print a fixed line. The methods never touch the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankD {

    public static int constant11 = 7;

    public static void printStage1() {
        int i = 6 - 4;
        int k = -4 * -8;
        System.out.println("docpogkgxnobrroakwdguqpsjtskuuvgusheckblbdmx");
    }

    public static int constant10 = 6;

    public static void printStage2() {
        int i = 2 - 2;
        int k = -2 * 1;
        System.out.println("dohztpzepngzbagkmvseaagslmeshbyehklfzqsmjjlnjstuxmg");
    }

    public static void printStage3() {
        int i = (6 | 5) & 6;
        System.out.println("dorkepzbsvzcpwzeizpddxvokgqscnyeuoucztnecqxj");
    }

    public static int constant8 = -7;

    public static int constant7 = -6;

    public static void printStage4() {
        // -1 | -4 is -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosnmdbdzgczxzhzewuiabweomkbmzmqukvbjamatlvwxtpfvrt");
    }

    public static int constant6 = -6;

    public static int constant5 = -7;

    public static void printStage5() {
        // 3 | -5 is -5, whose low two bits are set, so -5 & 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doxcjoevmsjfvozmcsihzjkxzuseqdsubsqexslrpxvm");
    }

    /**
     * This field is declared after constant5 rather than in numeric order. No initializer reads
     * another field, so the order has no effect.
     */
    public static int constant9 = -1;

    public static int constant4 = -8;

    public static int constant3 = 5;

    public static int constant2 = -1;

    public static int constant1 = 3;

}
