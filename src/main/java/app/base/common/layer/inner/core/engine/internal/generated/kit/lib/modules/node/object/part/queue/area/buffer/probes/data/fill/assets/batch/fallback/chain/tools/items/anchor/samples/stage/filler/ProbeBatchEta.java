/*
 * None of the four methods reads the fourteen public static int fields. Each method computes
 * constant locals from literals and prints one fixed line to standard output, with no shared
 * state.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchEta {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = -1;
    public static int value14 = -8;
    public static void logStep1() {
        // & runs before |, so 0&3 is 0 and the result is 3|0 = 3.
        int phase = 3|0&3;
        System.out.println("doaperspeqmjkbuljcpdxytaxedyknlzotjilrmeuysfgdtwumijlyibca");
    }
    public static void logStep2() {
        int stage = 1+0,layer = 0*-6;
        System.out.println("dodrahnfduwaumcfxolselztqphfnhtmosivxuqvnsfp");
    }
    public static void logStep3() {
        // 2^-8 is -6, and 3 % -6 is 3 since the remainder keeps the dividend's sign.
        int level = 3%(2^-8);
        System.out.println("dorenurrmzrqljzfottlhdxecnqkhgkznqatbatjceim");
    }
    public static void logStep4() {
        int depth = 6+6,height = 6*1;
        System.out.println("dovohyogqhnczegjfosdvjgenakicvkninbalrdayjjmnxtfvuc");
    }
}
