/*
 * Declares eleven public static int values and four no-argument methods, each computing literal
 * arithmetic into locals before printing one fixed line to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEcho3
{
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 3;

    public static void reportProbe1()
    {
        // -4|-2 is -2 and ~3 is -4, so the AND clears the low two bits and yields -4.
        var result = ((-4 | -2) & ~3);        
        System.out.println("dodawzahjvglxtedxsbrpawgpykoohatvcibeotdjopiugbends");
    }

    public static void reportProbe2()
    {
        var result = (-7%(-2^0));        
        System.out.println("doitigcgujjnntlliebkzaiixjgvxzdxqtpioqcjvyebsyyrhpy");
    }

    public static void reportProbe3()
    {
        // -7 and -2 differ only in their low three bits, so their XOR is 7 and 7 % 7 is 0.
        var result = (7%(-7^-2));        
        System.out.println("dojcsxeispridztkjuroygsapfdtxkkqyezlbmllsbgo");
    }

    public static void reportProbe4()
    {
        var difference = (-2 - 4);
        var product = (-4 * -2);        
        System.out.println("doswkyolsbunpvlcyiyyiblnljwfbkotkldxjieuoxvnnhrgtkf");
    }
}
