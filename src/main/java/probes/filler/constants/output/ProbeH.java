/*
 * Eleven public static int fields sit beside eight static methods that share no state, as no
 * method reads a field. Each method evaluates a constant remainder, bitwise or arithmetic
 * expression into locals and prints one fixed line to standard output.
 */
package probes.filler.constants.output;

public class ProbeH
{
    public static int probeHConst1 = 5;
    public static int probeHConst2 = 3;
    public static int probeHConst3 = 6;
    public static int probeHConst4 = 3;
    public static int probeHConst5 = -8;
    public static int probeHConst6 = -1;
    public static int probeHConst7 = 3;
    public static int probeHConst8 = -8;
    public static int probeHConst9 = -1;
    public static int probeHConst10 = -6;
    public static int probeHConst11 = 6;

    public static void probeHMethod1()
    {
        int daba = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doaeehlgrgchraosmnqjepmwskxfprbabtervlorpfyl");
    }

    public static void probeHMethod2()
    {
        int dapa = 5 - 1;
        int dadb = -1 * 2;
        System.out.println("doiqrstbtnofvlxqxfcdqllsufbomqogxkifwiagagoakbmgodxiczgziq");
    }

    public static void probeHMethod3()
    {
        // Or-ing 0xfffffffe with 1 sets every bit, giving -1, and & ~1 clears bit 0 again, giving
        // -2.
        int zca = (0xfffffffe | 1) & ~1;
        System.out.println("dokipsbobkxzlifzopknrsokiaxsgaubclgklqgpedqivykrnzd");
    }

    public static void probeHMethod4()
    {
        // 0xfffffffa ^ 5 sets every bit, giving -1. Any int % -1 is 0, so vvww is 0.
        int vvww = -7 % (0xfffffffa ^ 5);
        System.out.println("dolgbugtzremujgqzfbgxvxxbyyuzrantahmdlzguzfzrzuiioyghsmuvo");
    }

    public static void probeHMethod5()
    {
        int yxuy = (2 | 4) & 2;
        System.out.println("dolrswrkhjvxifburmvyerjzaebxgmdoujjniysmmxodccsvfloxtzpnom");
    }

    public static void probeHMethod6()
    {
        int dgax = 1 + 6;
        int dgbg = 6 * 4;
        System.out.println("dorxywxzwzplsmogxecmmwxafcemsndsdnktplieivmyzaaggfj");
    }

    public static void probeHMethod7()
    {
        int bbx = 1 % (0xfffffffe ^ 7);
        System.out.println("douzaovihbpwxzcvoxjujocgpkqfehxlpltkplqruvvptyalpslfargeto");
    }

    public static void probeHMethod8()
    {
        // 5 ^ 0xfffffffe is -5, and -6 % -5 is -1, keeping the sign of the dividend.
        int uvyx = -6 % (5 ^ 0xfffffffe);
        System.out.println("dovfgczvnmstjlgdfwxmgsuxgvutvzwifrsssxvatzrz");
    }
}
