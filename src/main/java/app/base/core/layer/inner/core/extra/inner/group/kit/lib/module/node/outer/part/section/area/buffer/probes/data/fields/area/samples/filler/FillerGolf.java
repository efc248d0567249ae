/*
 * Contains seven independent static methods, each evaluating small integer constant expressions
 * into locals and then printing one fixed line to standard output. No call order is needed and no
 * state is shared.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerGolf {

    /**
     * These fields are public, static and non-final; unusedValue4 has no initializer and so starts
     * at 0.
     */
    public static int unusedValue1 = -4;
    public static int unusedValue2 = -7;
    public static int unusedValue3 = 2;
    public static int unusedValue4;
    public static int unusedValue5 = -1;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = -5;
    public static int unusedValue8 = -2;
    public static int unusedValue9 = 6;
    public static int unusedValue10 = -1;
    public static int unusedValue11 = -6;
    public static int unusedValue12 = -2;
    public static int unusedValue13 = -2;

    public static void logGolfOne()
    {
        // The operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int remainder = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobeavfdvzcueylndalmkziswmowakmjtswzsejpxjarnhpiqeiczxiknj");
    }

    public static void logGolfTwo()
    {
        int difference = -3 - 2;
        int product = -2 * -6;
        System.out.println("dokmsbmblvzrvpazreowfgwckjvjlmivuiohpevfcgei");
    }

    public static void logGolfThree()
    {
        int sum = 7 + 1;
        int product = 1 * 6;
        System.out.println("domvtkgnzsvhunlamimzmzpnkevplybcmjnlaqacwpbafekznhv");
    }

    public static void logGolfFour()
    {
        // 0xffffffff ^ 3 is ~3, which is -4, and -2 % -4 is -2.
        int remainder = -2 % (0xffffffff ^ 3);
        System.out.println("donizqftjcgqdwsoxypfghnkxpxvyiyfvytwpvdlhvtjjlcnvqqbthbsmc");
    }

    public static void logGolfFive()
    {
        int sum = 3 + 4;
        int product = 4 * -4;
        System.out.println("dopqnvpudxhtxbbafayheozmxtoktehkrqodxgxjguzccpfvfkayhcubsd");
    }
    
    public static void logGolfSix()
    {
        // OR-ing a value with itself leaves 0xfffffffd, and bit 1 is already clear, so & ~2 keeps
        // -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovykporbbrsvlzazvijdwyohgtwcddbnpdmpcgkoeoa");
    }
    
    public static void logGolfSeven()
    {
        // Gives -3, and the product below gives 15.
        int sum = -8 + 5;
        int product = 5 * 3;
        System.out.println("doyqwchnxczcpbjowjintfidicownlundcbtbmfmyhhh");
    }
}
