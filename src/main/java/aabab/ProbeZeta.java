/*
 * Declares eleven public static int fields and five static methods that each compute local ints
 * from literals and print one fixed line to standard output. They share no state, so their order
 * does not matter.
 */
package aabab;

public class ProbeZeta {
    public static int zetaValue1 = -3;

    public static int zetaValue2 = -2;

    public static int zetaValue3 = -4;

    public static int zetaValue4 = -3;

    public static int zetaValue5 = 5;

    public static int zetaValue6 = 4;

    public static int zetaValue7 = -4;

    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int zetaValue8;

    public static int zetaValue9 = -2;

    public static int zetaValue10 = 6;

    public static int zetaValue11 = -3;

    public static void printZetaStep1() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofkjojvwjukqwoahghelrxnzgcqidcpcpukpbcqkvezkwkjqbubaiglvs");
    }

    public static void printZetaStep2() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dotgfibcelferupmyccwsagibouiiowqyerikseoihlqowjnryx");
    }

    public static void printZetaStep3() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 2 % -8 is 2 because the dividend is positive and
        // smaller in size than the divisor.
        int value = 2 % (4 ^ 0xfffffffc);
        System.out.println("dotuiqmsmolykuxbolrudxgvildnxatlddgiwjtkuugg");
    }

    public static void printZetaStep4() {
        int value = (6 | 6) & 6;
        System.out.println("dovavobcjaylwmzulvauhopefrhajraaserfczxxcbwh");
    }

    public static void printZetaStep5() {
        int value = -4 - 1;
        int product = -1 * 2;
        System.out.println("dozukuvaxsqvegbsraxtsvtsmycsgrhghukejxpgweumletrbiehafecbh");
    }
}
