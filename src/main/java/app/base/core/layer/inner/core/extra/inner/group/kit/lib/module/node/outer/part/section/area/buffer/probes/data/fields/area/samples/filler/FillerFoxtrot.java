/*
 * Defines four independent static methods that each compute small integer constant expressions
 * into locals and print one fixed line to standard output. None of them reads the public static
 * fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerFoxtrot {

    /**
     * These fields are public, static and mutable; unusedValue5 and unusedValue12 have no
     * initializer and start at 0.
     */
    public static int unusedValue1 = -7;
    public static int unusedValue2 = 3;
    public static int unusedValue3 = 6;
    public static int unusedValue4 = 6;
    public static int unusedValue5;
    public static int unusedValue6 = 6;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = 3;
    public static int unusedValue10 = -6;
    public static int unusedValue11 = 4;
    public static int unusedValue12;
    public static int unusedValue13 = -7;
    public static int unusedValue14 = 5;

    public static void logFoxtrotOne()
    {
        // ~7 is -8, and -4 % -8 is -4, because the dividend's magnitude is below the divisor's.
        int remainder = -4 % ~7;
        System.out.println("dohwhifneeqjrmijzbgeckyicdavwvhqcjmvyfkvxtbi");
    }

    public static void logFoxtrotTwo()
    {
        // Gives -9, and the product below gives 35.
        int difference = -2 - 7;
        int product = -7 * -5;
        System.out.println("dolpozmrkpubxuchxlikxsgpflumhqrzbaeihakluvdnyjbfbblygkeppv");
    }

    public static void logFoxtrotThree()
    {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("douhlnpftfyudijqixahhanktrkgjiqkurqzbnwcnespzlgnocskyaejij");
    }

    public static void logFoxtrotFour()
    {
        // 0xfffffffa | 3 is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("douxvzwpuawawqcptrvkokgfstrvptlrhftljpckephaoxjtcav");
    }
}
