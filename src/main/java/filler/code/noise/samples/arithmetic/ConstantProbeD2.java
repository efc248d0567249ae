/*
 * Pairs a set of public static ints with four methods that each compute literal integer
 * expressions into locals and print a fixed line, so their output does not depend on the fields.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeD2 {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 7;

    public static void logExpression1() {
        int variable9 = 0 - 3;
        int variable11 = -3 * -5;
        System.out.println(
            "docxlhgyfvdicgznfcdwsonijlodlarslpkhklkhosle");
    }
    public static void logExpression2() {
        // 4 ^ 5 is 1, so -3 % 1 is 0.
        int variable10 = -3 % (4 ^ 5);
        System.out.println(
            "doktcqjblooygxgglqkhtpllpwosavjcfphcrfbmfcbhxmjlizp");
    }
    public static void logExpression3() {
        // The OR gives 0xfffffffe, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int variable9 = (0xfffffff8 | 0xfffffffe) &
            ~7;
        System.out.println(
            "dosikepjnpuozsdnedlxnvrcusvhaciuafkstrhnvfxrqwkplfg");
    }
    public static void logExpression4() {
        int variable9 = 4 - 6;
        int variable11 = -6 * -6;
        System.out.println(
            "dotporihjkhznuikunwychyamxigwuvitpnbyddpenwmkqjpgak");
    }
}
