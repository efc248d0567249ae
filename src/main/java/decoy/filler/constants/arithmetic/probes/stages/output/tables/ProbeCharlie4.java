/*
 * Fourteen mutable public static ints sit beside four methods, each of which computes a constant
 * local and prints one fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeCharlie4 {
    public static int charlieConst1 = 1; public static int charlieConst2 = -1; public static int charlieConst3 = 3; public static int charlieConst4 = -8;
    public static int charlieConst5 = 0; public static int charlieConst6 = -3; public static int charlieConst7 = -7; public static int charlieConst8 = 5;
    public static int charlieConst9 = 3; public static int charlieConst10 = -4; public static int charlieConst11 = -5; public static int charlieConst12 = -3;
    public static int charlieConst13 = 3; public static int charlieConst14 = 6;

    /**
     * ~4 ^ ~3 equals 4 ^ 3, which is 7, because complementing both operands cancels out in XOR. So
     * 2 % 7 is 2.
     */
    public static void printCharlie1() { int x = 2 % (~4 ^ ~3); System.out.println("doejchtysjfsqitfcbymdkaslhrvxcgcjtakmyysvabi"); }
    public static void printCharlie2() { int x = (7 | 4) & 7; System.out.println("dofgehhwkcyabfsdveprauyannzoribaoyurkkxywcrs"); }
    /**
     * 6 ^ ~6 has every bit set, which is -1, and any int % -1 is 0.
     */
    public static void printCharlie3() { int x = -2 % (6 ^ ~6); System.out.println("dootgzkbdxoktxylxzzmsumgvvaxsxrkclaniyzxhzqqcfezcuxdwdxifh"); }
    public static void printCharlie4() { int x = -8 + 7; int y = 7 * -7; System.out.println("doxpqarrndmyvqxaqddiwhjsddfqcjsntzbsampcscng"); }
}
