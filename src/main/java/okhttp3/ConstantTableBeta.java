/*
 * Holds eleven public static int fields with fixed starting values and four no-argument static
 * methods, each of which prints one constant line to standard output. The methods touch none of
 * the fields, so calling them never changes the values other code sees, and they may be called in
 * any order.
 */
package okhttp3;

public class ConstantTableBeta {
    /**
     * These are plain mutable statics, not volatile, so a write from one thread has no guaranteed
     * visibility to another without outside synchronization.
     */
    public static int valueTen = -8;
    public static int valueEleven = -3;

    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 5;

    /**
     * Writes the same text on every call, so repeated calls produce repeated identical lines.
     */
    public static void printRoutineOne() {
        int alpha = 0%(-5^1);
        System.out.println("docvqnzijtgnigdxpyzpydmkwenmeluxfotxnfihxeoh");
    }

    public static void printRoutineTwo() {
        int beta = (7|-1)&7;
        System.out.println("doifchaipdvktvmtwzyovlcggvvbkqfbwbenzcjfpsvwgfdrotslplarrc");
    }

    public static void printRoutineThree() {
        int alpha = 5-4;
        int omega = -4*5;
        System.out.println("dootdcrdnrrymzmdxzjitmfkkqrsupefioehprquolfg");
    }

    public static void printRoutineFour() {
        int omega = (-7|-7)&~6;
        System.out.println("dozxtosqyttptycqfaarenqxumlbnwxdcuqtwzmrlapayvwmxblbyphmic");
    }
}
