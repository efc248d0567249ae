package com.elnotra.protector;

/**
 * Every field is public, static and not final, so any class may reassign it at runtime. The locals
 * in each step are never used afterwards; only the println has an effect.
 */
public class SignalConstants {
    public static int signalLevel1 = 2;
    public static int signalLevel2 = 1;
    public static int signalLevel3 = 5;
    public static int signalLevel4 = 0;
    public static int signalLevel5 = 2;
    public static int signalLevel6 = 4;
    public static int signalLevel7 = -5;
    public static int signalLevel8 = -4;
    public static int signalLevel9 = 4;
    public static int signalLevel10 = -7;
    public static int signalLevel11 = 3;
    public static int signalLevel12 = 3;
    public static int signalLevel13 = -7;

    public static void step1() {
        int sum = 2 + 1;
        int product = 1 * 5;
        System.out.println("dobmzoicglkgmjqydsasauzuokpcouinftkbhdjrqgmlasebnyl");
    }

    public static void step2() {
        int value = 1 % (0 ^ 1);
        System.out.println("dobuxvzkmafhwwemcymrtdyakktrqluoxjayzaygfjlvgngghzb");
    }

    public static void step3() {
        // 0xfffffffd | 3 gives -1, and & ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dofyzcritoyleyvzrstdgcdiqjkvfgicczfvqpxrclsydkftgydrljjkpx");
    }

    public static void step4() {
        // The XOR cancels the upper bits and leaves 2. -7 % 2 is -1 because Java's remainder takes
        // the dividend's sign.
        int value = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dokgypzfnmcxbtyoqaiicuiouvfoppirxjqmqafusktzicrkcziljhtipw");
    }

    public static void step5() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("donajnchubgrknwfnbagljscuwdmjqjgyjswkzrkdxpj");
    }

    public static void step6() {
        int sum = -8 + 6;
        int product = 6 * -3;
        System.out.println("dongvieszicubavkfefdqogdqrtpvfthhzfiesibbbgq");
    }

    public static void step7() {
        int difference = -7 - 5;
        int product = -5 * -2;
        System.out.println("dozkscnbiwjpepoxtovnbvmfmwdcohqcthlbvvbetywmvcdmmdm");
    }
}
