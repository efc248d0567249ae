/*
 * Eleven public static int fields sit beside five methods that never read them. Each logStep
 * method computes a constant local and prints a fixed line to standard output, with no shared
 * state or required call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchBeta {

    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = 5;
    public static void logStep1() {
        int pulse = 4-2,hum = -2*5;
        System.out.println("dodshcxtnbsuvihroetqbzfsxcnqoezxmrtfjuzwusxazjkarbb");
    }
    public static void logStep2() {
        int tick = 7-6,clock = -6*-7;
        System.out.println("doflufogeibuhepchuexwjbetnrnzncfnqnozyzuhnno");
    }
    public static void logStep3() {
        int vibe = (6|4)&6;
        System.out.println("doklknfxrzrudvbzwxlhgaxqecbciczeeqawsyjijczttecwfhj");
    }
    public static void logStep4() {
        // -3^6 is -5 in two's complement, and -7 % -5 is -2 because the remainder takes the
        // dividend's sign.
        int note = -7%(-3^6);
        System.out.println("doothpnaudashnbhrgwgrqadjukpivmgollcktvpaqskygshggv");
    }
    public static void logStep5() {
        // -2|4 stays -2 since bit 2 is already set; ~1 is also -2, so the mask leaves -2.
        int echo = (-2|4)&~1;
        System.out.println("doruhhlcooznqnufhyodydbewzzexbtbgjzrexrbwgoktfopcza");
    }
}
