/*
 * Defines public static int fields and eight static methods that each compute a local int from hex
 * and decimal literals, then print one fixed line to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeF {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void announceFirst() {
        int chars = -2 % (3 ^ 6);
        System.out.println("doenmlpxkacoogqdfddhbriomedclugbrsqsdrxcvsub");
    }

    public static void announceSecond() {
        // 0xfffffff8 | 0xfffffffd is -3, and & ~7 clears the low three bits, leaving -8.
        int chars = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doeywnihpczarghqdcurxujdfzcvotmgcmqegympjnpyiietvuq");
    }

    public static void announceThird() {
        // The OR gives -1, so the AND just returns the mask ~2, which is -3.
        int chars = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofbsxknsvptxfpdjepehkekuxujzudmttpoyffoewuu");
    }

    public static void announceFourth() {
        int chars = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofmuybuesjkbiybymxqfddracngpmaisxxkimssnzdnuwqfcxx");
    }

    public static void announceFifth() {
        int chars = (0xffffffff | 4) & ~0;
        System.out.println("doiolskvessbsdlnsltfcgaqwdlidsouhrbkcubahsulutemuoe");
    }

    public static void announceSixth() {
        // 0xfffffffc already has bit 2 set and its low two bits clear, so neither the OR nor the
        // AND changes it, and chars is -4.
        int chars = (0xfffffffc | 4) & ~3;
        System.out.println("donsrigcrmdytacalxksyjlovdzynpndgnslxjdsueaiiwadktc");
    }

    public static void announceSeventh() {
        // The XOR cancels the shared high bits and leaves 4, so 6 % 4 is 2.
        int chars = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dorkmlibmxvhvdbnysczeqafeyazlpkbfnuehjqblscq");
    }

    public static void announceEighth() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int chars = 2 % (7 ^ 0xfffffff9);
        System.out.println("dosnwccvbtqaiimmqtbwwqxzofamjwhvbhoitgjzoxoznqpuigehsobyws");
    }
}
