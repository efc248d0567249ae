/*
 * Thirteen public static ints sit beside four report methods; each method sets x to a sum or
 * difference of literals and y to a product, then prints one fixed string to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureF {
    public static int value1 = 7;
    public static int value10 = -8;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = 6;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -5;
    /**
     * With no initializer, this field holds 0 at class load.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 6;

    public static void report1() {
        int x = -6 - 1;
        // This gives x = -7 and y = -3.
        int y = -1 * 3;
        System.out.println("dohyjbxohlmtiofjrkbgusmatxirwpzqirvalnzfqtphqnjfptbehqdkmg");
    }

    public static void report2() {
        int x = -3 + 6;
        // This gives x = 3 and y = 36.
        int y = 6 * 6;
        System.out.println("doirsasekzzeknpamyymfbcuivcpfdapdnyioafpyzsljgohwtchsuvcso");
    }

    public static void report3() {
        int x = 1 - 1;
        // This gives x = 0 and y = -3.
        int y = -1 * 3;
        System.out.println("dorlvlqtfxelwqbdfkfncbdovjsolneinmkayvuctmkvxtlzbghvyzpdpc");
    }

    public static void report4() {
        int x = 6 - 5;
        // This gives x = 1 and y = -20.
        int y = -5 * 4;
        System.out.println("dortvxjfafjqdtqrhrcxsmegjjnwhlvfhiresbbvbubb");
    }
}
