/*
 * Holds twelve public static int fields and seven static methods; each method computes a small int
 * from literals into a local, then prints one fixed line to standard output, sharing no state, so
 * call order does not matter.
 */
package probes.filler.constants.output;

public class ProbeAlpha3 {

    /**
     * Not final, so any class may reassign it and every later reader sees the change.
     */
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void echoOne() {
        // 0xFFFFFFF8 is -8; OR with 5 gives -3, and AND with 5 yields 5.
        int a = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doadzpzhqkqokjbgtkxfezizmlrtzgjlvoknucpxvmblveptzms");
    }

    public static void echoTwo() {
        // -8 ^ 6 is -2, so this is -8 % -2, which is 0.
        int a = -8 % (0xFFFFFFF8 ^ 6);
        System.out.println("doebrnyfikbfswzomrvajsxxdiwxumonmuotislbzqdrjqltula");
    }

    public static void echoThree() {
        int a = 1 - 1;
        int b = -1 * -3;
        System.out.println("dofjqmkllamoacgxlvfdwlfztdcejwdlfokgmuhpulcyxadkkofonfmhrf");
    }

    public static void echoFour() {
        int a = 2 - 6;
        int b = -6 * 3;
        System.out.println("doljbipzujlccvdwizenumplsxopkbljwvvqffbxegwwdkeolasdtaahda");
    }

    public static void echoFive() {
        int a = (6 | 5) & 6;
        System.out.println("doogguhxxsmukmnxcjhaduafeyehcohkrpirocftfrfongkpxbd");
    }

    public static void echoSix() {
        int a = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dosybggznqdygjopthhtadjjipvvoneoxedrexbexoyjpemrmrk");
    }

    public static void echoSeven() {
        int a = 5 % (5 ^ 6);
        System.out.println("dothyjqakvvnsyhfftgtbtognnwddimonodhaaublyfh");
    }
}
