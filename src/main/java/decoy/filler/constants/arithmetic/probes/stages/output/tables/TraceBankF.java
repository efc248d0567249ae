/*
 * Holds nine static printStage methods and eleven public static int fields. Each method computes
 * int locals from fixed operands and prints a single fixed line. No method calls another or
 * accesses the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankF {

    public static void printStage1() {
        int i = 4 % (4 ^ 6);
        System.out.println("doedmvpuxgkyygovlxppaizjoupisidnylsurldqbzebokfvnmi");
    }

    public static void printStage2() {
        int i = -2 + 0;
        // Integer multiplication has no negative zero, so 0 * -2 is plain 0.
        int k = 0 * -2;
        System.out.println("doikvcvsbmagukhjyyrlbdvxlxwhwpplqubhzjdbcius");
    }

    public static void printStage3() {
        int i = 0 - 8;
        int k = -8 * 5;
        System.out.println("dojjjyacrqynxdsmzxlnrrsywiczaifdkbkrayrqcjiuzexbvektgnuobl");
    }

    public static void printStage4() {
        // -5 | 6 sets every low bit, giving -1; masking with ~4, which is -5, leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dojzxmhjwlskuznhanuqjnvtunpoygcearbbbbdrfalfprjsukiptfjtcp");
    }

    public static void printStage5() {
        // -8 xor -7 is 1, and -1 % 1 is 0.
        int i = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domvprfgcocxamntdauynaeyvdouvfaisaaxhwvlkvxpyrkthtjiawklro");
    }

    public static void printStage6() {
        int i = -2 - 7;
        int k = -7 * -6;
        System.out.println("dopiokdxmfykdljcpedewtnynkuiiylwuumowxagguiejequzrm");
    }

    public static void printStage7() {
        int i = 2 - 8;
        int k = -8 * -1;
        System.out.println("dopsrovwfynfnujmtyltdwixaqdqcvoegnsswulnqljiapdlzkxsvenrkr");
    }

    /**
     * This field sits between methods, but its position has no effect, since none of the methods
     * reads it.
     */
    public static int constant11 = 2;

    public static void printStage8() {
        // -4 xor 2 is -2, and 6 % -2 is 0 because 6 divides evenly.
        int i = 6 % (0xfffffffc ^ 2);
        System.out.println("dosucdziboyxuwsdzksavygbnemlpmvhjzznfleegllnccliohouqgixrq");
    }

    public static void printStage9() {
        int i = 1 + 5;
        int k = 5 * 3;
        System.out.println("dowouealqmheinscozdtvmbwrhwqpftwjjzkbaenkhqhcdsisic");
    }

    public static int constant10 = -3;

    public static int constant9 = 3;

    public static int constant8 = -4;

    public static int constant7 = 5;

    public static int constant6 = -8;

    public static int constant5 = 2;

    public static int constant4 = 1;

    public static int constant3 = -3;

    public static int constant2 = -2;

    public static int constant1 = -5;

}
