/*
 * Declares eleven public static int fields and eight static, parameterless methods; each method
 * reduces literal constants through XOR, OR, AND, remainder or plain arithmetic into locals and
 * prints one fixed string to standard output. The fields are not consulted by the methods, and
 * call order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class GammaProbe {

    public static int gammaValue3 = -2;
    /**
     * gammaValue4 and gammaValue1 lack initializers and so begin at zero.
     */
    public static int gammaValue4;
    public static int gammaValue1;
    public static int gammaValue2 = 6;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = 2;
    public static int gammaValue10 = 5;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = 1;
    public static int gammaValue11 = 5;

    public static void gammaRunOne() {
        // 5 ^ 0xfffffff8 is -3, and -4 % -3 is -1.
        int i = -4 % (5 ^ 0xfffffff8);
        System.out.println("dopihxiodonbeaeukvjpzdorfjgyuwqhwqyljnvgcdwk");
    }

    public static void gammaRunTwo() {
        int i = -5 + 5;
        int j = 5 * 2;
        System.out.println("dorbmjilujrogjxygnexpghvnknojyxrckqrzsnnubft");
    }

    public static void gammaRunThree() {
        int i = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dosibsxfjrycxrjthyfeoctlxacnvgdvzjwicnppykoukkypsjp");
    }

    public static void gammaRunFour() {
        int i = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dovpnvqtrwwocwtbwlamvtfynardnbnpqthpnijvlrzvdekrazjifkumtx");
    }

    public static void gammaRunFive() {
        // 1 ^ 0xfffffffa is -5, so -2 % -5 is -2.
        int i = -2 % (1 ^ 0xfffffffa);
        System.out.println("dowfsddxejcpzstgowduvzmdryopovfdshcttlwbnlgownnkwpd");
    }

    public static void gammaRunSix() {
        int i = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxglbpkjdncdoubqtiqfdnyambnumrrfxwplwcozobl");
    }

    public static void gammaRunSeven() {
        // 0 ^ 0xfffffffd is -3; 7 % -3 is 1, positive like the dividend.
        int i = 7 % (0 ^ 0xfffffffd);
        System.out.println("doxwlnwwybetjhrashpfywflimelkbvlqfkmqqrqmeproerjlyydncpvrl");
    }

    public static void gammaRunEight() {
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doztntpoijezxrpancabgjsxhdkdtzrqsnuruzxcmzcxkwqwuvb");
    }
}
