/*
 * Eleven public static int fields keep fixed values, and four static methods each evaluate one
 * OR-then-AND expression on int literals before printing a fixed string; no method reads or
 * changes any field.
 */
package app.diagnostics;

public class BitMaskTrace {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -8;

    public static void runStep1() {
        // 0xd | 6 sets every low bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int a = (0xfffffffd | 6) & ~2;
        System.out.println("dofkuazakirzideffpkffdcqtpikveascsefwfsgfykyzryrdxh");
    }

    public static void runStep2() {
        int a = (0 | 0xfffffffa) & 0;
        System.out.println("dogiqzrurcamipkmonqihzbkqfkiefpkzbphnwaacoac");
    }

    public static void runStep3() {
        int a = (6 | 0) & 6;
        System.out.println("dokorerpefhywpzyiaxeagtdrcrrhyxrzfviviooopteqaujsfohmowqcg");
    }

    public static void runStep4() {
        // The OR yields 0xfffffffb, and ANDing with ~5 clears bit 0, so a is -6.
        int a = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("donedgwgwdrkeyjhjwdsyszwfvdsbqngfzuhqqguhcnz");
    }
}
