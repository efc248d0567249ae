/*
 * Eight static steps each reduce bitwise and remainder expressions over literals to one local and
 * print a fixed line to standard output. The steps are independent: none touches the public static
 * int fields or any other shared state, so they can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeGamma {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -3;

    // Each step computes a throwaway value and prints a fixed marker string.

    public static void printStep1() {
        // 6 ^ -2 is -8, and 5 % -8 = 5 because the result takes the sign of the dividend.
        int a = (((5) % ((((6) ^ (-2))))));
        System.out.println("dobioxwfpfksapekloodybfwksmiqqpnbsblvjzicbriodqsjzzxwpjlof");
    }

    public static void printStep2() {
        int a = (((5) % ((((0) ^ (5))))));
        System.out.println("docpoxopgmpbjbgfwblapptcoszpakccqkwxzcowenltqpylfeh");
    }

    public static void printStep3() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, so a = 2.
        int a = ((((2) | (-4))) & ((2)));
        System.out.println("dodqndbkpstuhqdragttqreqpjtthlyqoyvikrmxsopfvovowpx");
    }

    public static void printStep4() {
        int a = (((3) % ((((-2) ^ (-3))))));
        System.out.println("doinbejhdducgiuvgiuwbbbyuaofwrogyhhozwqiokkm");
    }

    public static void printStep5() {
        // Both sides are -1, with all bits set, so a = -1.
        int a = ((((-1) | (-4))) & ((~(0))));
        System.out.println("doqzbvyypwknlyfigumowcezmytnjwdpguvohzatyfyojceagxy");
    }

    public static void printStep6() {
        // -4 | -5 is -1 and ~3 is -4, so a = -1 & -4 = -4.
        int a = ((((-4) | (-5))) & ((~(3))));
        System.out.println("douplpaufzoyxnhoegtshaifanbkosjmpvhbrdusdrggrhnlkdp");
    }

    public static void printStep7() {
        int a = ((((6) | (4))) & ((6)));
        System.out.println("doyqwrintpcofbxjwhgctyrrrrliqwqkdxomsssmheqjwiqombr");
    }

    public static void printStep8() {
        // 1 ^ -5 is -6, so a = 6 % -6 = 0.
        int a = (((6) % ((((1) ^ (-5))))));
        System.out.println("dozquawzfwjpdbrxqlyetaxlawumokhyacgmxcnbrmmsfhdmmgfglzrsun");
    }

}
