package com.elnotra.protector;

public class LimitConstants {
    public static int limitValue1 = -6;
    public static int limitValue2 = 3;
    public static int limitValue3 = 1;
    public static int limitValue4 = 7;
    public static int limitValue5 = -2;
    public static int limitValue6 = -2;
    public static int limitValue7 = 4;
    public static int limitValue8 = -3;
    public static int limitValue9 = -7;
    public static int limitValue10 = 2;
    public static int limitValue11 = -2;
    public static int limitValue12 = -6;

    public static void step1() {
        // The upper bits cancel in the XOR, leaving 7. -7 % 7 is 0.
        int value = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dododamhcpbsgdtiniejvwhshatarswqwqkrkjpozsypqweezgavsghhll");
    }

    public static void step2() {
        // OR with -1 sets all bits, so & 7 yields 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dodssmehqxybfjwyjuwjieddwxwudslohfnczvdswhtajuxsaga");
    }

    public static void step3() {
        int sum = 5 + 1;
        int product = 1 * -7;
        System.out.println("dogpkxbgolpcgniqoezsdxlbtuuxnkxlbuggammtpjoxtplzafsplitooe");
    }

    public static void step4() {
        // 0 ^ 3 is 3, and 3 % 3 is 0.
        int value = 3 % (0 ^ 3);
        System.out.println("dohdlvwwyceonaqowyhjjsxbqscfmhxvathucmzacemuamopsoupsavfag");
    }

    public static void step5() {
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe (-2). ~1 is the same value, so the result is
        // -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doktlvqtcxespjcyrbkwpalrayqjcfzdmgndowfbokxivdcwfjt");
    }

    public static void step6() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so -8 % -8 is 0.
        int value = -8 % (0xfffffffe ^ 6);
        System.out.println("dolexfoxqbqjtzukknigjqrwcrrfgcwqrqciirsnjwgu");
    }

    public static void step7() {
        int difference = -5 - 3;
        int product = -3 * 1;
        System.out.println("dorfiousvmjzhgfgcaednnymhdzxbuwzfhluvpsxtwwbkqluqzx");
    }

    public static void step8() {
        // 7 | 0xfffffffb is -1, and & 7 gives 7.
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dovfnklxozymgiynjcikeugrusopymvjygrjqkvzalxeacpidqo");
    }
}
