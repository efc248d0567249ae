/*
 * Pairs eleven public static int fields, two left at the default 0, with eight static methods that
 * neither read them nor depend on call order. Each method derives a local int from literals, then
 * prints one fixed line to standard output.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableSix
{
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = -8;
    public static int slot6;
    public static int slot7 = -5;
    public static int slot8 = 7;
    public static int slot9 = 1;
    public static int slot10 = 6;
    public static int slot11;

    public static void stepSix1()
    {
        // 2 | 7 is 7, and masking with 2 returns just 2.
        int testValue = (2 | 7) & 2;
        System.out.println("doavhnuqybfkthybjhfrynlonvamnoubhxnklbpqwmla");
    }

    public static void stepSix2()
    {
        int testValue = (4 | 6) & 4;
        System.out.println("dofdkvfvsdeyjofmylrrbslffualohuqbvpuqamrjbay");
    }

    public static void stepSix3()
    {
        int testValue = (2 | 5) & 2;
        System.out.println("dohtfszmgvaxpuugljnxnylvxyzhzsmkywffhnpybiiy");
    }

    public static void stepSix4()
    {
        int testValue = 2 + 4;
        testValue = 4 * -2;
        System.out.println("dokmicquybvrllfctljdkgxgaamwjwfbqofxaxmvmwzsxrzojyp");
    }

    public static void stepSix5()
    {
        // 0xfffffffd | 0 is -3, and ~2 equals that same bit pattern, so the AND keeps -3.
        int testValue = (0xfffffffd | 0) & ~2;
        System.out.println("dookgberoerrdgichehymndlalwjykzsipawdwnpxtcyfgklurq");
    }

    public static void stepSix6()
    {
        // 5 | 0xfffffffc is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
        int testValue = (5 | 0xfffffffc) & 5;
        System.out.println("doqemipukcwuaxfhbvynqngeiiaxmkgogfhhgwlefslxwdrcjbwtsgttsm");
    }

    public static void stepSix7()
    {
        int testValue = 1 - 8;
        testValue = -8 * -6;
        System.out.println("dovppgjjwumvgtrnojpysppzxtpvfpneucbsecweonikvsjekvu");
    }

    public static void stepSix8()
    {
        int testValue = -6 + 0;
        // Multiplying by 0 replaces the earlier -6 with 0.
        testValue = 0 * 2;
        System.out.println("dozvrwqoeghhaerzilmkkfgeefkllkvxdqyusilaoajb");
    }
}
