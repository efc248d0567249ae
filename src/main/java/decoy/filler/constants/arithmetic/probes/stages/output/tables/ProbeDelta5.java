/*
 * Ten public static int fields sit beside six print methods. Each method computes a constant local
 * from literals and prints a fixed line; none of the code here reads or writes the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeDelta5 {
    public static int deltaConst1 = 7; public static int deltaConst2 = 2; public static int deltaConst3 = 6; public static int deltaConst4 = -7;
    public static int deltaConst5 = -7; public static int deltaConst6 = 1; public static int deltaConst7 = -4; public static int deltaConst8 = -1;
    public static int deltaConst9 = -8; public static int deltaConst10 = -4;

    public static void printDelta1() { int x = -4 + 1; int y = 1 * -5; System.out.println("dobgbwozqoxokaquauvryyafccskptsixwwzmcgaadwr"); }
    /**
     * 7 ^ 1 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
     */
    public static void printDelta2() { int x = -8 % (7 ^ 1); System.out.println("dofmwkvijctgbkglgszkvztixlkenjhxpdmgfepgaffa"); }
    public static void printDelta3() { int x = 3 % (5 ^ 6); System.out.println("dolefdirpevdyddjwvproerixovrucjxnxnbeonfoehuqzhxwta"); }
    /**
     * 5 ^ 4 is 1, and any int % 1 is 0.
     */
    public static void printDelta4() { int x = 7 % (5 ^ 4); System.out.println("dolvzmuwxeqgjowaediqzvbsoxbnlqlrvnpdshrymmmu"); }
    /**
     * x is 10 and y is -9.
     */
    public static void printDelta5() { int x = 7 + 3; int y = 3 * -3; System.out.println("doschqirxnvxqbqcfhhjcjxwsyhxuacmfphljbhxxxht"); }
    public static void printDelta6() { int x = 4 - 1; int y = -1 * -4; System.out.println("dosnjqkepqaskoepbnejdeituxjfaeubgqrhllhvuhddqlgjjylgdedgrz"); }
}
