/*
 * Fourteen public static int fields sit beside eight print methods. Each method computes a
 * constant int local, either a bitwise mix, a remainder, or a sum and a product, and then prints a
 * fixed literal line to standard output. That output does not depend on the fields or on the order
 * of calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBravo4 {
    public static int bravoConst1 = -8; public static int bravoConst2 = 4; public static int bravoConst3 = 3; public static int bravoConst4 = 5;
    public static int bravoConst5 = 6; public static int bravoConst6 = -4; public static int bravoConst7 = -2; public static int bravoConst8 = 4;
    public static int bravoConst9 = 5; public static int bravoConst10 = 2; public static int bravoConst11 = 5; public static int bravoConst12 = 5;
    public static int bravoConst13 = 7; public static int bravoConst14 = 6;

    public static void printBravo1() { int x = (1 | ~1) & 1; System.out.println("dodcddbruueujiruuilaouwjjejectlvkotzqzftrnrgwkhooeg"); }
    public static void printBravo2() { int x = (6 | ~0) & 6; System.out.println("doldekvadzhacredlxqnmatgxweqzvgkegcemmfikbjvleimpyj"); }
    /**
     * ~5 is -6, so 7 % -6 gives 1. Every divisor in these methods is nonzero; a zero divisor would
     * throw ArithmeticException when the method runs.
     */
    public static void printBravo3() { int x = 7 % ~5; System.out.println("dooeucycbhjuompachijbrbgesluypksgcmvteketbvv"); }
    public static void printBravo4() { int x = -4 + 4; int y = 4 * -8; System.out.println("doottyuxpbiikupsdvcsjacqmyxupxmviupykwghytxqxoamzwalnuhyry"); }
    public static void printBravo5() { int x = 3 + 5; int y = 5 * 3; System.out.println("doromzpfqihpvtpcmsyylvtwbinnrglolgylgckokhin"); }
    public static void printBravo6() { int x = 2 % (7 ^ 0); System.out.println("dorykmtpeywlrcnwritthxkpvgkbukubbiktbjxtfmabfqxgzby"); }
    /**
     * ~1 ^ 5 is -5, so -5 % -5 is 0.
     */
    public static void printBravo7() { int x = -5 % (~1 ^ 5); System.out.println("dowfghgfahtxvvpzqzriclqxutorablifththhgybfabcoimxqh"); }
    public static void printBravo8() { int x = (3 | ~6) & 3; System.out.println("doxihhigbcnjxnxdvhttmilmpcfoemxshzlvvmmegxijegsdxdftavfmgl"); }
}
