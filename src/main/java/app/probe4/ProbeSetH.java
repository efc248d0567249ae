/*
 * Declares eleven public static int fields and four static no-argument methods that each reduce
 * constant operands to a local and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetH {
    public static int probeLevel1 = 7;
    public static int probeLevel2 = -4;
    public static int probeLevel3 = 6;
    public static int probeLevel4 = -3;
    public static int probeLevel5 = -7;
    public static int probeLevel6 = -4;
    public static int probeLevel7 = 4;
    public static int probeLevel8 = -8;
    public static int probeLevel9 = 5;
    public static int probeLevel10 = 5;
    public static int probeLevel11 = 2;

    public static void verifyStep1() {
        int value = (7 | 5) & 7;
        System.out.println("dooorlpriynvhujfyufzwelzskodsvrarmrrhbphimhjwjnamwi");
    }

    public static void verifyStep2() {
        // 4 ^ 5 is 1, a nonzero divisor, so 4 % 1 is 0 and no ArithmeticException arises.
        int value = 4 % (4 ^ 5);
        System.out.println("doutstgcylxvpmljihnxkcpbyxavsjwfjaudkvmfcawqhtyeqhkevvwbht");
    }

    public static void verifyStep3() {
        int value = 3 + 3;
        int product = 3 * 7;
        System.out.println("douylvqfnjwlokjucypaihszfsvnswbztdepwycwupbawgqyackwmiwkfu");
    }

    public static void verifyStep4() {
        // The OR is 0xfffffffb and ~6 is 0xfffffff9, so the AND is 0xfffffff9, i.e. -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doypwhxlzmhmevdsxxexqjxbdiwnrwnrlvoktseikxnv");
    }
}
