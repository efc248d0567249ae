/*
 * Independent static methods reduce constant XOR, remainder and mask expressions to int locals,
 * then print a fixed line each. No method reads the static fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeZeta {

    public static void printSevenModuloZero()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so 7 % 3 is 1.
        int someNumber1 = (7 % (0xFFFFFFFD ^ 0xFFFFFFFE));

        System.out.println("dodqiuutsltisbjhlaccwghgogpbbxuwmrwdmeymasfmmgimchh");
    }

    public static void printSevenModulo()
    {
        // 2 ^ 0xFFFFFFFD sets the one missing bit, giving -1, so 7 % -1 is 0.
        int someNumber1 = (7 % (2 ^ 0xFFFFFFFD));

        System.out.println("dohrfjqrwzkryjyqpbdmxkbmahbdsfoadjtjxzcvdpvjgkxefnxfcvfnxu");
    }

    public static void printMinusFiveOrMinusSixMasked()
    {
        int someNumber1 = (0xFFFFFFFB | ( 0xFFFFFFFA)) & (~ 4);

        System.out.println("dopnniaikuhxyonuqclagvfjhgeckdccohxrugknrheqietgrjqcvneemg");
    }

    public static void printMinusTwoModulo()
    {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, and -2 % 2 is 0.
        int someNumber1 = (-2 % (0xFFFFFFF9 ^ 0xFFFFFFFB));

        System.out.println("dorljnoqptqyhjiprfpkxyfhjxidfmdienqqdyxxinquggvlxyfobolosj");
    }

    public ProbeZeta()
    {

    }

    // fields

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -4;
    /**
     * No initializer, so this field and value11 start at 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = 7;
}
