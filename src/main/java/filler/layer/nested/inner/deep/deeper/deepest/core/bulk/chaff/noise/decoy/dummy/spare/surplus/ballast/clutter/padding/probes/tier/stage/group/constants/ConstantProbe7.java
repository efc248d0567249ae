/*
 * Defines twelve initialized public static int fields, several from constant differences, and
 * static methods that compute a difference and product or an and-or mask into locals before
 * printing a fixed line. Each mask method or-s a small value into a negative literal and then ands
 * with that same small value, so its result equals that value.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantProbe7 {
    /**
     * 8 - 6 gives 2; the other differences give -1, -5, -3 and -6.
     */
    public static int probeValue1 = 8 - 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5 - 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 0 - 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6 - 9;
    public static int probeValue12 = 3;
    public static int probeValue11 = 6 - 12;

    public static void reportDifferenceProduct() {
        int a = 6 - 8; // ? -2
        int b = -8 * -3; // ? 24
        System.out.println("doilgcovqitrgxogzxtvxbppajzhuoyymbcjazvhtcwopanvwps");
    }

    public static void reportAndOrFour() {
        // 0100 | 1010 gives 0xfffffffe (-2), and & 4 returns 4.
        int v = (4 | 0xfffffffa) & 4;
        System.out.println("donimwnpkyedvomysdrtpfttrfzyjlbkiymxiruslvru");
    }

    public static void reportAndOrFour2() {
        // 0xfffffffe already holds bit 2, so the or keeps -2 and & 4 gives 4.
        int v = (4 | 0xfffffffe) & 4;
        System.out.println("doubzldnfirhngykjuewluskgrahmszfkarolfqjiyvzgpykbtzizkchdk");
    }

    public static void reportAndOrThree() {
        // 0011 | 1001 gives 0xfffffffb (-5), and & 3 returns 3.
        int v = (3 | 0xfffffff9) & 3;
        System.out.println("doztkxdgbcjuefuffzcmbufbaavelfvbydtijhpxenbueuvhaqjsuoimpy");
    }
}
