/*
 * Carries public static int values together with eight static methods, each of which evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. The
 * methods neither read nor write the fields and have no shared state, so they may be called in any
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeGamma
{
    /**
     * All thirteen fields are public, static and reassignable, and each is set once by its
     * initializer at class initialization.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;
    public static int probeValue11 = 2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 5;

    public static void printDummyLine1()
    {
        // 7 + 7 gives 14, and 7 * -1 gives -7.
        final int temp = 7 + 7;
        final int temp2 = 7 * -1;
        System.out.println("docpwqbwycrhrbrzirnxvxbfpwdzizlbsiniukhzjzwbodnrxplftlwvuw");
    }

    public static void printDummyLine2()
    {
        // OR and AND of ~3 with itself both leave ~3, which is -4.
        final int temp = (~3 | ~3) & ~3;
        System.out.println("dofzhupttembcaipyqsyhlwcscntoxqsztyvxuugyywfrzoytakkcdblwc");
    }

    public static void printDummyLine3()
    {
        // ~2 | 5 is -3 (...11111101), and ANDing with 5 (101) keeps 5.
        final int temp = (5 | ~2) & 5;
        System.out.println("dotbglyavacewxrssumzbhgtumvehrnbcwoctbbospkebrzbqja");
    }

    public static void printDummyLine4()
    {
        final int temp = 1 - 4;
        final int temp2 = -4 * 7;
        System.out.println("dotosmfgvbmqrnkxpiumjkdqkvpnnchzqpgeevvzhctp");
    }

    public static void printDummyLine5()
    {
        // ~1 | ~4 sets every bit (-1), and masking with ~1 gives -2.
        final int temp = (~1 | ~4) & ~1;
        System.out.println("douklhiwvwimcbgiepryeioiakckkysryrmirmzrfihrcbtdpspgoomrlm");
    }

    public static void printDummyLine6()
    {
        // Multiplying by 0 makes temp2 0 here, while temp is -5.
        final int temp = -5 + 0;
        final int temp2 = 0 * 2;
        System.out.println("dovoucicnsewmaiprksnoannfpvsmzumqzctbqxxgwgi");
    }

    public static void printDummyLine7()
    {
        // -5 - 2 is -7, and -2 * -3 is 6.
        final int temp = -5 - 2;
        final int temp2 = -2 * -3;
        System.out.println("doxeqokpyrrpasvawgzryurildjeuwfbymixknlmiorbyqovrrp");
    }

    public static void printDummyLine8()
    {
        // Gives the same results as printDummyLine6: -5 and 0.
        final int temp = -5 + 0;
        final int temp2 = 0 * 2;
        System.out.println("dozrppinjfxjoovbzqmjmcsofihmsnxlhmhmxkznedoknvfwbuv");
    }
}
