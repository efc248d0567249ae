/*
 * Holds eleven public static int values and four static methods that take no arguments. Each
 * method evaluates a constant int expression into a local and then writes a fixed line to standard
 * output. The methods are independent of one another and of the fields.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeEcho {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;

    public static void reportStep1() {
        // 0 ^ 2 is 2, so 5 % 2 is 1.
        int temp = 5 % (0 ^ 2); System.out.println("doflushjlypsqqohsttbszuywzbtrxfewprehgavnovlzawhwsvlfdrpdg");
    }
    public static void reportStep2() {
        int temp = 3 + 5; int temp2 = 5 * 4; System.out.println("doftjgurjvurtgdcmjzuzsabbaggnllcflragtletwaoylnikjv");
    }
    public static void reportStep3() {
        // The OR gives 0xfffffffb, and & ~5 clears bit 0, leaving 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffff9) & ~5; System.out.println("doresiaoexkrliocwsyuacrlcqmyvdpsglkfjcbcefscegzftin");
    }
    public static void reportStep4() {
        // 7 ^ 0xfffffffe is -7, so -5 % -7 is -5.
        int temp = -5 % (7 ^ 0xfffffffe); System.out.println("doufbbwbsbhrlaxjtuqwqukogwrhenpmyeqlldbagcmrvnuyhjotmxlznf");
    }
}
