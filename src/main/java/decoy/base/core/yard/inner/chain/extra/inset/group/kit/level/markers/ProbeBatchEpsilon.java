/*
 * Holds twelve public static int fields and six static no-argument methods. Each method stores
 * constant int results in locals and then prints one fixed string, and none of them reads or
 * changes the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchEpsilon {
    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;

    public static void traceStep1() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int decoyResult = (1 | 4) & 1;
        System.out.println("dodlqjkuyvkyqrqyxunosgqfvwpqkoqbpmbxuejeetydrrfxchudmlvfdy");
    }

    public static void traceStep2() {
        int decoyResult = 2 + 7;
        int decoyP = 7 * -5;
        System.out.println("dogccfrnrajyzidrtvwcgrupwirrywuduvhanwbgkaqe");
    }

    public static void traceStep3() {
        int decoyResult = 5 + 6;
        int decoyP = 6 * 6;
        System.out.println("doiqsufmtyieuzzptofuokfyrtlcuzdlcoifaxfocqok");
    }

    public static void traceStep4() {
        int decoyResult = -2 - 1;
        int decoyP = -1 * -7;
        System.out.println("dokfijdpsetljjyimndrroctmodrwuvoqkkioyiichjdbsdbwwq");
    }

    public static void traceStep5() {
        // XOR with 0 leaves 0xfffffff8 unchanged, which is -8, so this is -8 % -8, or 0, with a
        // nonzero divisor.
        int decoyResult = -8 % (0xfffffff8 ^ 0);
        System.out.println("dowjnulfklnqeiwmvaegdphlsejqgpbpanrypanpowzbqwosgsy");
    }

    public static void traceStep6() {
        int decoyResult = 6 + 5;
        int decoyP = 5 * -4;
        System.out.println("dozupyurmhrgtnzpvgfeebcdwtqsgbpyxclszcefzdvswqiskkvyltbewv");
    }

}
