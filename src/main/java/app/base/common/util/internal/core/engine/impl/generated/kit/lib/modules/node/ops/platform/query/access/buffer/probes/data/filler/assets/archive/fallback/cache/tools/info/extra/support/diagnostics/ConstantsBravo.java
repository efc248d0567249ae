/*
 * Declares eleven mutable static int fields and seven independent runStep methods. Each method
 * computes constant integer expressions into locals and then prints one fixed string to standard
 * output. No method reads or writes the fields, and the methods share no state, so any call order
 * gives the same output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantsBravo {

    public static int value10 = -2;

    public static int value11 = 4;

    public static int value1 = -3;

    public static int value2 = -2;

    public static int value3 = -2;

    public static int value4 = -6;

    public static int value5 = 7;

    public static int value6 = 0;

    public static int value7 = 2;

    public static int value8 = 2;

    public static int value9 = -1;

    public static void runStep1() {
        // 0xfffffffd is -3, and -3 ^ 5 is -8; the remainder keeps the dividend's sign, so w is 7.
        int w = 7 % (0xfffffffd ^ 5);
        System.out.println("dodjvmfptzlzaesvdxnsjoloiwbdmagiekwgskgvfsps");
    }

    public static void runStep2() {
        int w = 4 + 7;
        int v = 7 * -5;
        System.out.println("dodtioplqxxkfxmwkitkahqiykjlyaisbutxcqpkljkrnusmhosozyaiiu");
    }

    public static void runStep3() {
        // 0xffffffff is -1, so -1 ^ 4 equals ~4, which is -5, and 5 % -5 gives 0.
        int w = 5 % (0xffffffff ^ 4);
        System.out.println("doentddrxfzcinnwkjpmibiyjnukuxrnhtornbabokpo");
    }

    public static void runStep4() {
        int w = -1 + 2;
        int v = 2 * -2;
        System.out.println("dohgvurjpvjxbyqbybmfmnzcudkockhquygtwzydrzrpterbntlycanmve");
    }

    public static void runStep5() {
        int w = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("donhlmyxupoazkcdstduqhlcsqrnrysfiapvztvvgnbr");
    }

    public static void runStep6() {
        int w = 0 - 5;
        int v = -5 * 7;
        System.out.println("doowzfffevkovukfvwjsyvhezyhodftyiigkdbszdvkz");
    }

    public static void runStep7() {
        int w = 7 + 2;
        int v = 2 * -4;
        System.out.println("doqofikeotusjzrxzverwdjhtsculphvrfgwtciliisvywqziki");
    }
}
