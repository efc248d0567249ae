/*
 * Each static method computes one or two int locals from constant expressions and then prints one
 * fixed line to standard output, without returning anything. The public static fields are shared,
 * mutable values that these methods do not read or change. Since the methods keep no state, any of
 * them can run alone or in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeF {
    public static int tuningF10 = 1;
    public static int tuningF11 = 7;
    public static int tuningF12 = 5;
    public static int tuningF1 = -1;
    public static int tuningF2 = -3;
    /**
     * Declared without a value, so Java starts it at 0.
     */
    public static int tuningF3;
    public static int tuningF4 = -8;
    public static int tuningF5 = 1;
    public static int tuningF6 = 6;
    public static int tuningF7 = 4;
    public static int tuningF8 = -1;
    public static int tuningF9 = 3;

    public static void printF1() {
        // 1 ^ 0xfffffffd is -4, so 7 % -4 yields 3; the result keeps the dividend's sign, not the
        // divisor's.
        int value = 7 % (1 ^ 0xfffffffd);
        System.out.println("dogkyunxnyvrofxrwgmoxyygpehlqjksutfipfhujczsfvksoad");
    }

    public static void printF2() {
        // ORing with 0xffffffff yields -1, so & 1 leaves 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dohnjqdlicveppnfypqfccuiyzdfaimlnwtuyiffinifqvdsvckvmbadcz");
    }

    public static void printF3() {
        int value = 5 % (5 ^ 6);
        System.out.println("doiplyloeuedtqmqwlagzmyysobyancnezorhaqovjqzpomflxuzllshak");
    }

    public static void printF4() {
        int value = -7 - 4;
        int product = -4 * -7;
        System.out.println("dokyoqgluelrbtcuysloisxouzasfvpvlzqilzshjhjk");
    }

    public static void printF5() {
        // 0xfffffffa ^ 6 is -4, so -7 % -4 yields -3.
        int value = -7 % (0xfffffffa ^ 6);
        System.out.println("domautnbhdocxuaobqysevzgauupxpgutldbvplngivv");
    }

    public static void printF6() {
        int value = -1 + 5;
        int product = 5 * 0;
        System.out.println("dombzkexfaiwnqnmmblxlphcdfxhjgeqhhtvpgowamqbmyxlrzw");
    }

    public static void printF7() {
        int value = -8 + 3;
        int product = 3 * 4;
        System.out.println("dorrrztbvjvvllqwzjecwmdtdbshgqxetriwyhxptdpoyeaablb");
    }

    public static void printF8() {
        int value = -4 - 1;
        int product = -1 * 0;
        System.out.println("dozqjqtvshqjkxouprcvlkyxqzlvpsytvtkciogekwcvulceljn");
    }

}
