/*
 * Every method computes an int from literals into a local and then prints a fixed line to standard
 * output, and that line does not reflect the computed value. The public static fields are not
 * final and no method here reads them. The methods keep no shared state, so they can be called in
 * any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetE
{
    public static int constant1 = 5;

    public static int constant2 = 4;

    public static int constant3 = -7;

    public static int constant4 = 5;

    public static int constant5 = -6;

    public static int constant6 = 2;

    public static int constant7 = -5;

    public static int constant8 = 0;

    public static int constant9 = -3;

    public static int constant10 = -6;

    public static void reportStep1()
    {
        int calculatedValue = (4 | 7) & 4;
        System.out.println("dodkycuvfuttddcqkqvaxettcciljxielbglmkewlgba");
    }

    public static void reportStep2()
    {
        int calculatedValue = -7 - 7;
        // The sum -14 is discarded, and the local ends as 21.
        calculatedValue = -7 * -3;
        System.out.println("doehfqneymkhvtimilpicxrezlzpqctyqdljfpcoyxhy");
    }

    public static void reportStep3()
    {
        // -4 ^ 7 is -5. Since |-3| is smaller than the divisor, -3 % -5 returns the dividend
        // unchanged, -3.
        int calculatedValue = -3 % (-4 ^ 7);
        System.out.println("dojlfrlqudnafetsksxkruksmoremvbblaejvenkmlbj");
    }

    public static void reportStep4()
    {
        int calculatedValue = (3 | 0) & 3;
        System.out.println("dojlkejragvcmghfrwphluxrexlcnhlqcbtzxknycwqh");
    }

    public static void reportStep5()
    {
        int calculatedValue = (5 | 4) & 5;
        System.out.println("domcfhxrbprzrzgeycmpeajxgfnyftbkeodlztvtojcudewlfhdhvsvojp");
    }

    public static void reportStep6()
    {
        int calculatedValue = -1 + 0;
        // 0 * -8 is plain 0 in int arithmetic, and it replaces -1.
        calculatedValue = 0 * -8;
        System.out.println("dosemkauzkshmthetufzlniigjqepeqydjrquczfcguofdaevrw");
    }

    public static void reportStep7()
    {
        int calculatedValue = (-8 | -5) & ~7;
        System.out.println("douiqeddbmnuuonnutsallgiylvlcuqkhnhhwxdloqnoebatyvj");
    }

    public static void reportStep8()
    {
        // -5 | -3 sets every bit (-1), and masking with ~4 clears bit 2, leaving -5.
        int calculatedValue = (-5 | -3) & ~4;
        System.out.println("doutofdxzlzhtrxnvtlrsizgsjakepsbxcwmvjetmfmx");
    }
}
