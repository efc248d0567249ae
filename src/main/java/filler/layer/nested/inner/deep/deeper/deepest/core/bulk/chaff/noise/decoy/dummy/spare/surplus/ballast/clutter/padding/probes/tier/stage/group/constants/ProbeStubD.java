/*
 * Keeps fourteen mutable public static int fields and four static methods. Each method computes
 * literal-only integers and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubD {

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = 6;

    public static void probeOne() {
        int value1 = ((-6 - 3));
        int value2 = ((-3 * 0));
        System.out.println("doccyqqpfvpdmqkfdogyzovbxqclbcqgpfgdwdbpzpanqaoelqigyslpxa");
    }

    public static void probeTwo() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6. The remainder keeps the dividend's sign, so
        // -4 % -6 is -4.
        int value1 = ((-4 % (1 ^ 0xfffffffb)));
        System.out.println("dodeingkgianryjohlxcxakujixuqgwysbvbxjimhueihshubbp");
    }

    public static void probeThree() {
        // 5 | 6 is 7, and masking with 5 keeps bits 0 and 2, so value1 is 5.
        int value1 = (((5 | 0x6) & 0x5));
        System.out.println("dodjuaqmtzlcupciqydkudwcmrbdsorhqmlryoohvuae");
    }

    public static void probeFour() {
        int value1 = ((-4 - 3));
        int value2 = ((-3 * 2));
        System.out.println("dotkrlwlmhbwdymufieliekjcjvpadrfgtjmydzvtbykwrljiavvrtpmgj");
    }
}
