/*
 * Eleven public static int fields accompany seven static no-argument methods. Each method computes
 * a local int from literals and prints a fixed string literal to standard output, touching no
 * fields and no shared state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSeven {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 6;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -5;


    public static void runAlpha() {
        // 4 ^ 2 is 6, and -7 % 6 is -1, since the result takes the dividend's sign.
        int total = -7 % (4 ^ 2);
        System.out.println("docdqdkgpyfqmydorveaqbecxkavlqldqkmjnqqplsoy");
    }

    public static void runBeta() {
        int total = -3 + 0;
        int product = 0 * -5;
        System.out.println("dodwixfxanfofnpmqszydcsaylofuymybencijzbzcvdlquugpx");
    }

    public static void runGamma() {
        int r = -4 % (4 ^ 3);
        System.out.println("dohaymfdcrpviczchibvxpxnetiggbslrjsizvmzzkbliocuuat");
    }

    public static void runDelta() {
        int q = -1 - 6;
        int product = -6 * -1;
        System.out.println("doruvedywayddyjrdlwbvmnlfprnmgizezvrrfzhwbob");
    }

    public static void runEpsilon() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving -8.
        int st = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doscywiadcbgnbzmdhsyzbhppiruyebdlvwnkgldsyys");
    }

    public static void runZeta() {
        int r = 4 % (1 ^ 0xfffffff9);
        System.out.println("doumqqpgfsdnpfocyayusfmcxvofacpnkfyzdskmwpqugsvyewarcjknis");
    }

    public static void runEta() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int r = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doyrwktlibagfcouzmczcltbbfppymghvtonnzptwyei");
    }

}
