/*
 * Holds eleven public static int fields and seven static methods. Each method derives an int from
 * literals alone and then prints a line, so every call gives the same output and none depends on
 * the fields or on call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeC {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 7;
    public static int constant11 = 2;

    public static void printAfterLowBit() {
        // -7 is odd, so 1 | -7 stays -7, and masking with 1 keeps only the low bit, giving 1.
        int masked = (((1) | (-7))) & (1);
        System.out.println("doccihmyobymhyjrrnijddldmreopjubudiotcytimxkgfoatyhftwqvhz");
    }

    public static void printAfterClearedLowBits() {
        // -4 | 6 is -2; ~3 is -4, which clears the two low bits and leaves -4.
        int masked = (((-4) | (6))) & (~(3));
        System.out.println("docvujsydjluydvucngcfefpiftrjwpwgalbxslpizihmdgtbbk");
    }

    public static void printAfterMask() {
        // -7 already has bits 1 and 2 clear, so masking with ~6, which is -7, leaves -7 unchanged.
        int masked = (((-7) | (0))) & (~(6));
        System.out.println("doehxsdpuypopbqfbwgcdurcohxnnhtmhqjdtdjnllzarreuapg");
    }

    public static void printAfterDifference() {
        int difference = (7) - (6);
        int product = (-6) * (4);
        System.out.println("dokmmoqbogtpnxrtxkcqufvxcezzqimilibbqkfwzgkbnxqibhe");
    }

    public static void printAfterNegativeDifference() {
        int difference = (-2) - (8);
        int product = (-8) * (2);
        System.out.println("donchppwgiaqulqceloznhlbuntzwkivvnxbavtanxlx");
    }

    public static void printAfterMergedMask() {
        // -7 | 4 sets bit 2 to give -3, then ~6 (-7) clears bits 1 and 2 again, so the result is
        // -7.
        int masked = (((-7) | (4))) & (~(6));
        System.out.println("donmkiprlguldewpcmefrnvukeoqxiemdrfiodaxhivegbulmlfrvycpyt");
    }

    public static void printAfterSum() {
        int sum = (5) + (1);
        int product = (1) * (-2);
        System.out.println("dorbspuqcmechyrnmyntrsvrkxddnxbqdtrglrkutuim");
    }

}
