/*
 * Public static int slots are set when the class loads, with 0 for those that have no initializer.
 * Nine static methods each derive one or two int locals from constant expressions and then print
 * one fixed string literal to standard output. The methods share no state and touch no slot, so
 * calling them in any order prints the same lines.
 */
package app.diagnostics;

public class TraceTableSeven {

    public static int slot10 = -2;

    public static int slot3;
    public static void emitStepOne() {
        int loopCounter = 0 - 2;
        int rawSignal = -2 * 7;
        System.out.println(
            "docjrefbskzidwhjdesfutyavhfzhlgpajjwxmhbysitmdgryfdglsdqzb");
    }

    public static int slot1;
    public static void emitStepTwo() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 cancels every bit except bit 1, which gives 2. -5 % 2 is then
        // -1, because the result takes the sign of the dividend.
        int rawSignal = -5 % (0xFFFFFFFA ^ (0xFFFFFFF8));
        System.out.println(
            "dohejiunlmrwrgclfosanbchaehfswvyxbsybodvmensljumbftmvjlerz");
    }

    public static int slot7 = 2;
    public static void emitStepThree() {
        int activeFlag = 5 + (-2);
        int noiseSeed = -2 * -3;
        System.out.println(
            "dolgjgkoyytxotveiucrhgsolpvfamrgcsghbjmwkrfdqauvbfg");
    }

    public static int slot2 = 5;
    public static void emitStepFour() {
        int activeFlag = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println(
            "dooqsypndkqlwojojvqjvendjdoqogbkxvxjybtlfyyvdbzucphdovekhk");
    }

    public static int slot9 = 3;
    public static void emitStepFive() {
        // 0xFFFFFFFA ^ 7 flips the low three bits, which gives -3, and 6 % -3 is 0.
        int loopCounter = 6 % ((0xFFFFFFFA) ^ 7);
        System.out.println(
            "dosglpaiadyjpucmistewsqtyhttzwzgeuaelmkofphk");
    }

    /**
     * With no initializer this slot is 0, like slot3 and slot1.
     */
    public static int slot6;
    public static void emitStepSix() {
        int xorNoise = -2 % (~(-2));
        System.out.println(
            "dowignbrzpiceewfrzheuoyyyvbqmbouecgzbmwnxccazbjriepkzkpkbx");
    }

    public static int slot8 = 6;
    public static void emitStepSeven() {
        int cipherBase = -2 - 4;
        int fixedMask = -4 * -5;
        System.out.println(
            "doxboxcyxeedugrmxzwmkihldutnvxdcmcmyeyldhska");
    }

    public static int slot5 = -5;
    public static void emitStepEight() {
        int cipherBase = (0xFFFFFFFA | 4) & (~5);
        System.out.println(
            "doydynyacwlytepdzacqrtthzntesxhavoppwuepobkbsaryrpkzjrnker");
    }

    public static int slot4 = -1;
    public static void emitStepNine() {
        int xorNoise = -2 % (7 ^ 8);
        System.out.println(
            "doywutlfnmhmvwnndyifhqaoxkuaevfvxunnjeotlfdswdfyhnchndaorj");
    }
}
