/*
 * Declares eleven public static int fields, one at the default 0, and four static methods that
 * each evaluate literal int expressions into locals and print a fixed string literal; no method
 * reads the fields.
 */
package probes.filler.constants.output;

public class ArithmeticTraceTwo {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public static void evaluateAndPrint1() {
        // 5 ^ -5 is -2, so 1 % -2 is 1.
        int evaluatedExpression1 = (1 % (5 ^ 0xfffffffb));
        System.out.println("dodxbvgfhtbbqevdbjteilpwbgfjvrzthitxawdwujfihyookyr");
    }

    public static void evaluateAndPrint2() {
        // -7 ^ 3 is -6, and -5 % -6 is -5.
        int evaluatedExpression1 = (-5 % (0xfffffff9 ^ 3));
        System.out.println("domprespjvkdwqlzprqzmnncnllgcpobhhianayvlquqkjubkrwxbtpkkj");
    }

    public static void evaluateAndPrint3() {
        int evaluatedExpression1 = (2 + 7);
        int evaluatedExpression2 = (7 * 0);
        System.out.println("dothjvoiklptvnvtwsdrkvltrznrxqeysczdajanfsafheggtrn");
    }

    public static void evaluateAndPrint4() {
        // 2 | -7 is -5, and AND with 2 gives 2.
        int evaluatedExpression1 = (2 | 0xfffffff9) & 2;
        System.out.println("douhwupwjptiuikydefxjzfgpcsrzxacdbsbcsajgyzqpzdfdmumqsvqmo");
    }
}
