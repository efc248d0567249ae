/*
 * Holds public static int fields and parameterless static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads a field or calls another method, so the methods can be called in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetA {

    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 6;

    public static void reportStage1(){
        int num1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dochwvhdbwirhcbhdakbasrugpvmdpannpkkrdpbqoydtfnmducodvtteh");
    }
    public static void reportStage2(){
        int num1 = 6 % (0 ^ 4);
        System.out.println("docwwmfnzkhgyiwmkbqzibonhzssrwdkkrfvpbkjxgtlmwxszzcwvpfcgp");
    }
    public static void reportStage3(){
        int num1 = -1 + 1;
        int num2 = 1 * 0;
        System.out.println("dohrguqimefdrmeijmcctlgkvupdjbwzeiqsyhvcuswtdwbwlmy");
    }
    public static void reportStage4(){
        // The XOR gives 4, and Java's % keeps the sign of the dividend, so -3 % 4 is -3.
        int num1 = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolkyfosrjseossqjjuhvasorxiaywisrqkrcqbxjhjwbfhfyuc");
    }
    public static void reportStage5(){
        // 0xfffffffa ^ 4 is -2, and -7 % -2 is -1 because the sign of the divisor is ignored.
        int num1 = -7 % (0xfffffffa ^ 4);
        System.out.println("dolvvdsrrqzljllunaabijimljrvrfjcibuomiybvuld");
    }
    public static void reportStage6(){
        int num1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotxtaxouvbzmyhanthwynqwmlpccdtgjhamxfxazvnoucsjyxhjumlciw");
    }
    public static void reportStage7(){
        int num1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("douawgzltlsmebadpmqaweliwfvbyhatgqjitwicieobzcxzbgtjwxqlml");
    }
    public static void reportStage8(){
        int num1 = 2 + 2;
        int num2 = 2 * 6;
        System.out.println("dovywjfoipyovudtumxtfjwpvfwbfzcwlbjxizsiqvhz");
    }
    public static void reportStage9(){
        // ~0 is -1, and any int % -1 is 0.
        int num1 = 7 % ~0;
        System.out.println("dozrhagrmrzjlmxalhwdiqxhfcygnxfiiphmrocbbjiw");
    }
}
