/*
 * Supplies thirteen public static int fields, some initialized from constant sums and differences,
 * and static methods that evaluate and-or masks and remainders into locals and print a fixed line.
 * For a value x, ~x equals -x - 1, which gives the divisors of the complement cases. Declaration
 * order of the fields does not affect their values.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe5 {
    /**
     * 5 - 1 makes this 4; probeValue9 is 6 and probeValue10 is -6.
     */
    public static int probeValue1 = 5 - 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5 + 1;
    public static int probeValue10 = -8 + 2;
    public static int probeValue12 = -7;
    public static int probeValue11 = 2;
    public static int probeValue13 = 4;

    public static void reportAndOrSix() {
        // 6 | 0xfffffffa gives 0xfffffffe, and and-ing with the 6 that was or-ed in gives 6.
        int v = (6 | 0xfffffffa) & 6;
        System.out.println("dobfrxfprpdiwkxssohpfbepiutjaiestucruiyqbcmyttygragpaegmul");
    }

    public static void reportDifferenceAndProduct() {
        int a = -6 - 8; // ? -14
        int b = -8 * 2; // ? -16
        System.out.println("domgyrhxhjftcraptehtkzzccxzdbobrfkozeseagobzxdsiyzgzlchsxk");
    }

    public static void reportOrAndThree() {
        // 3 | 2 is 3, and 3 & 3 keeps 3.
        int v = (3 | 2) & 3;
        System.out.println("domrdnaesfqrjnvopveywgsiyhwihfzrzbqnfkbbgwrydrnmiicxuzyoze");
    }

    public static void reportModuloComplementFour() {
        // Since ~x is -x - 1, the divisor is 3 and v is 0.
        int v = 3 % (~-4); // 3 % (3)
        System.out.println("doqhieiyxdwcboogfvwwgsmkpkythizngqqvnqnhreowburpsyd");
    }

    public static void reportNegModuloComplement() {
        // ~-5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int v = -3 % (~-5);
        System.out.println("dothoorcakbzgmvyzfzfrfbibfcdwbtpdicshripafxoezfqltyfevzyul");
    }

    public static void reportOrAndSeven() {
        // 7 already holds bit 2, so the or keeps 7 and the and returns 7.
        int v = (7 | 4) & 7;
        System.out.println("dozhjnjqxgofzbgsatewpwbhewnfysqxwlgrcepgajetixzexss");
    }

    public static void reportNegModuloXorFive() {
        // 1 ^ 4 is 5; -3 % 5 gives -3.
        int v = -3 % (1 ^ 4);
        System.out.println("dozrmwxkdriwjemimdcamrcdokhjdxvlzdlzxxsdhfic");
    }
}
