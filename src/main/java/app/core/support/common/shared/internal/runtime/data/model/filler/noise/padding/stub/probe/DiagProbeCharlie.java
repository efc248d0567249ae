/*
 * Keeps public static int fields with fixed starting values, and seven static methods. Each method
 * computes a constant int into a local and then prints a fixed string literal to standard output.
 * No method uses the fields or calls another, so they can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeCharlie {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 6;
    public static void traceOne() {
        int result = (~5 | ~1) & ~5;
        String part = "docxghlsknwsshqzwzicbgvktyxmwmvdshejgukvnczadyzmkjpacifuxs";
        System.out.println(part);
    }
    public static void traceTwo() {
        // ~1 is -2 and -2 ^ 4 is -6, so -7 % -6 is -1, because the remainder keeps the dividend's
        // sign.
        int result = -7 % (~1 ^ 4);
        String part = "dogirngsepiaxxlmnodgzzjolbfbfvgmsxvymmgutqtx";
        System.out.println(part);
    }
    public static void traceThree() {
        int result = -1 - 7;
        int result2 = -7 * 4;
        String part = "doiksgkfgkzgxiuvlyobdodmypmgtyoaiyzlkprahuznbxtuwknyiusaqw";
        System.out.println(part);
    }
    public static void traceFour() {
        int result = -2 - 2;
        int result2 = -2 * -4;
        String part = "doiwzyzjikwgotioqkbvrjjlqrngyvodogdirqcyuknzrruajmz";
        System.out.println(part);
    }
    public static void traceFive() {
        // ~6 is -7 and -7 ^ 2 is -5, so -7 % -5 is -2.
        int result = -7 % (~6 ^ 2);
        String part = "doufllbzsfmwxkaxwijkpvwjcivlsyznqgfrjkcantniqolxzzltmibnwk";
        System.out.println(part);
    }
    public static void traceSix() {
        // 7 ^ ~6 is 7 ^ -7, which is -2, so the divisor is nonzero and 0 % -2 is 0.
        int result = 0 % (7 ^ (~6));
        String part = "dougyfqeinlgjwvhnsowxmsmgaiesvyizjxmscrivsrm";
        System.out.println(part);
    }
    public static void traceSeven() {
        int result = 3 % (5 ^ 2);
        String part = "doyrtakcgtconozgvguzkbnwvajbkloqdlpgbjkxokeqnlptgncliizwic";
        System.out.println(part);
    }
}
