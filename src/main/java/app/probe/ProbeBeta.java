/*
 * Keeps eleven public static ints and four static methods, each of which evaluates a constant int
 * expression and then prints a fixed line. The fields never feed the output, and calls may come in
 * any order.
 */
package app.probe;

public class ProbeBeta {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 1;

    public static void printLine1() {
        int _t = 3 % (0 ^ 6);
        System.out.println("dogyrlmvqkdauqtbaqfvrpyunkusfewismqjqntyiffc");
    }
    public static void printLine2() {
        // -2 | -7 sets every bit, giving -1, and masking with ~1 (-2) yields -2.
        int _t = (-2 | -7) & ~1;
        System.out.println("dokxvxeblsopekvwvmjgorfugcnspfqppyjabjjorsfu");
    }
    public static void printLine3() {
        int _t = -1 + 3;
        _t = 3 * (2);
        System.out.println("doymxlixmbpqskllgcyzgbuuldupwmljuavnrtsehawy");
    }
    public static void printLine4() {
        // 0 ^ -2 is -2, and because the remainder keeps the dividend's sign, 3 % -2 is 1 rather
        // than -1.
        int _t = 3 % (0 ^ -2);
        System.out.println("doywhgxyohmlgruplouhhajlmxhmmkvfumheghobunccebmhopt");
    }

}
