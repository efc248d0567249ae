/*
 * Each method stores the value of a constant bitwise or remainder expression in a local, then
 * writes a fixed line to standard output that ignores it. The methods are independent, and the
 * public static fields keep their start values unless other code changes them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeEpsilon {

    public static void printMinusEightOrFiveMasked()
    {
        // -8 | 5 is -3, and & ~7 clears the low three bits again, giving -8.
        int someNumber1 = (0xFFFFFFF8 | ( 5)) & (~ 7);

        System.out.println("docsoybwfgbcifjddsddtqffbirlbbmttqmmiqqdbavw");
    }

    public static void printFiveModuloComplement()
    {
        // Bitwise not gives -x - 1, so ~-6 is 5 and 5 % 5 stores 0.
        int someNumber1 = (5 % ~-6);

        System.out.println("doggbqsswieaiyegfoufzdxfitzpayhgbuvqulbnhfvsqglymvw");
    }

    public static void printOneOrMinusTwoAndOne()
    {
        int someNumber1 = (1 | ( 0xFFFFFFFE)) & ( 1);

        System.out.println("doipyhrnhxpnzvxibunqjhxqzfxvyaqnwgcbzwtfsebrcezyrbvhtxrccr");
    }

    public static void printZeroOrFourAndZero()
    {
        int someNumber1 = (0 | ( 4)) & ( 0);

        System.out.println("dokcnqadqhjtsxomxfhqriiroppdxjghkmnkjfbdwbccqfyebwx");
    }

    public static void printMinusTwoModulo()
    {
        // 4 ^ 2 is 6; -2 % 6 is -2 since the sign follows the dividend.
        int someNumber1 = (-2 % (4 ^ 2));

        System.out.println("donvxnkdbpthtkuglnwujgfvanwbsrmfqtgeybuewvtiptwetkzyqbqjus");
    }

    public static void printFiveModulo()
    {
        int someNumber1 = (5 % (0xFFFFFFFF ^ 7));

        System.out.println("dorbxhrdsxbyzndomungytieobibdecdkojcysntwemxrshyuxjbqonrkm");
    }

    public ProbeEpsilon()
    {

    }

    // fields

    public static int value1 = -7;
    public static int value2 = -8;
    /**
     * Without an initializer this field, like value7, starts at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 2;
}
