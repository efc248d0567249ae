/*
 * Holds twelve public, non-final int fields and four no-argument methods that each compute a local
 * from literals and print one fixed line, independent of the fields and of call order.
 */
package app.probe3;

public class ProbeBeta2 {

    public static int constant1 = 3;
    public static int constant2 = -1 * 1;
    public static int constant3 = -3 + 6;
    public static int constant4 = -1 * 2;
    public static int constant5 = -7 - -1;
    public static int constant6 = -5 - 1;
    public static int constant7 = -5 + -3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = -2;

    public static void emitLineA() {
        // 3 ^ 4 is 7, and Java's % takes the dividend's sign, so -1 % 7 is -1, not 6.
        int unused_0 = -1 % (3 ^ 4);
        System.out.println("dohjrklmcxpoowyjxkqeucpwjxnvkvmxsnkukwokzlsb");
    }

    public static void emitLineB() {
        int unused_1 = 5 % (7 ^ 4);
        System.out.println("domhwzukuqlatxpcglrvamdybwfeikodweyoxnqyycpe");
    }

    public static void emitLineC() {
        int unused_2 = (0 | 4) & 0;
        System.out.println("dosurymhqlyfwhetnmlufosvmffjqnfrbweaccxrxqkhpoeyixa");
    }

    public static void emitLineD() {
        // -5 already has bit 0 set, so (1 | -5) is -5 and masking with 1 gives 1.
        int unused_3 = (1 | -5) & 1;
        System.out.println("douximtcqcghdzcdqkptxpdlfxagatnrshbsgfukyuzhbikfwfg");
    }

}
