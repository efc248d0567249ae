/*
 * Each static method evaluates fixed integer expressions into locals and then prints a single
 * string literal through System.out.println. Every call therefore writes one line to standard
 * output and has no other effect. The methods do not read the fields, so changing a field value
 * never alters what they print, and no calling order is required.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

/**
 * Reassignable static ints and print-only methods.
 */
public class ConstantBlockC {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 3;
    /**
     * Has no initializer, so its value is 0 until some code assigns it.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 6;

    public static void junkStepC1() {
        // By absorption, (x | y) & x equals x, giving 0xFFFFFFFD, which is -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFC) & 0xFFFFFFFD;
        String unusedString = "dobfallciveuwlbismsagyyfocpyhnrfsdwxybctconbuajmwqa";
        System.out.println(unusedString);
    }

    public static void junkStepC2() {
        int a = 7 - 6;
        // a = 1, and b = -6 * 0, which is plain int 0 because ints have no negative zero.
        int b = (-6 * 0);
        String unusedString = "dodcnwmclasgmlpygusvhwdgizviujjnwrkbgqjuwwte";
        System.out.println(unusedString);
    }

    public static void junkStepC3() {
        // a = -12 and b = -28.
        int a = -8 - 4;
        int b = (-4 * 7);
        String unusedString = "dokuznjizpxnyuvekinwhgnfzdbizhdenrvwzvfxxzsv";
        System.out.println(unusedString);
    }

    public static void junkStepC4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int a = 5 % (6 ^ 7);
        String unusedString = "dolwqyvmuvezcspdkqkzxslxkotdcrmixlkplblexpus";
        System.out.println(unusedString);
    }

    public static void junkStepC5() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7. -4 % -7 is -4 because the dividend has the
        // smaller magnitude and its sign is kept.
        int a = -4 % (7 ^ 0xFFFFFFFE);
        String unusedString = "dopbpxnvcbiyeapanxdpyydubcofwmdvakekpfkhhslyuyafgpj";
        System.out.println(unusedString);
    }

    public static void junkStepC6() {
        int a = 6 - 5;
        // a = 1 and b = -15.
        int b = (-5 * 3);
        String unusedString = "dosgkyhjavolcfskdiwbrizsiegcixsappcgjkcjqcjtxqjyffrjathixa";
        System.out.println(unusedString);
    }

    public static void junkStepC7() {
        // a = 5 and b = -7.
        int a = -2 + 7;
        int b = (7 * -1);
        String unusedString = "doutkztrnawroilbpzcmnfuyilmmdyyhuamjagaxlyfhaevonzdwfgvpww";
        System.out.println(unusedString);
    }

    public static void junkStepC8() {
        // The OR gives 0xFFFFFFFD, and ANDing with 0xFFFFFFFC brings it back to -4.
        int a = (0xFFFFFFFC | 0xFFFFFFFD) & 0xFFFFFFFC;
        String unusedString = "doygifweuldyomwokyrexcvevilequomjgbvzlwfqshxwkwzbsw";
        System.out.println(unusedString);
    }
}
