package com.elnotra.protector;

public class ThresholdConstants {
    public static int thresholdLevel1 = -4;
    public static int thresholdLevel2 = -1;
    public static int thresholdLevel3 = 4;
    public static int thresholdLevel4 = -2;
    public static int thresholdLevel5 = 2;
    public static int thresholdLevel6 = -6;
    public static int thresholdLevel7 = 0;
    public static int thresholdLevel8 = -4;
    public static int thresholdLevel9 = 5;
    public static int thresholdLevel10 = -8;
    public static int thresholdLevel11 = -4;
    public static int thresholdLevel12 = -7;

    public static void step1() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), so -8 % -7 is -1, with the dividend's sign.
        int value = -8 % (0xfffffffa ^ 3);
        System.out.println("doalcialqznjejjqmncrckfrhbppgcptrissoultrukxejpwmqidjgvsoi");
    }

    public static void step2() {
        int sum = -1 + 6;
        int product = 6 * 7;
        System.out.println("doatqkmvzapnpthbiwqmdxpeblezjpocniynbcvraebtspcegyj");
    }

    public static void step3() {
        int difference = 2 - 7;
        int product = -7 * -8;
        System.out.println("dookurvrqbrbizhainxmtdqtlklnzefqkbgpwnjstevo");
    }

    public static void step4() {
        // The OR produces -1, so & 3 yields 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dosgvgoziovykghsmvarhsseudfsohbbjkeagxkjwbybbozlmmj");
    }

    public static void step5() {
        int sum = -1 + 6;
        int product = 6 * 6;
        System.out.println("dosykfvftaejilcjavvknxgepgwmpgncsfaxrttfvgvr");
    }

    public static void step6() {
        // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd (-3). -2 % -3 is -2 because the
        // dividend is smaller in magnitude.
        int value = -2 % (0xfffffffa ^ 7);
        System.out.println("dovwrefmmkmmagutagbzlyvwlljztlfceodkselqmosqhfpwkmx");
    }
}
