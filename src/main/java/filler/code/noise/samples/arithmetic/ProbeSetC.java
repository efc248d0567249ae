/*
 * Each static method derives an int from literal operands and then prints a fixed line to standard
 * output, and the printed text is independent of that int. Several methods assign the local twice,
 * so only the product survives. None of the methods reads the public non-final fields, and they
 * share no state.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetC
{
    public static int constant1 = -4;

    public static int constant2 = -7;

    public static int constant3 = 0;

    public static int constant4 = 0;

    public static int constant5 = 7;

    public static int constant6 = -8;

    public static int constant7 = 2;

    public static int constant8 = -1;

    public static int constant9 = -1;

    public static int constant10 = -7;

    public static int constant11 = 5;

    public static int constant12 = 7;

    public static void reportStep1()
    {
        // -3 | 2 is -1 and ~2 is -3, so the mask leaves -3.
        int calculatedValue = (-3 | 2) & ~2;
        System.out.println("dobywulhdptprgnjwkntmqyepyunakwodjkxdxibhlnd");
    }

    public static void reportStep2()
    {
        // The sum -11 is overwritten by 35 before it is ever read.
        int calculatedValue = -6 - 5;
        calculatedValue = -5 * -7;
        System.out.println("dojettfdvdoqvawerudyfzlmlahbqjmhsrrnshyaesme");
    }

    public static void reportStep3()
    {
        int calculatedValue = -4 + 4;
        calculatedValue = 4 * 4;
        System.out.println("domrcalryddgvkgcmxibhseiyiuivvomlunclstjwihswybtslj");
    }

    public static void reportStep4()
    {
        int calculatedValue = -2 + 3;
        calculatedValue = 3 * -8;
        System.out.println("donupevoeoxstldnmrhyejilkvcunmhifxhfcowcxcnzvofobeanwhyrnc");
    }

    public static void reportStep5()
    {
        // -2 ^ 7 is -7, so 7 % -7 is 0. The remainder follows the dividend's sign, so a negative
        // divisor never makes it negative.
        int calculatedValue = 7 % (-2 ^ 7);
        System.out.println("dordulkvutszdqorpjmfhrhtgazcseaciwcfvfvtsrtceiglcih");
    }

    public static void reportStep6()
    {
        int calculatedValue = -7 + 3;
        calculatedValue = 3 * 3;
        System.out.println("dorhonveylxuebbwjpvqotimulyzqrzedbvbvrgbkkct");
    }

    public static void reportStep7()
    {
        // Masking with 0 forces 0, whatever the OR produces.
        int calculatedValue = (0 | -1) & 0;
        System.out.println("dotmxxflvhwjyayhttemhwqfybmlbcuvahuphxyrxyppgnkbjeukecjdin");
    }

    public static void reportStep8()
    {
        int calculatedValue = (-1 | 4) & ~0;
        System.out.println("dovdnodnisemdowogltqcfzarjufdqokbsscuompaonjqfdmnwwhjcqaxu");
    }
}
