/*
 * Fourteen non-final public static int fields sit beside eight static methods with no shared
 * state, since none of the methods reads a field. Each method evaluates a constant remainder,
 * bitwise or arithmetic expression into locals and then prints one fixed line to standard output,
 * so the methods may be called in any order.
 */
package probes.filler.constants.output;

public class ProbeD2
{
    public static int probeDConst1 = 0;
    public static int probeDConst2 = 5;
    public static int probeDConst3 = 4;
    public static int probeDConst4 = -6;
    public static int probeDConst5 = -4;
    public static int probeDConst6 = 5;
    public static int probeDConst7 = -8;
    public static int probeDConst8 = 0;
    public static int probeDConst9 = 4;
    public static int probeDConst10 = -4;
    public static int probeDConst11 = 6;
    public static int probeDConst12 = -3;
    public static int probeDConst13 = 2;
    public static int probeDConst14 = 7;

    public static void probeDMethod1()
    {
        int darl = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doallydcxldvdgziqpdeposgzypgedqpktedyfzinqrqcjytzvc");
    }

    public static void probeDMethod2()
    {
        // The two masks differ only in bit 1, so their XOR is 2, and -5 % 2 is -1.
        int dead = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doculcrliabhrhudazpladszodkuqwaqiwuvyflbtefjkqinsyz");
    }

    public static void probeDMethod3()
    {
        int dead = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodmrnlmudxqvmmpqtiedkwqfrdvzgafpqmddwizyufbhoyzmcbcmjvdwn");
    }

    public static void probeDMethod4()
    {
        // 4 ^ 0xfffffffe is -6. A dividend smaller in size than the divisor comes back unchanged,
        // so 1 % -6 is 1.
        int darl = 1 % (4 ^ 0xfffffffe);
        System.out.println("dohpjyfefmfytefawuwqqclndghtwelxglkbzxelpnjlyzvmcae");
    }

    public static void probeDMethod5()
    {
        int derb = -6 + 1;
        int derc = 1 * -4;
        System.out.println("doncrbfajluljgjfuirteixfxsfujhqpiphhryqmsydqhrdcmxb");
    }

    public static void probeDMethod6()
    {
        // The XOR of 0xfffffffd and 0xfffffffe is 3, which divides -3 exactly, so dead is 0.
        int dead = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopnoiluucogztihakvidumebpfiwiytctuzqlgqtpcgfczyets");
    }

    public static void probeDMethod7()
    {
        int dead = 3 % (0xfffffffa ^ 3);
        System.out.println("dowdghrwulakyvnzfvnnrwyjpxvxcsxulfmgyvzejxjtizrnatt");
    }

    public static void probeDMethod8()
    {
        int dead = 0 % (5 ^ 7);
        System.out.println("doyulniwyuvokkbvjlpuqzxbdpavhiamjgzefetmzrsw");
    }
}
