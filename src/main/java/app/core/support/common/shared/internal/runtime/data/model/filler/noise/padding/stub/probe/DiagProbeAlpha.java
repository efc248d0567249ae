/*
 * Holds public static int fields with fixed starting values, and five static methods. Each method
 * computes a constant int into a local and prints one fixed string literal to standard output. No
 * method reads or writes the fields, and the methods share no state, so call order does not
 * matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeAlpha {
    /**
     * These are public, static and not final, so any code can reassign them; this class itself
     * never changes them.
     */
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = 0;
    public static void traceOne() {
        // ~1 is -2 and -2 ^ 1 is -1, so this is -8 % -1, which is 0.
        int result = -8 % (~1 ^ 1);
        String part = "dohtvtpjrbonrmqkeozuwpcwjvedozndomvrhhaxhskpryfhvfwmoqfqpl";
        System.out.println(part);
    }
    public static void traceTwo() {
        int result = (0 | (~7)) & 0;
        String part = "dosokyfrzcxncmefnflpxhicbpxgebwxaivwragzapwcyymdalbgylremp";
        System.out.println(part);
    }
    public static void traceThree() {
        int result = -1 - 4;
        int result2 = -4 * 0;
        String part = "dotxqbydzxlynonenjfqlhmukintgzdqcsrijbgxnonwnquxigfxguhzgz";
        System.out.println(part);
    }
    public static void traceFour() {
        int result = -1 - 2;
        int result2 = -2 * 3;
        String part = "doxganuqhnmymphlfdccufszqzpqrkcnlybdywylrmtyphlvksh";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = -1 % (0 ^ 1);
        String part = "doztuwuxeumdhdxuqhuoqlaufjilrckoyjiqncsuzadlsuzqkfpsssxtxf";
        System.out.println(part);
    }
}
