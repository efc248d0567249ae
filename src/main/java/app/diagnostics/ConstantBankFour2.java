/*
 * Holds public static int fields and four print methods. Each method computes a local masked int
 * from literals and prints one fixed line.
 */
package app.diagnostics;

public class ConstantBankFour2 {

    public static int constantTen = -5;
    public static int constantOne = -1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void printSequenceOne() {
        // Both operands have bit 1 clear, so the OR is 0xfffffffd and & ~2 keeps it unchanged: -3.
        int masked = ((0xfffffffd | 0xfffffff9) & ~2);
        System.out.println("doarmyekjqokcmxnajsitqbgznjwwoezxojzsswkuixrorukhrc");
    }

    public static void printSequenceTwo() {
        // (x | 3) & 3 is 3 whatever x is.
        int masked = ((3 | 0xfffffffa) & 3);
        System.out.println("dofdfhfxyqmmgdlpjuqqamnxjfcmpeojbyrnxxelmnpcwwsyhjdocxwphh");
    }

    public static void printSequenceThree() {
        int masked = ((1 | 0xffffffff) & 1);
        System.out.println("dosxgfmamctdwhfjrchlxjibkhbcrwoiajjsjijysgiccwxefcs");
    }

    public static void printSequenceFour() {
        int masked = ((3 | 6) & 3);
        System.out.println("doucdkhmxslqednwkbnndffbzhdbcfpeehuevztllmjr");
    }

}
