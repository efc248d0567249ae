/*
 * Keeps thirteen public static int settings and four stage methods, each computing an integer from
 * literals and printing one fixed line. The methods share no state and may run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeEpsilon2 {

    public static int tuningOne = -5;

    public static int tuningTwo = 1;

    public static int tuningThree = 4;

    public static int tuningFour = 7;

    public static int tuningFive = 4;

    public static int tuningSix = 1;

    public static int tuningSeven = -7;

    public static int tuningEight = -8;

    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int tuningNine;

    public static int tuningTen = -2;

    public static int tuningEleven = -1;

    public static int tuningTwelve = 2;

    public static int tuningThirteen = -8;

    public static void runStageOne() {
        int sum = (7 + 6);
        int product = (6 * 7);
        System.out.println("doebxrqypzyljdkiysolkjsrpcqycafwrodqmixhivknqkzcqgo");
    }

    public static void runStageTwo() {
        int masked = ((-1 | -2) & ~0);
        System.out.println("dofavpcrlmioppbwhniamzhookejfhlkwzqmwibzwcqjvzztzmpvifbomr");
    }

    public static void runStageThree() {
        // 2 ^ 0 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int remainder = (-5 % (2 ^ 0));
        System.out.println("dojrctizrkwzgbdrcznkpetbcmegcjxoztcwdoojbjxi");
    }

    public static void runStageFour() {
        // -7 ^ -4 is 5, a non-zero divisor, so -1 % 5 yields -1 without an ArithmeticException.
        int remainder = (-1 % (-7 ^ -4));
        System.out.println("doolgugfiqqtxsmpigteamrrlascnfrdjiosnftpxxdu");
    }
}
