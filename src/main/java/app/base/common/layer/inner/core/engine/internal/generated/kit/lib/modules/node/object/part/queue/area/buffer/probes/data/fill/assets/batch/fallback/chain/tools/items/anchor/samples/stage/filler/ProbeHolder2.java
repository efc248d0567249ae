/*
 * Keeps twelve public static int fields and four static methods. Each method computes integer
 * locals from literals and prints one fixed line to standard output. No method touches the fields,
 * so call order does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder2 {
    public static int probeField1 = -3;
    public static int probeField2 = 6;
    public static int probeField3 = -4;
    /**
     * Has no initializer, so its value is 0 until something assigns it.
     */
    public static int probeField4;
    public static int probeField5 = 4;
    public static int probeField6 = -2;
    public static int probeField7 = -2;
    public static int probeField8 = 1;
    public static int probeField9 = -8;
    public static int probeField10 = -6;
    public static int probeField11 = -8;
    public static int probeField12 = -5;

    public static void probeMethod1() {
        // -2 ^ 5 is -5, and Java's % takes the sign of the dividend, so 6 % -5 is 1.
        int intermediateVar1 = 6 % (-2 ^ 5);
        System.out.println("dojfqsbhxtjjaguhjobztgstlairpnfpduhxtbppgrvplkzpbny");
    }
    public static void probeMethod2() {
        int intermediateVar1 = 2 - 1;
        int intermediateVar2 = -1 * -1;
        System.out.println("doqptpkksjntgfzwoiylsclchbbtqbpusigwhehzfvylbretpez");
    }
    public static void probeMethod3() {
        // 7 ^ -4 is -5, and 4 % -5 is 4 because 4 is smaller in magnitude than -5.
        int intermediateVar1 = 4 % (7 ^ -4);
        System.out.println("doticzplylrxorszyideakptjhrycpgbenkvfoycygcgfiiysjvuavvvhz");
    }
    public static void probeMethod4() {
        int intermediateVar1 = -6 - 8;
        int intermediateVar2 = -8 * 5;
        System.out.println("dowghzwgtxcyilxuigtslhroeijliiffjqsywacorarxfxqkitc");
    }
}
