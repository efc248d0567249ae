/*
 * Offers seven independent static methods; each evaluates small integer constant expressions into
 * locals and prints one fixed line to standard output. They share no state with each other or with
 * the public static fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerEcho {

    /**
     * This field has no initializer, so it starts at 0; every field here is public, static and can
     * be reassigned.
     */
    public static int unusedValue1;
    public static int unusedValue2 = 6;
    public static int unusedValue3 = -1;
    public static int unusedValue4 = -3;
    public static int unusedValue5 = -3;
    public static int unusedValue6 = -2;
    public static int unusedValue7 = 6;
    public static int unusedValue8 = -6;
    public static int unusedValue9 = -1;
    public static int unusedValue10 = 5;
    public static int unusedValue11 = 2;
    public static int unusedValue12 = -2;
    public static int unusedValue13 = -2;

    public static void logEchoOne()
    {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps just bit 1, giving 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dofwptllbtsmvmiqrdunmmuxfmzmjmrapirzcijqjvtm");
    }

    public static void logEchoTwo()
    {
        int sum = -8 + 4;
        int product = 4 * -5;
        System.out.println("dogoywvuexnefxzurwhvmvapfupvuwfhccbhoiqzlxrx");
    }

    public static void logEchoThree()
    {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int remainder = 2 % (0xffffffff ^ 0);
        System.out.println("dohywlhppldcesudegpdbjhttqoiuxowgrwuozlzhgnb");
    }

    public static void logEchoFour()
    {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dolvfevbraqjdgazisfccwrgighkpdcokomnjaadgbjg");
    }

    public static void logEchoFive()
    {
        // 0xffffffff ^ 5 equals ~5, which is -6; 7 % -6 is 1.
        int remainder = 7 % (0xffffffff ^ 5);
        System.out.println("domegltgekirduzbobswmuiniudeqthfmlzvxhlpvcnpurfvjte");
    }
    
    public static void logEchoSix()
    {
        int masked = (5 | 6) & 5;
        System.out.println("doxhbnswctgvcfilutzhhcmqltqvalrbnkvpbjskbvjnpjlwxjucjorvmh");
    }
    
    public static void logEchoSeven()
    {
        // The OR is -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doxjfusdgqemyxlmnxbzotnqhrcvamkjktozruxurlgwenbgvpv");
    }
}
