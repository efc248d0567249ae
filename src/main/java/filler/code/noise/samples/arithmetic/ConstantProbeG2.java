/*
 * Defines public static ints and six no-argument methods that each compute literal integer
 * expressions into locals and print one constant line, so the output is independent of the fields
 * and of call order.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeG2 {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void logExpression1() {
        // XOR with all ones gives ~5 = -6, and -6 % -6 is 0.
        int variable8 = -6 % (0xffffffff ^ 5);
        System.out.println(
            "doeeikftcipdfcoffbybsmadjmxvzmchdlfxfazchgwj");
    }
    public static void logExpression2() {
        // XOR with 0 keeps 0xfffffff9 (-7), and 5 % -7 is 5 because the dividend is smaller in
        // magnitude.
        int variable8 = 5 % (0xfffffff9 ^ 0);
        System.out.println(
            "doiqjpeakdozqpupbuzygxzjoncpzugtnykayzwqzpmjrdnohyepivmczy");
    }
    public static void logExpression3() {
        int variable10 = (0xfffffffc | 3) &
            ~3;
        System.out.println(
            "dojlvptlyhavvnktpgizuwqzecwtmqrrgqnzqagrkzhpffepwmgcedbnfj");
    }
    public static void logExpression4() {
        int variable9 = -5 + 4;
        int variable11 = 4 * 7;
        System.out.println(
            "donhlgxzngbvzucnptxiymszbrhtoaomjiljngkapwdftvwxqtbjhbyfbn");
    }
    public static void logExpression5() {
        // The OR fills the low four bits and gives -1, so the result is just ~6, which is -7.
        int variable9 = (0xfffffff9 | 7) &
            ~6;
        System.out.println(
            "doqxvmrftqcyjyrkqslznhaqqlrmiaawadjovmwqvjnh");
    }
    public static void logExpression6() {
        // In the same way, 0xfffffffb | 6 is -1, and masking it with ~4 gives -5.
        int variable10 = (0xfffffffb | 6) &
            ~4;
        System.out.println(
            "dorjgrwziazgjufxtqfygpdpdvudeusoamvrqrufddbovgmwqmurwsshrc");
    }
}
