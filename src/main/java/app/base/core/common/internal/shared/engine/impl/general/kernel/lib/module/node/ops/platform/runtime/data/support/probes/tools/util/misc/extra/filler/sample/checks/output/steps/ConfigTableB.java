/*
 * Holds twelve public static int fields, two of them left unset, and seven static methods that
 * each derive local integers by bitwise or arithmetic steps on literals and then print a fixed
 * line to standard output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableB {
    public static int fieldB1 = 6;
    public static int fieldB2 = -2;
    /**
     * With no initializer this field starts at 0, as does fieldB9.
     */
    public static int fieldB3;
    public static int fieldB4 = -5;
    public static int fieldB5 = -1;
    public static int fieldB6 = -4;
    public static int fieldB7 = -1;
    public static int fieldB8 = 5;
    public static int fieldB9;
    public static int fieldB10 = 1;
    public static int fieldB11 = 4;
    public static int fieldB12 = 2;

    public static void printLineB1() {

        int masked = (4 | 1) & 4;
        System.out.println("doduertzrklxjxcunzqjrtztzbcxpxltjbxdoxjwaiyxgvefqwhgnzhgyk");
    }

    public static void printLineB2() {

        // 0xfffffffa | 7 fills every bit to give -1, and ~5 is -6, so the mask yields -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dojqjudlfodczihmsqgpgssxszwbrrontiphssodsqvg");
    }

    public static void printLineB3() {

        int sum = 2 + 7;
        int product = 7 * 4;
        System.out.println("doqftldojubojmfkrexwzrqcxonuvghglaophyedeivvodhglns");
    }

    public static void printLineB4() {

        // 4 ^ 0xfffffffa is -2, a negative divisor; 1 % -2 is still 1 because the result's sign
        // follows the dividend.
        int remainder = 1 % (4 ^ 0xfffffffa);
        System.out.println("dosxtcdqectmsdesetdffaukwhksspxedapdfziulswqmrydoid");
    }

    public static void printLineB5() {

        int remainder = -3 % (6 ^ 0xfffffffc);
        System.out.println("douhamskxpfoisobnfljtmedyfigejlcozkbjxywcbuglyigpmu");
    }

    public static void printLineB6() {

        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("douysniazgqpujivcmewwhtpfgktreecghdydyohwfqqrrtqykw");
    }

    public static void printLineB7() {

        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doyohfxisdnvciyqctausrvunughjhnqgrtnqtqyfvps");
    }
}
