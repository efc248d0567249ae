/*
 * Keeps fourteen mutable public static int fields and five static methods. Each method pairs a
 * difference or sum with a product and prints a fixed line, using literals only.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubG {

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 5;
    public static int constant14 = 1;

    public static void probeOne() {
        // The product reuses the negated subtrahend: 2 - 8 is -6, and -8 * 4 is -32.
        int value1 = ((2 - 8));
        int value2 = ((-8 * 4));
        System.out.println("doedrofholfxferovcltohyvymvihndzsmpodhzwgkbb");
    }

    public static void probeTwo() {
        int value1 = ((2 + 1));
        int value2 = ((1 * 5));
        System.out.println("dolaslvbsbetntcxrnfhnethtwobixyrkildsfdsbpwcnoyyanz");
    }

    public static void probeThree() {
        int value1 = ((4 - 7));
        int value2 = ((-7 * 4));
        System.out.println("dopgqipbxkjffsxzaifftodlncomefwexrodshmrdlre");
    }

    public static void probeFour() {
        // 3 - 3 is 0 and -3 * 1 is -3, and neither can overflow with operands this small.
        int value1 = ((3 - 3));
        int value2 = ((-3 * 1));
        System.out.println("doxahypwgsvggxmrxmhempvscbuxilqkmrpnwyalwebs");
    }

    public static void probeFive() {
        // value1 is 5 - 2 = 3 and value2 is -2 * 3 = -6.
        int value1 = ((5 - 2));
        int value2 = ((-2 * 3));
        System.out.println("doxmahbogsfugasncdrrhkwtqqnxgisxvrdmugwkuvtzhjlbilppvbuvad");
    }
}
