/*
 * Declares public static int fields, some computed from literals at class initialization. Each
 * static method evaluates fixed local integers and prints one fixed line to standard output, with
 * no shared state.
 */
package filler.probes;

public class ConstantBlockSeven {

    /**
     * Evaluates to 1.
     */
    public static int constant10 = -3 + 4;
    public static int constant1 = 7;
    public static int constant4 = 5;
    public static int constant5 = 3;
    /**
     * 3 ^ 7 is 4.
     */
    public static int constant3 = 3 ^ 7;
    public static int constant8 = -3;
    public static int constant7 = -3;
    public static int constant9 = -3;
    public static int constant6 = -3;
    public static int constant2 = 5;

    public static void printLabel1() {
        int local1 = -2 - 2;
        // 0 * 2 is 0, so negating it still gives 0.
        int local2 = -(0 * 2);
        System.out.println("doburxorghelzwlbjjtvcwyahlryrvxzvzlmabktwyzvnkkhoxh");
    }
    public static void printLabel2() {
        int local1 = (~5 | ~2) & ~5;
        System.out.println("doeopbwpuxmtmhsyhqhcldfkkgscbsdvwxpmqdeigacwbqkpfdsvjezyrt");
    }
    public static void printLabel3() {
        int local1 = 5 - 4;
        int local2 = -4 * 1;
        System.out.println("dofxxqjgxaasuksghrecrmuyncdrskklybtbsrnskezp");
    }
    public static void printLabel4() {
        // ANDing with 0 clears every bit, so this is 0 whatever ~5 holds.
        int local1 = (0 | ~5) & 0;
        System.out.println("dopanffpakkfqzkyahzzyewcnxbkkunmohtmxzoeogyoliukxqwaklpbbm");
    }

}
