/*
 * Defines fourteen public static int fields plus eight static methods. Each method evaluates
 * constant arithmetic into locals and then writes a fixed line to standard output, with no shared
 * state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerC {
    public static int valueC1 = 3;
    public static int valueC2 = -7;
    public static int valueC3 = 5;
    public static int valueC4 = 2;
    public static int valueC5 = -2;
    public static int valueC6 = 3;
    public static int valueC7 = -5;
    public static int valueC8 = -3;
    /**
     * Starts at the default 0 since it has no initializer.
     */
    public static int valueC9;
    public static int valueC10 = -4;
    public static int valueC11 = 1;
    public static int valueC12 = 6;
    public static int valueC13 = -1;
    public static int valueC14 = 4;


    static public void printBannerC1(){
        // -8 | -5 is -5, and ~7 is -8, so -5 & -8 clears the low three bits to give -8.
        int valueC1 = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doazvdhdqnpvkmvglqszyyfxyorpsazhpjtoqqepqcxmyxvoxmi");
    }

    static public void printBannerC2(){
        // 4 | -2 is -2, and -2 & 4 keeps bit 2, giving 4.
        int valueC1 = (4 | 0xfffffffe) & 4;

        System.out.println("doerimcaufwwhxiuxoowkdyxivlombapxqnasviujdyucowluoc");
    }

    static public void printBannerC3(){
        int valueC1 = (7 | 3) & 7;

        System.out.println("dofdaglrkqnifasgquldjwatzbtdsgrzajpninqydysg");
    }

    static public void printBannerC4(){
        int valueC1 = 7 - 2;
        int valueC2 = -2 * -7;

        System.out.println("dokmlnoatptxumvmypplarpznaftzhkyteohnxbyhscblsbcjpo");
    }

    static public void printBannerC5(){
        // -8 | -3 is -3, and -3 & ~7 clears the low three bits, giving -8.
        int valueC1 = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("doqginbnntegyrkibcgtngedvuyatxzhmmvyjmmvtvqfqvpfbmn");
    }

    static public void printBannerC6(){
        int valueC1 = 3 - 2;
        int valueC2 = -2 * -8;

        System.out.println("doqvoodwxfldzmizdyohvkfyddnzleuvjjzhbkdkxmrhxjrmvyoikiwkqs");
    }

    static public void printBannerC7(){
        // Yields 2 and -15. These locals shadow the static fields, which stay 3 and -7.
        int valueC1 = 7 - 5;
        int valueC2 = -5 * 3;

        System.out.println("dovqnkuybqkxelflrutimuqfvdxzrqasxfnzntfbstur");
    }

    static public void printBannerC8(){
        // 5 ^ 1 is 4, so 1 % 4 is 1.
        int valueC1 = 1 % (5 ^ 1);

        System.out.println("doylzkiubmfvdpyoyboqdhponuzdjjslnrvhicxqqmrp");
    }

}
