/*
 * Carries fourteen public static int fields and four static methods. Each method evaluates a
 * constant bit or remainder expression into a local and prints one fixed line, with no dependence
 * on the fields or on call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetE {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant14 = -5;

    public static void reportStage1() {
        // The two operands differ only in bit 0, so the divisor is 1 and num1 is 0.
        int num1 = 4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dobaclsljaanmalaxiaxbcuqwfwnvtbrdeujinpmpkyw");
    }
    public static void reportStage2() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), which divides -6 exactly, giving 0.
        int num1 = -6 % (2 ^ 0xfffffffc);
        System.out.println("doeayvvrzfkexoeqpzijifcsktohrdxgcuntrscwinvdxjrxktjxckcdrl");
    }
    public static void reportStage3() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int num1 = (6 | 3) & 6;
        System.out.println("dossrpcqpcbiajkqjutywfhlfatmuydgamikrjnnvzfk");
    }
    public static void reportStage4() {
        int num1 = -8 % (0 ^ 2);
        System.out.println("doviebcalzwwlaukzubbrxxuadrskbfcypvnzuthpwzu");
    }

}
