/*
 * Holds fourteen mutable public static int fields and five static methods that share no state.
 * Each method evaluates integer expressions built only from literals into locals, then prints one
 * fixed line to standard output with System.out.println. No method reads or writes the fields, so
 * the methods may be called in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder1 {
    public static int probeField1 = -4;
    public static int probeField2 = -6;
    public static int probeField3 = 1;
    public static int probeField4 = 1;
    public static int probeField5 = -6;
    public static int probeField6 = -3;
    public static int probeField7 = 2;
    /**
     * Has no initializer, so it starts at 0 like any static int.
     */
    public static int probeField8;
    public static int probeField9 = 6;
    public static int probeField10 = 7;
    public static int probeField11 = -7;
    public static int probeField12 = -6;
    public static int probeField13 = -6;
    public static int probeField14 = -1;

    public static void probeMethod1() {  
        int intermediateVar1 = -7 - 1;
        int intermediateVar2 = -1 * 4;
        System.out.println("dohinjxqgucewtgzriqqzcnglkhaecburitmwmgaktukwxhlkgl");
    }
    public static void probeMethod2() {
        // -6 | 1 gives -5 and ~5 is -6, so -5 & -6 gives -6.
        int intermediateVar1 = (-6 | 1) & ~5;
        System.out.println("dopdhzvovwwrjaggonuzqgmhipyrsyrmvejlaujznhmrqdfcsgt");
    }
    public static void probeMethod3() {
        int intermediateVar1 = 1 - 6;
        int intermediateVar2 = -6 * 0;
        System.out.println("doteqohefksstotvimulvcwfikyjkbkfnoeabiclkudbwtnshpo");
    }
    public static void probeMethod4() {
        int intermediateVar1 = 7 - 8;
        int intermediateVar2 = -8 * -7;
        System.out.println("doyhuraevxfjverufuduliuurfkwzlenqhlvmtzsyjlomghalxb");
    }
    public static void probeMethod5() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int intermediateVar1 = (2 | -2) & 2;
        System.out.println("dozbxdcxldtinnaudecpgfidjodwqxqzjwhomuodynhq");
    }
    
}
