/*
 * Declares fourteen public static int fields with literal values and five static methods. Each
 * method computes int expressions from literals into locals, then prints a fixed string literal
 * with println, and none depends on another.
 */
package probes.filler.constants.output;

public class ArithmeticTraceOne {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void evaluateAndPrint1() {
        int evaluatedExpression1 = ((7 | 7) & 7);
        System.out.println("docexugzagmlbyewxgolwuxgnfxccfskmvomheakfnoj");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = (0 + 3);
        int evaluatedExpression2 = (3 * -5);
        System.out.println("dojqbryggdswjjmqdfnrndwxfatujixelnopkqzqokxd");
    }

    public static void evaluateAndPrint3() {
        // -3 + 6 is 3, and the next line gives 6 * 0, which is 0.
        int evaluatedExpression1 = (-3 + 6);
        int evaluatedExpression2 = (6 * 0);
        System.out.println("dolranixdfejbflkgwedgdeupiocrzmiassuhbinqdhgpoousic");
    }

    public static void evaluateAndPrint4() {
        // 5 | -5 sets every bit, giving -1, and AND with 5 then returns 5.
        int evaluatedExpression1 = ((5 | 0xfffffffb) & 5);
        System.out.println("donzxzhikkwrrwdwunbyfjsotgdgjgnhhgesogvlendblminbqt");
    }

    public static void evaluateAndPrint5() {
        // -6 | -7 is -5 and ~5 is -6, so the AND keeps only the bits set in both, giving -6.
        int evaluatedExpression1 = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("dorzgqvbydxojlrkhorpurgqdhxpetnrkbnwbpaeqdpz");
    }
}
