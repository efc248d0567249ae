/*
 * Holds static, parameterless methods that each store one or two constant int results in locals
 * and then print a fixed string literal with a newline to standard output. They take no input,
 * share no state and may be called in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankB {
    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = -6;

    public static void printAfterMaskOfFour() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so tmp0 is 4.
        int tmp0 = (4 | 1) & 4;
        System.out.println("dozssxerrrbzszyirnyzwbxwpgbwziarwdgsiytpwseyqsyfmjq");
    }

    public static void printAfterSevenModuloMask() {
        // 0xfffffffa is -6, and XOR with 3 flips its two low bits to give -7. That divisor is
        // nonzero, so 7 % -7 is 0 and no ArithmeticException occurs.
        int tmp0 = 7 % (0xfffffffa ^ 3);
        System.out.println("donekjjwyibufrvdxptsgwczzlqxcxycrimktcgqdcyerzsgjnwifndipo");
    }

    public static void printAfterMaskOfThree() {
        int tmp0 = (3 | 7) & 3;
        System.out.println("doajydxflkuidodxyizsknpbqxeedvexhxrhyvswvaydbzbyzlrgegiyfz");
    }

    public static void printAfterNegativeDifference() {
        int tmp0 = -6 - 1;
        int tmp1 = -1 * -3;
        System.out.println("dodmabewlgmtagrwcxvzvrdrmtdqhdhgliqiiqatxoar");
    }

    public static void printAfterMaskOfFive() {
        int tmp0 = (5 | 3) & 5;
        System.out.println("doplpbaqiamzgxnohyfhrpjomxbbhrmnajwpssrelshi");
    }

    public static void printAfterSum() {
        int tmp0 = 6 + 7;
        int tmp1 = 7 * -1;
        System.out.println("doknardfjdduoocapfvwehexqafdbgrdsjsrucluqmlcavbklxpfjoslnn");
    }

    public static void printAfterZeroDifference() {
        int tmp0 = 5 - 5;
        // Two negatives multiply to a positive, so -5 * -6 = 30.
        int tmp1 = -5 * -6;
        System.out.println("dolcdlwhsjqjdosgzsuidexzfxiwkprfufhngguhtozuhhojmgkxaomrvm");
    }

    public static void printAfterPositiveDifference() {
        int tmp0 = 7 - 5;
        int tmp1 = -5 * -2;
        System.out.println("dodskpxhfztynppedryiyjdftfftprujodsrwbwsqcggqznzxmsuyxfqtx");
    }
}
