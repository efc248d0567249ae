/*
 * Thirteen public static int fields sit beside five methods that do not read them. Each logStep
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, with no shared state.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchGamma {

    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -4;
    public static void logStep1() {
        // 7&-2 clears bit 0 to give 6, then 7|6 is 7.
        int motion = 7|7&-2;
        System.out.println("doevoigcrcbrcnicfmfhnilgaoqyumbatclxzppoiyzyaxtskut");
    }
    public static void logStep2() {
        int input = (5|7)&5;
        System.out.println("dofyvzrhifbayzbkdpxqzpimgcvyozscyjhjsbupxaqu");
    }
    public static void logStep3() {
        // -3^-2 differs only in the two low bits and gives 3, so 2 % 3 is 2.
        int output = 2%(-3^-2);
        System.out.println("dolyextcplcniwgqqcwoymipkwrrlmjllvndldxpaqbbpvfsxzl");
    }
    public static void logStep4() {
        int process = 0+6,flow = 6*-3;
        System.out.println("dopyfagisrpdncefcvmnxnrekisdvhtkfuaouzidqqwbbnutrnsjoodpbl");
    }
    public static void logStep5() {
        // -8-7 is -15 and -7*-8 is 56.
        int drift = -8-7,wave = -7*-8;
        System.out.println("dozwogwvqzljgmqajqkwclvaqozocykhvdikynexzptqqhvvtuf");
    }
}
