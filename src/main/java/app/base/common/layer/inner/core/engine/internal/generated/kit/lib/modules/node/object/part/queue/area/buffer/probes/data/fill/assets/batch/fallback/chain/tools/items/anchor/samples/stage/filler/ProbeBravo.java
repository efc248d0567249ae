/*
 * Declares ten public static int values and five static methods that take no arguments. Each
 * method computes a local int and then prints one fixed line to standard output. The methods share
 * no state, so their call order does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBravo {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 3;

    public static void reportStep1() {
        // ORing with 7 gives -1, and masking with ~7 clears the low three bits, which leaves -8.
        int temp = (0xfffffff8 | 7) & ~7; System.out.println("dodxcheojojfhwuhbneofnnaneilpetvhjnldfvxbtpqaqborfv");
    }
    public static void reportStep2() {
        int temp = (0xffffffff | 0) & ~0; System.out.println("doovdspkowdbvjdrnaodbomijjfwezkxfcrkfortdrqkyxnhishbolsrlg");
    }
    public static void reportStep3() {
        // The divisor 0xfffffffc ^ 4 is -8, and 3 % -8 stays 3 because the result keeps the
        // dividend's sign.
        int temp = 3 % (0xfffffffc ^ 4); System.out.println("dopmfwsrtlzjuajxbklvxomsjjukayzcxgklbysbupog");
    }
    public static void reportStep4() {
        int temp = 4 - 2; int temp2 = -2 * -5; System.out.println("doujwaypeuxdvcirvmwlnpywdrkahzfkrpjbgocbyrgqduxzmyt");
    }
    public static void reportStep5() {
        int temp = -7 + 1; int temp2 = 1 * 4; System.out.println("doyckyztyevoyyijdwshmlywawdtujjrwinumauwxiukvlscfhbzirmjuc");
    }
}
