/*
 * Ten public static int fields sit beside six independent static methods. Each method stores a
 * fixed int expression in a local and prints one fixed line, with no input, return value or shared
 * state.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeB2 {
    public static int tenthConstant = -5;
    public static int firstConstant = -3;
    public static int secondConstant = -8;
    public static int thirdConstant = -5;
    public static int fourthConstant = -4;
    public static int fifthConstant = 1;
    public static int sixthConstant = -3;
    public static int seventhConstant = 2;
    public static int eighthConstant = 5;
    public static int ninthConstant = 4;

    public static void runProbeB1() {
        int result = 5 + 4;
        int other = 4 * -2;
        System.out.println("doebplbroghvcbzkmxlkwfksrqxsesljdxuaxsgjfmlq");
    }

    public static void runProbeB2() {
        // OR with 0xfffffff8 only sets bits, so bit 0 stays 1 and masking with 1 gives 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dofqvhjchahgyrvkmjwfppykbbgqjiokfzbubtwkdwrcgzmycdpisftuzu");
    }

    public static void runProbeB3() {
        // 1 ^ 0xfffffffd flips bit 0 to give 0xfffffffc, which is -4. -2 % -4 is -2 because the
        // remainder keeps the dividend's sign.
        int result = -2 % (1 ^ 0xfffffffd);
        System.out.println("dohvgdoswcosoobzhmwoykgzpimthjsrnyzcoglpyobs");
    }

    public static void runProbeB4() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doompiefdjenglvkepaeibcsfmtmibvlyrkvcrsmgyuddxzaeyi");
    }

    public static void runProbeB5() {
        int result = 2 % (0xfffffffb ^ 3);
        System.out.println("dovziuvenymkyoimvuxrehzmtrbfkuuxwgtbjtdpitgblhhvxzpvydfwsi");
    }

    public static void runProbeB6() {
        // ~4 equals 0xfffffffb, so the mask keeps the OR result 0xfffffffb unchanged and result is
        // -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozmxbzpajtnlbtyweboingtgrafgvheckkerpjynicuvugdzwcqnfrflg");
    }
}
