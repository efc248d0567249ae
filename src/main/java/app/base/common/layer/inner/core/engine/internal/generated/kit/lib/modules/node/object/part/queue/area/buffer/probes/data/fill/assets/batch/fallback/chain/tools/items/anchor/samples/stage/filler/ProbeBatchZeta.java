/*
 * Ten public static int fields sit beside four methods that never read them. Each method computes
 * a constant local and prints one fixed line to standard output, independent of call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchZeta {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 1;
    public static void logStep1() {
        // -4-4 is -8 and -4*-6 is 24.
        int click = -4-4,clock = -4*-6;
        System.out.println("dokladabovlxyhrzlusamxmeetzsxzinpkgcyqafizrdkltivexddmlcif");
    }
    public static void logStep2() {
        // ~6 is -7, so 1&-7 is 1, and -7|1 stays -7.
        int beat = -7|1&~6;
        System.out.println("dopnyhnbobvtnsmfjutarwtcfjczdtsjtbawcpmdfggc");
    }
    public static void logStep3() {
        int pulse = -2|6&~1;
        System.out.println("doutnnuwnracrmxceomkrebfxllpfsnodyclusbudcer");
    }
    public static void logStep4() {
        // -5^6 is -3, and -6 % -3 is 0.
        int pounce = -6%(-5^6);
        System.out.println("dowzlnfmlknioeoxvjmamrqdtiqvkqqavtiagugvnoplohxyrjltojddht");
    }
}
