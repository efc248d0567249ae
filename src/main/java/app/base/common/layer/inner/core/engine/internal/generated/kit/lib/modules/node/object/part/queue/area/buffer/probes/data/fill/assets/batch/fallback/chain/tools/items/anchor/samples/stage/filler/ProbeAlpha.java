/*
 * Holds twelve public static int values and seven static methods that take no arguments. Each
 * method works out a small int expression into a local and then writes one fixed string, followed
 * by a line separator, to standard output. The methods share no state and can be called in any
 * order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeAlpha {
    /**
     * These fields are public, static and non-final, so any code can reassign them and every
     * reader sees the new value.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -4;

    public static void reportStep1() {
        // 0 ^ 5 is 5, so 6 % 5 gives 1.
        int temp = 6 % (0 ^ 5); System.out.println("doadaqctbunodbyxvwdccdqwocuntwmszfopxzojybqefoebrlozayijje");
    }
    public static void reportStep2() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
        int temp = (7 | 0xfffffff9) & 7; System.out.println("doefqeruqamjcxtrzppmhpzddmfgvksawrakuxtbdaudpsrchop");
    }
    public static void reportStep3() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
        int temp = -8 % (0xfffffffa ^ 0xfffffffe); System.out.println("dokpucnwxlddxvposkxdcfixaqbpycpaaurysdicpijv");
    }
    public static void reportStep4() {
        int temp = 6 + 0; int temp2 = 0 * -5; System.out.println("dokuybrqbavgdzdefgfhaziykweyzckfuvkebbtzafpp");
    }
    public static void reportStep5() {
        // 0xfffffffe ^ 5 is -5, and Java's remainder takes the sign of the dividend, so 7 % -5 is
        // 2.
        int temp = 7 % (0xfffffffe ^ 5); System.out.println("dolataqpbyhzxrxrffhpinhptqamlvsbswrptuidrikx");
    }
    public static void reportStep6() {
        int temp = (0 | 3) & 0; System.out.println("doobceykzfhmmkwjwcwoihuvnkudygutrvtmvtuocsbpwdggfyr");
    }
    public static void reportStep7() {
        int temp = 0 - 5; int temp2 = -5 * 5; System.out.println("doutnrkvlsknurrkndhhmpffzkenxaohqybcscfdeghieijppvl");
    }
}
