/*
 * Carries public static int fields and eight no-argument methods; each method evaluates arithmetic
 * or bitwise expressions on literals into locals and prints a constant string, so repeated calls
 * in any order print the same lines.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeE2 {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -8;

    public static void logExpression1() {
        // ~-4 is 3, so 5 % 3 gives 2.
        int variable9 = 5 % ~-4;
        System.out.println(
            "doagaoiyhrttdlyxwyzhqgzfyecrwmniyvhzgmzvlugtmthecticuwbdsu");
    }
    public static void logExpression2() {
        // These two-line groups add or subtract literals and then multiply; here -6 - 8 is -14 and
        // -8 * -7 is 56.
        int variable9 = -6 - 8;
        int variable11 = -8 * -7;
        System.out.println(
            "dobfwmvanavnfcntskkilmggotvrkpqvelrbicsruuyd");
    }
    public static void logExpression3() {
        int variable9 = 3 + 6;
        int variable11 = 6 * -6;
        System.out.println(
            "dodmacynczrswsoasffutbeoprgxxlaehwboaulbfwrs");
    }
    public static void logExpression4() {
        // ~1 is 0xfffffffe itself, so the result stays 0xfffffffe, which is -2.
        int variable9 = (0xfffffffe | 0) &
            ~1;
        System.out.println(
            "dodwmlkrhhfyeynoluathgayrwhkrwdxskfefgldqdys");
    }
    public static void logExpression5() {
        int variable9 = -1 + 7;
        int variable11 = 7 * -6;
        System.out.println(
            "dojamcqtzoqtevxospuclannobrylrjrogijcxobufaowstghpn");
    }
    public static void logExpression6() {
        // 4 ^ 3 is 7, and -6 % 7 is -6 because the remainder keeps the negative sign of the
        // dividend.
        int variable10 = -6 % (4 ^ 3);
        System.out.println(
            "dorqgblyfvvrcqdpxjaitlllqssnqoccnqrgtzktsnlfmlpbrea");
    }
    public static void logExpression7() {
        int variable9 = 7 - 6;
        int variable11 = -6 * 2;
        System.out.println(
            "dovdkuiezrjydvwzftfwxocdlnctegledjtslpbyzadc");
    }
    public static void logExpression8() {
        int variable9 = 4 - 5;
        int variable11 = -5 * -1;
        System.out.println(
            "dozkwtixybowiwbqqynkaqazyudpxklvsnzmxbdkyzdmlxcedfb");
    }
}
