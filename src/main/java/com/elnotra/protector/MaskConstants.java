package com.elnotra.protector;

public class MaskConstants {
    public static int maskValue1 = -7;
    public static int maskValue2 = 6;
    public static int maskValue3 = -3;
    public static int maskValue4 = -1;
    public static int maskValue5 = -6;
    public static int maskValue6 = -6;
    public static int maskValue7 = 1;
    public static int maskValue8 = 0;
    public static int maskValue9 = 6;
    public static int maskValue10 = -3;
    public static int maskValue11 = 3;
    public static int maskValue12 = 4;

    public static void step1() {
        // 7 ^ 3 is 4, so 4 % 4 is 0.
        int value = 4 % (7 ^ 3);
        System.out.println("doilffcnfxqsjhiylacoqyrmbuhsknfvpkbddhikdoqs");
    }

    public static void step2() {
        // 0xfffffffa ^ 5 sets all low bits, giving -1. Any int % -1 is 0.
        int value = -5 % (0xfffffffa ^ 5);
        System.out.println("domojyrsyalmjgbjodfgxdewldciuiumajogunvukahdtyxaabrhksowup");
    }

    public static void step3() {
        int sum = 3 + 6;
        int product = 6 * -6;
        System.out.println("doqfzmzsuobhkwxwbdmfbhtqnbhvrmejqyacqxtlxhfmqzzwratmqzucea");
    }

    public static void step4() {
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dorquckzbnvjlyjcrsvczfeudsskchynhcrvsxltflzqixxlulyaertjtx");
    }

    public static void step5() {
        // The OR is -1, so & 1 yields 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dotoicigokthbxngnmfugpqiyiqjhbvkjkfofczvofgbfsctfdfkhhckgl");
    }

    public static void step6() {
        // 0xfffffffb | 1 is unchanged. ~4 equals 0xfffffffb, so the result is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dozcjaouxrfkiqlepsusuhdnweyapaanabhmtopfcwqqmcwfqbu");
    }
}
