/*
 * Declares eleven public static int fields with fixed starting values and eight no-argument static
 * methods. Each method evaluates integer expressions built only from literals into locals and
 * prints one fixed line to standard output. The methods share no state beyond System.out.
 */
package app.probe3;

public class ProbeEta {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;

    public static void runStep1() {
        int v0 = -1 % (0xfffffffe ^ 7);
        System.out.println("doaibrkcytbmykqlqmsuziufjmfyfodkcedibxgftjpm");
    }

    public static void runStep2() {
        int v0 = 3 - 2;
        int v1 = -2 * -7;
        System.out.println("dopjphsugrufihupjpzvcnodndfhxwkzujuxutqnycwf");
    }

    public static void runStep3() {
        // 5 ^ 0 is 5, and 5 % 5 is 0.
        int v0 = 5 % (5 ^ 0);
        System.out.println("dorftwiezfqfdvgmblusbbpicvmcmrlmasntlvmllkdq");
    }

    public static void runStep4() {
        int v0 = -7 + 3;
        int v1 = 3 * 1;
        System.out.println("dosqrlzsklicxkfritdelhnagzjhqyynhivwuaubazch");
    }

    public static void runStep5() {
        // -7 OR -7 is -7 (low bits 1001), which already has bits 1 and 2 clear, so masking with ~6
        // leaves v0 = -7.
        int v0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dosvxrqcitrksbsbmnvuppjxhycelffwnkicycbvrfmd");
    }

    public static void runStep6() {
        int v0 = (6 | 2) & 6;
        System.out.println("dounqdtasrmvmblwkgulznwvpzmwzrikdbymcitwaicgixemnfmzxyctyz");
    }

    public static void runStep7() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, and any int % -1 is 0.
        int v0 = 3 % (0xfffffffb ^ 4);
        System.out.println("doviejrmmiguxuiuixpvbpbrclpfludnypqipssmaudafhtodvlarmmerd");
    }

    public static void runStep8() {
        int v0 = -6 + 1;
        int v1 = 1 * -7;
        System.out.println("doypuhxzlvunyplqdnuxitqdklzdjcgvrwcwnpkppkwg");
    }
}
