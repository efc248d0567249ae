/*
 * Declares thirteen public static int fields, two of them at the default 0, plus eight static
 * methods. Each method evaluates one or two int expressions made from literals into locals and
 * then prints a fixed string literal. None reads the fields or relies on another having run.
 */
package probes.filler.constants.output;

public class ArithmeticTraceSix {
    public static int constant1 = -2;
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void evaluateAndPrint1() {
        // 5 ^ -3 is -8; -5 % -8 is -5 since the dividend's magnitude is smaller.
        int evaluatedExpression1 = (-5 % (5 ^ 0xfffffffd));
        System.out.println("dogyselxmdhanksvaoymknqniqkspnqxqjntkjnnwveknhtcdpq");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = (-8 + 3);
        int evaluatedExpression2 = (3 * 3);
        System.out.println("dolewasqivwtsmmbinispeevtbyodueowgrzisedflkc");
    }

    public static void evaluateAndPrint3() {
        int evaluatedExpression1 = ((1 | 1) & 1);
        System.out.println("donbyjqfplctlymkzvowehxbhogewvuiphueubxzwzfv");
    }

    public static void evaluateAndPrint4() {
        // -6 ^ 6 is -4, and 5 % -4 is 1: the sign follows the dividend, not the divisor.
        int evaluatedExpression1 = (5 % (0xfffffffa ^ 6));
        System.out.println("doopcaxqfjmukdmiuqtdeehpxyoaeccmgzkqifshsqouhhnwkql");
    }

    public static void evaluateAndPrint5() {
        int evaluatedExpression1 = (-1 + 3);
        int evaluatedExpression2 = (3 * 5);
        System.out.println("doskiwganxqkubdnoriwmvmsqifnetbtajrekkvrqfecshjcbxv");
    }

    public static void evaluateAndPrint6() {
        // -2 | -8 is -2 and ~1 is also -2, so the AND yields -2.
        int evaluatedExpression1 = ((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("dounalaohovfwghdrsnzqiwgcelajilgzxoflujevlqvpbyqqqlcdrlgco");
    }

    public static void evaluateAndPrint7() {
        int evaluatedExpression1 = (2 % (2 ^ 0xfffffff9));
        System.out.println("doxatzrsvtvwkljycevqggqjzizclhypaedghkqwaxkkhvxytcv");
    }

    public static void evaluateAndPrint8() {
        // 0 ^ 4 is 4, and 3 % 4 is 3.
        int evaluatedExpression1 = (3 % (0 ^ 4));
        System.out.println("doycogyrcrxjidesaqbfujtwjchmhdwjnevhrtbuayoy");
    }
}
