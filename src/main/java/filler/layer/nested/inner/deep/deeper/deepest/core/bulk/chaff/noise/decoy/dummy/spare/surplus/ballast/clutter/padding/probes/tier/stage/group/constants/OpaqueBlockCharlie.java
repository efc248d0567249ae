/*
 * Holds thirteen public static int fields and four static void methods. The methods read no
 * fields, so calling any of them in any order only prints one line.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockCharlie {
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 6;
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    /**
     * This field has no initializer, so it takes the int default of zero when the class is
     * initialized.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 7;

    public OpaqueBlockCharlie() {
    }

    public static void opaqueCheckOne() {
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dofovupqoundqhoynaniwrmoaahygqamdofpjetfgocu");
    }

    public static void opaqueCheckTwo() {
        // 2 XOR 0xfffffff8 gives 0xfffffffa, which is -6. Java's remainder takes the sign of the
        // dividend, so 7 % -6 is 1.
        int first = 7 % (2 ^ 0xfffffff8);
        System.out.println("dofzhimlaornvmrjytazcbzpihiciorudpngaqtdrcfasrxsoedbtxitsp");
    }

    public static void opaqueCheckThree() {
        // XOR of 0xfffffffa and 0xfffffff8 leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
        int first = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dopukbkhpcubwencpvfprberqpbueszgxrqhmdqehqedpglrrwjajzbbpx");
    }

    public static void opaqueCheckFour() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("dowcneenfpmebiawbcjejcijzwxqosozveqohabbgdmh");
    }
}
