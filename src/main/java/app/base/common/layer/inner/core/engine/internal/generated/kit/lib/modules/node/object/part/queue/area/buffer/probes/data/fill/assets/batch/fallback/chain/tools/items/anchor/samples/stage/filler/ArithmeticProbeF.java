/*
 * Eight static methods each evaluate literal int expressions into locals and print one constant
 * string. The expressions are a sum or difference with a product, a remainder by an XOR result, or
 * an OR then AND-NOT mask. No result is returned, so the output depends only on which methods run.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeF {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 4;
    /**
     * Having no initializer, this static int holds 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = 3;

    public static void runCheck1() {
        int resultMul1 = (-6) + 6;
        int resultMul2 = (6) * (-6);

        System.out.println("dohfuolifnvsausxncswvlxrvknimezhshnejztyoyvv");
    }

    public static void runCheck2() {
        // -3 | -2 is -1; ~2 is -3, so the AND clears bit 1 and yields -3.
        int resultOr1 = (-3 | -2);
        int resultAnd1 = (resultOr1 & ~2);

        System.out.println("dolcrgaospewcmgrmonzxnoqjrmhqenmzhajzqdzrljo");

    }

    public static void runCheck3() {
        // -4 ^ 5 is -7; -6 % -7 is -6 because the dividend is smaller in magnitude.
        int resultMul3 = (-6) % (-4 ^ 5);

        System.out.println("donvmqtongqjjadwannzsgoooiuiwpbmxhhjyjmqztaxtpkxlcuirylzjy");

    }

    public static void runCheck4() {
        int resultMul4 = (-6) - 2;
        int resultMul5 = (-2) * (-3);

        System.out.println("dotdoouefzufiwutgpnwehirugadhigozjvyenwlhzyigtahebr");

    }

    public static void runCheck5() {
        // -2 ^ -4 is 2, and -8 % 2 is 0 since -8 is even.
        int resultMul6 = (-8) % (-2 ^ (-4));

        System.out.println("dotyosbmydzfwpsfprlabkphwucwacafiocuygoptkmotylqghi");
    }

    public static void runCheck6() {
        int resultMul7 = (6) - 6;
        int resultMul8 = (-6) * (-2);

        System.out.println("doulcupfmwdtwhmyhjcwhrxbnxjlpstpeccgzmeuznyqlabeehayieyuyt");

    }

    public static void runCheck7() {
        int resultMul9 = (-1) - 4;
        int resultMul10 = (-4) * (0);

        System.out.println("doxfdmbstxrawazgrvyxxxuutvyviazcivoacsqcieredhuxlssdhgynyc");

    }

    public static void runCheck8() {
        // -8 | -5 is -5; ~7 is -8, and the AND clears the low three bits to give -8.
        int resultOr3 = (-8 | -5);
        int resultAnd3 = (resultOr3 & ~7);

        System.out.println("doywdsenmsgqfqcfktrxotevexrqvwnjotkltvgrabenmmlkzri");
    }
}
