/*
 * Holds fourteen public static int fields and four static methods that compute local ints from
 * literals and each print a fixed line to standard output; the methods touch neither the fields
 * nor each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeC {

    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -2;

    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = -3;

    public static void runCheck1() {
        // (1 | 4) is 5, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | 4) & 1;

        System.out.println("donlxdxhyckozmzxpmrenitfdlktrklmdmrhtvcfpsoi");
    }

    public static void runCheck2() {
        int difference = -8 - 8;
        int product = -8 * 4;

        System.out.println(
                "dorbriagstcxzvktxshjhewmaqnvefhfucnmqnehwighzimamlaetjjwce");
    }

    public static void runCheck3() {
        // ~7 is 0xfffffff8 and clears the low three bits: 0xfffffff8 | 4 is 0xfffffffc, and
        // masking it gives 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 4) & ~7;

        System.out.println("doruuiyilbxrutduwrxvfgatrfsxcsusxjkmszdldxus");
    }

    public static void runCheck4() {
        int sum = 2 + 3;
        int product = 3 * -6;

        System.out.println(
                "doynskwgwihhlsdporxlnvsetjlovukpnrojtxtcgguymnrnlda");
    }

}
