/*
 * Holds thirteen public static int fields and nine static methods. Each method stores the results
 * of literal int arithmetic in locals and prints one fixed line. No field is read or written, so
 * the methods are independent of each other and of call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockE {

    public static int value1 = 8 + -10;
    public static int value2 = 2 + -9;
    public static int value3 = 2 - 1;
    public static int value4 = 4 - 3;
    public static int value5 = 7 - 6;
    public static int value6 = 6;
    public static int value7 = -1 + -1;
    public static int value8 = -7 * 1;
    public static int value9 = -1 + -3;
    public static int value10 = 1 + -5;
    public static int value11 = 8 + -14;
    public static int value12 = 5 + -8;
    public static int value13 = -6 + 9;


    public static void runStep1() {
        int v1 = -4 - 1;
        int v2 = -1 * -3;

        System.out.println("doerkfwsdtrxkdajdwvnuqpnjxwpwlpgwdzwxffswdfiihfzlitoucvhhr");
    }

    public static void runStep2() {
        // 6 ^ 7 is 1, so v1 is 1 % 1, which is 0.
        int v1 = 1 % (6 ^ 7);
        System.out.println("dofjxroyqbhygmzqyvhggmosxqouivpmqrflxzujchhfdokfnaq");
    }

    public static void runStep3() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int v1 = (2 | 1) & 2;
        System.out.println("dogyexgluojeatlamugpzrmonyaniaxltxtcwpytvjbzfqclrwl");
    }

    public static void runStep4() {
        // 5 ^ 6 is 3. The remainder takes the dividend's sign, so -5 % 3 is -2 rather than 1.
        int v1 = -5 % (5 ^ 6);

        System.out.println("dohtyrbrjggdwrtwrdvbedaxxsunadicgqfyhhzvhtdodrcuwnoudfcxyk");
    }

    public static void runStep5() {
        int v1 = 7 - 4;
        int v2 = -4 * -4;

        System.out.println("dompxebtnhqtxqlsbiloqvhsrgckjgamxgxpbxmjknujvylpkgy");
    }

    public static void runStep6() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, so -5 % -5 is 0.
        int v1 = -5 % (0xfffffffa ^ 1);

        System.out.println("dosppjiybtitigmkglrknesnstkhomzrxjmewxnfzraihmmkwge");
    }

    public static void runStep7() {
        int v1 = 5 - 5;
        int v2 = -5 * 4;

        System.out.println("douexwybkpuqvztiniymlvdkgghzkiivkjzdjsargyhknqrnros");
    }

    public static void runStep8() {
        // 6 ^ 5 is 3, and 7 % 3 is 1.
        int v1 = 7 % (6 ^ 5);

        System.out.println("doxqofezuogscgvdyobqfwopxfzrpndohpccpfuqjrkp");
    }

    public static void runStep9() {
        // 3 | 2 is 3, and masking 3 with 3 keeps 3.
        int v1 = (3 | 2) & 3;

        System.out.println("dozmmhcupvmuipgntybxeyejpifigiesxrdnmknmgirlsifvyzh");
    }
}
