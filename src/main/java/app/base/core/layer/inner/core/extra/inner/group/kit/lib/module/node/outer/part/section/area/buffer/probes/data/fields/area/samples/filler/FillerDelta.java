/*
 * Collects eight independent static methods that each compute one or two small integer constant
 * expressions into locals before printing a fixed line to standard output. None of them reads the
 * public static fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerDelta {

    /**
     * All thirteen fields are public, static and non-final, so their starting values hold only
     * until some caller assigns new ones.
     */
    public static int unusedValue1 = -7;
    public static int unusedValue2 = 4;
    public static int unusedValue3 = -3;
    public static int unusedValue4 = -8;
    public static int unusedValue5 = -8;
    public static int unusedValue6 = -8;
    public static int unusedValue7 = 5;
    public static int unusedValue8 = 7;
    public static int unusedValue9 = 6;
    public static int unusedValue10 = 4;
    public static int unusedValue11 = -2;
    public static int unusedValue12 = 2;
    public static int unusedValue13 = -6;

    public static void logDeltaOne()
    {
        // 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dodhdaxmryahdupnvdcayqyzfxccihpohnezqzggtjegujzzfzeqerkdzd");
    }

    public static void logDeltaTwo()
    {
        // The operands differ only in their two low bits, so the XOR is 3 and 3 % 3 is 0.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dokilzqqpxvxwgolrewxdxiczjpcbamxajyfuxijjjpc");
    }

    public static void logDeltaThree()
    {
        int sum = -6 + 1;
        int product = 1 * -4;
        System.out.println("domtpnihgzhgxiucjbvgtiihobvsurysurnqcwpfuiqt");
    }

    public static void logDeltaFour()
    {
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dopflxljkxwkbxtyhulzjumledjapgmrtrhfofpnixhi");
    }

    public static void logDeltaFive()
    {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dorczjyoaoeaioltekeqjqnkbfxqlnelfvlrxdnhvchrkegzxdd");
    }

    public static void logDeltaSix()
    {
        // -1 | 3 stays -1, and ~0 is also -1, so the AND leaves -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dorhzgitywhjbknoolywnijruvmouhgtgbegktnrrpzimngzwuarkvvcma");
    }

    public static void logDeltaSeven()
    {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dorqndafgdvxgfxiaehpnsagpjkgctkgjyxqisykgtpqetdqxtmvfofcyk");
    }

    public static void logDeltaEight()
    {
        // The OR is 0xfffffffd, and & ~3 clears its low bits, leaving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowhatmhdnksvncuwaxwvgjvzxyxthjhrwweuqduunzt");
    }
}
