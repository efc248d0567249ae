/*
 * Seven static steps each evaluate a constant integer expression into a local and print one fixed
 * string; none depends on another step, on call order or on the static fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeB2 {
    public static void runStep1() {
        // -4 | -7 is -3 (...11101); masking with ~3, which is -4, clears the low two bits to give
        // -4.
        int value = (-4 | -7) & ~3;
        String text = "doqzandubwpbzlktercxjzybkztnbjilgmermkztfpjz";
        System.out.println(text);
    }

    public static void runStep2() {
        // ~-2 is 1, so the divisor is nonzero and -6 % 1 gives 0.
        int value = -6 % ~-2;
        String text = "dorgkcswqkpobtptrodvmgshtsjruqyucwvyjdxjnqohwvxzqws";
        System.out.println(text);
    }

    public static void runStep3() {
        // -5 ^ -4 equals 4 ^ 3, which is 7; 2 % 7 gives 2.
        int value = 2 % (-5 ^ -4);
        String text = "dotnxazcntbqqhvgfysfkworihukuwubdnmukqwtuadkzgjkkwvjbjzlkc";
        System.out.println(text);
    }

    public static void runStep4() {
        int sum = 4 + 1;
        int product = 1 * -2;
        String text = "douelqzmwwjnbokktlzonssgglqxycvsxusdeuttdqebxzrgcbi";
        System.out.println(text);
    }

    public static void runStep5() {
        int value = (-5 | 0) & ~4;
        String text = "dovsicwkkpckugxjwrqlaecwilobezkriaifrsevadkr";
        System.out.println(text);
    }

    public static void runStep6() {
        int sum = -6 + 3;
        int product = 3 * -2;
        String text = "doxkmstbbzlvmeyrjnrtivskkxujbyyorqgeazrepmoovbjtaym";
        System.out.println(text);
    }

    public static void runStep7() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -8) & 6;
        String text = "doymzpyjzdbxdwxuqkwmdwheojnajdltuhmmfozbggnkmyxnvghcigfhmu";
        System.out.println(text);
    }

    public static int probeValue3 = -8;
    public static int probeValue10 = 7;
    /**
     * Lacking an initializer, probeValue1 holds the int default 0 until something assigns it.
     */
    public static int probeValue1;
    public static int probeValue8 = -1;
    public static int probeValue6 = 5;
    public static int probeValue4 = 1;
    public static int probeValue11 = -2;
    public static int probeValue7 = 5;
    public static int probeValue9 = -2;
    public static int probeValue2 = 1;
    public static int probeValue5 = -6;
}
