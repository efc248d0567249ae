/*
 * Keeps fourteen public static int fields and seven printStep methods. Each method computes one
 * constant int into a local and prints one fixed line to standard output. The fields are not
 * touched, so the methods have no call-order needs.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeGamma2 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -6;

    public static void printStep1()
    {
        // 4 ^ 6 is 2. Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
        int sample1 = -7 % (4^6);
        System.out.println("dogppnjruhwvnmqxgbxcdpuobodrfvyeimudgiaetulh");
    }

    public static void printStep2()
    {
        // -2 ^ -4 is 2, so -8 % 2 is 0.
        int sample1 = -8 % (-2^-4);
        System.out.println("doiliyirxvtggjsiwolebajyzoyynffnqkzmiwpkrsxk");
    }

    public static void printStep3()
    {
        int sample1 = (-2|-6)&(~1);
        System.out.println("dojhdwcixlsnakrlzjsnasnrxbsjidmuyruyvnuifexsouztbjmybpxqfs");
    }

    public static void printStep4()
    {
        // 6 ^ -5 is -3, and -3 % -3 is 0.
        int sample1 = -3 % (6^-5);
        System.out.println("donroqgulsmukcobegwukyfmuflvodgdwckrgkaqlsqiyiajufehoydxma");
    }

    public static void printStep5()
    {
        // -5 | 6 sets every bit (-1), so ANDing with ~4 (which is -5) yields -5.
        int sample1 = (-5|6)&(~4);
        System.out.println("donviztrbiguoarcfbmezyqzpycvhlcsjycecvadheruvccboknmvfcpjo");
    }

    public static void printStep6()
    {
        int sample1 = (-2|0)&(~1);
        System.out.println("dopfokqynakaixvgvdnwbgwyqxdvmuopqgitcphsmcbkdlmihjn");
    }

    public static void printStep7()
    {
        // ~4 is -5, which makes the remainder -5 % -5, or 0.
        int sample1 = -5 % (~4);
        System.out.println("doppmleekvjmtakerqfpvjfzzybnjdznygjmypscmgoqykvkhnf");
    }

}
