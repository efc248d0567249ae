/*
 * Declares ten public static int fields and four static methods, each of which evaluates literal
 * int expressions into locals and prints one fixed string literal; no method reads the fields.
 */
package probes.filler.constants.output;

public class ArithmeticTraceFour {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -5;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constant10;

    public static void evaluateAndPrint1() {
        // 6 ^ 0 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int evaluatedExpression1 = (-7 % (6 ^ 0));
        System.out.println("doalzdvwgifzxkzojyadpwzhnxqfmwuyxznzvntsyphkkrlzlraffsdyts");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = (-2 % (0xfffffffa ^ 1));
        System.out.println("dofcftgxrvdcktypfcrkxugmmncvpzzfbaazkycbrrvbtufkyqg");
    }

    public static void evaluateAndPrint3() {
        int evaluatedExpression1 = ((0xfffffffb | 3) & ~4);
        System.out.println("dojsqsqlirwxbksyfgzpsfyetsirwytvumntqrijkgje");
    }

    public static void evaluateAndPrint4() {
        int evaluatedExpression1 = (-7 + 7);
        int evaluatedExpression2 = (7 * -2);
        System.out.println("dolduwnegkminidijcgsvleiajcppbiuxpnxwwpdwflf");
    }
}
