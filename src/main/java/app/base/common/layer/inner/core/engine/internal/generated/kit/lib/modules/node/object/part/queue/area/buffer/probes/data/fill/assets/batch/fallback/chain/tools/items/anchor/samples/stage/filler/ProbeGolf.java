/*
 * Declares twelve public static int values and five static methods that take no arguments. Each
 * method evaluates an int expression into a local and then prints a fixed string to standard
 * output. The methods share no state and can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeGolf {
    public static int sampleValue1 = 1;
    /**
     * sampleValue2, sampleValue3 and sampleValue11 have no initializer, so each holds 0 until some
     * code assigns it.
     */
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11;
    public static int sampleValue12 = 4;

    public static void reportStep1() {
        // 1 ^ 0xfffffffc is -3, so 6 % -3 is 0.
        int temp = 6 % (1 ^ 0xfffffffc); System.out.println("dofmhibgtmyzkfcxflqdswyfdyniiswbozvzgwchjpvz");
    }
    public static void reportStep2() {
        int temp = 1 - 2; int temp2 = -2 * 5; System.out.println("dogvzkpnznyopvtuoygffjovgoomkuaqfopahqywzclikplvpmowssfghk");
    }
    public static void reportStep3() {
        // 7 ^ 0xfffffffe is -7, and 6 % -7 stays 6 because 6 is smaller in magnitude than 7.
        int temp = 6 % (7 ^ 0xfffffffe); System.out.println("dohpolfwhoroaphbvnuvukelqevrxuqdyfvnmxgpqlviebqjgdu");
    }
    public static void reportStep4() {
        // 0xfffffffc ^ 4 is -8, so -1 % -8 is -1.
        int temp = -1 % (0xfffffffc ^ 4); System.out.println("doicyygdgezjivsxbqwllkdrjijtdbypgrbfzqxdhwou");
    }
    public static void reportStep5() {
        int temp = 0 + 6; int temp2 = 6 * -2; System.out.println("dorujtlwczrsponzfgjcqtnykssdovijwoxcmgpwvvzghxipuwj");
    }
}
