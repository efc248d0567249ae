/*
 * Declares fourteen public static int fields and five static steps. Each step computes fixed
 * integer values into locals and prints one constant line to standard output. The steps take no
 * input, touch none of the fields and share no state, so their call order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeBravo {

    public static int bravoConstant1 = 2;
    public static int bravoConstant2 = 6;
    public static int bravoConstant3 = -4;
    public static int bravoConstant4 = -1;
    public static int bravoConstant5 = 6;
    public static int bravoConstant6 = -8;
    public static int bravoConstant7 = -6;
    public static int bravoConstant8 = -1;
    public static int bravoConstant9 = -3;
    public static int bravoConstant10 = -2;
    public static int bravoConstant11 = -2;
    public static int bravoConstant12 = 7;
    public static int bravoConstant13 = -2;
    public static int bravoConstant14 = 7;

    public static void runBravoStep1() {
        int sum = 5 + 2;
        int product = 2 * 7;
        System.out.println("dochmouzmfwmzuusgmourllpjhedgnijxrytbraqgvyg");
    }

    public static void runBravoStep2() {
        int sum = 1 + 4;
        int product = 4 * -1;
        System.out.println("dojtipejhimugvgzwjogqstacwprytnvjqrzidhscqht");
    }

    public static void runBravoStep3() {
        // -2 | -8 = -2, and masking with ~1 clears bit 0, which is already clear, so the result
        // stays -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokxacxcwsmyekrsywnphwbqplyovnfssjdrwphhzocboswgpcz");
    }

    public static void runBravoStep4() {
        // -5 | -4 sets every bit, giving -1; & ~4 then clears only bit 2, which yields -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dookxialtbbwpeklssggemtqanyorzkzjbhtedadugwescifllz");
    }

    public static void runBravoStep5() {
        int result = (0 | 7) & 0;
        System.out.println("dopgqvclykjqlamkouqkpdhrtcwdzkzlikosjmxagfsoymvsqftzyjwwsy");
    }
}
