/*
 * Holds thirteen public static int fields and seven static methods. Each method derives local ints
 * from literal arithmetic and bit operations, then prints one fixed line to standard output. The
 * fields are never read here, and the methods are independent of each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeD {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 1;

    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 7;

    public static void runCheck1() {
        int masked = (7 | 3) & 7;

        System.out.println("doaktxesnpruvhdyjtyaghfztpbdkfbgfsiuydnfoppn");
    }

    public static void runCheck2() {
        // The two negative operands differ only in bit 1, so their XOR is 2 and -6 % 2 is 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dodkpqfyiozcscfpegilvtceimjujqkbaxgowpuedcjifypzyjnmrsfkrz");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffe; & ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("dodwcefgnefykexwabtokhotcfzmsynkccaznhcthccpzndvcnx");
    }

    public static void runCheck4() {
        int masked = (6 | 0) & 6;

        System.out.println(
                "doeedieembbrewbihokodzjzgftlrrsaoxflgbxybnvtwliimhhyoqowie");
    }

    public static void runCheck5() {
        int difference = -5 - 3;
        int product = -3 * -7;

        System.out.println("dopogoubztwbufnfsqrocgpkdxvxgwawwlcfycxsbtdnsxfiwgh");
    }

    public static void runCheck6() {
        // The OR gives 0xfffffffb (-5); & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doreycuwqtolehtkuykxkwacxjiswwxnrytnrdhvudhpyankmaw");
    }

    public static void runCheck7() {
        int difference = -8 - 6;
        int product = -6 * -8;

        System.out.println("doujbchrqbgrmnpeqduxlyjktlxiiccdzjizajuibrwfbhcdyss");
    }

}
