/*
 * Each of the six static methods folds literals into local ints and prints one fixed string to
 * standard output. Twelve public static int fields sit beside them; the methods neither read the
 * fields nor depend on one another.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeSix {

    public static int value1 = (1 * 4);

    public static int value2 = 7;

    public static int value3 = 7;

    /**
     * This folds to 5; value1 and value9 likewise fold to 4 and -4.
     */
    public static int value4 = 7 - 2;

    public static int value5 = 6;

    public static int value6 = 3;

    public static int value7 = 0;

    public static int value8 = -5;

    public static int value9 = 3 - 7;

    public static int value10 = -8;

    public static int value11 = -8;

    public static int value12 = 6;

    public static void probe1() {
        // 1 | -1 is -1, and -1 & 1 leaves 1.
        int result = ((1 | -1) & 1);
        System.out.println("doaecwdflvnhrndfuccaltpgqueesydshblzpyelurgpeqfpiqfbdqjtht");
    }

    public static void probe2() {
        // -5 ^ 5 is -2, which divides 6 exactly, so the remainder is 0; probe3 also gives 0, as 2
        // % -2.
        int result = 6 % (-5 ^ 5);
        System.out.println("dolupfiyjkumawkqtbsjycpbjxbhcmldudsrszidhrdu");
    }

    public static void probe3() {
        int result = 2 % (-5 ^ 5);
        System.out.println("domgomavxjkximayorhpoyhyywyxpdhixxskryxclwzd");
    }

    public static void probe4() {
        int result = 2 + 1;
        int product = 1 * 4;
        // The three literals join at compile time into one constant string.
        System.out.println("donruzqcdqvxq" + "fumaczopvbscprrssvjwu" + "vdtyjqpmfajenkpgh");
    }

    public static void probe5() {
        int result = 3 - 1;
        int product = -1 * -2;
        System.out.println("doymf" + "zf" + "vyo" + "jlr" + "db" + "vwzr" + "rxd" + "ty" + "u" + "tob" + "hzu" + "w" + "l" + "ukh" + "dz" + "feph" + "tdiorz" + "gv" + "gvnf" + "gn" + "gz");
    }

    public static void probe6() {
        int result = ((-3 | -2) & -3);
        System.out.println("doztnzxttrwuncpjpqfbpvltzjgnxadhttltukvptgmdjbacqdr");
    }
}
