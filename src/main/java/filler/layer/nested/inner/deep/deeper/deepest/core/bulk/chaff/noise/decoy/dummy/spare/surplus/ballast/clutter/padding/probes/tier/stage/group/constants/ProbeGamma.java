/*
 * A set of independent static methods, each computing constant differences, products or remainders
 * into locals and then printing a fixed line to standard output unrelated to those values. The
 * public static fields are not touched by any method and start from their declared constants.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeGamma {

    public static void printSevenModuloZero()
    {
        // 0xFFFFFFF8 and 0xFFFFFFF9 differ only in bit 0, so the divisor is 1 and 7 % 1 stores 0.
        int someNumber1 = (7 % (0xFFFFFFF8 ^ 0xFFFFFFF9));

        System.out.println("doexxpbwehwsajxhskwihahqwyolkmfpgucxyavehbfnsuyzxsrkjgcpln");
    }

    public static void printSevenMinusSeven()
    {
        int someNumber1 = (7 - 7);
        int someNumber2 = (-7 * 6);

        System.out.println("donbeovycnloerfdyrcobxzqbcrpoorpnhvmeqhhiqoyhkhvrwnzwbvqww");
    }

    public static void printSixModulo()
    {
        // 1 ^ 7 is 6, so 6 % 6 is 0.
        int someNumber1 = (6 % (1 ^ 7));

        System.out.println("dorbglfgajrprafuuxcapnrvvgasmllzwdroolmjtsxizvrfwvr");
    }

    public static void printMinusTwoMinusFour()
    {
        int someNumber1 = (-2 - 4);
        int someNumber2 = (-4 * -7);

        System.out.println("douwfaknupxssoirgilthwqjvaovvrtvbxrptsglyfyh");
    }

    public static void printZeroMinusThree()
    {
        int someNumber1 = (0 - 3);
        int someNumber2 = (-3 * -4);

        System.out.println("doovwaxvszikvfljairuwysastmmfpirfkcgzcljkzyxfoavjhw");
    }

    public static void printZeroModulo()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6; zero divided by any nonzero value leaves remainder 0.
        int someNumber1 = (0 % (0xFFFFFFFB ^ 0xFFFFFFFD));

        System.out.println("dorndcokqdrrfkcfjyxhkwavvdsqcytuiykuomzivaju");
    }

    public static void printMinusFourModulo()
    {
        // Same divisor of 1 as above, so -4 % 1 is 0 regardless of sign.
        int someNumber1 = (-4 % (0xFFFFFFF8 ^ 0xFFFFFFF9));

        System.out.println("dofpjderpllafmprcvcrvxsxobaubyiyoylyqcjswfbehrbzjnvlipgfeh");
    }

    public ProbeGamma()
    {

    }

    // fields

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -5;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -6;
}
