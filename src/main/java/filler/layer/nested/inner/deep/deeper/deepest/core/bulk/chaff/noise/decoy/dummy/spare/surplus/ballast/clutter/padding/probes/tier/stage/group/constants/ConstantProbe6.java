/*
 * Keeps twelve public static int fields, with probeValue1 and probeValue9 left at 0, and static
 * methods that compute sums, products, a mask and a remainder from literals into locals and then
 * print a fixed line. The methods do not read or write the fields, and none depends on another.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe6 {
    public static int probeValue1;
    /**
     * -3 + 1 gives -2, and the next field gets 3.
     */
    public static int probeValue2 = -3 + 1;
    public static int probeValue3 = 0 + 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 2;
    public static int probeValue8 = 6;
    public static int probeValue9;
    public static int probeValue10 = 6;
    public static int probeValue12 = 6;
    public static int probeValue11 = -7;

    public static void reportSumDifference() {
        // a is 3 and b is -14.
        int a = -4 + 7;
        int b = 7 * -2;
        System.out.println("dohbuifqdvemxixwexzbdveotkhrrnhluygzjgnnaxrqmfziiwp");
    }

    public static void reportAndOrSixMask() {
        // 0110 | 1011 fills every bit and gives -1, so and-ing with 6 returns 6.
        int v = (6 | 0xfffffffb) & 6;
        System.out.println("donsbjjonevhrqqglhxxlgmjgdbmrihwfnulrrxqfttf");
    }

    public static void reportSumProduct() {
        int a = 1 + 4; // ? 5
        int b = 4 * 6; // ? 24
        System.out.println("doooykiwftbudtwibtdfepgyiczwbzvobqxtjcgnaigd");
    }

    public static void reportModuloXorSeven() {
        // The high bits cancel and 1011 ^ 1000 leaves 3; -7 % 3 gives -1.
        int v = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorbwztjnzqfvklvfxmsnwdzzmpfwidiofufjyzphgjutwlconb");
    }
}
