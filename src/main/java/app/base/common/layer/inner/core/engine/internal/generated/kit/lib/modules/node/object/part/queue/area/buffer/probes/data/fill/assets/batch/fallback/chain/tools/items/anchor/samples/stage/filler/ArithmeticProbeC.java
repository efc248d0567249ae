/*
 * Nine static methods evaluate small literal int expressions into locals and then print one
 * constant string each. The expressions are sums, products, remainders and OR/AND masks. Nothing
 * is returned or stored, and no method depends on another, so any call order prints the same
 * lines.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeC {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -5;
    public static int constant14 = 2;

    public static void runCheck1() {
        // -4 + 3 is -1 and 3 * -3 is -9.
        int resultMul1 = (-4) + 3;
        int resultMul2 = 3 * (-3);

        System.out.println("dodfpejtdcalzzkxsujohnrcywvcafbhyaencqgtloiiiiaholuorqyuia");

    }

    public static void runCheck2() {
        // 0 | 4 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int resultMul3 = 2 % (0 | 4);

        System.out.println("dokuxyishaaejmeidjcyhdykkzpsucxzmnqbbpekwozyoilpytb");
    }

    public static void runCheck3() {
        int resultMul4 = (-6) - 3;
        int resultMul5 = (-3) * (-2);

        System.out.println("domzkyjqyedasvvchnerbsdawboatabjiravobfgbgqvunpptvmnjzsvsm");
    }

    public static void runCheck4() {
        // -2 has every bit but bit 0 set, so 7 | -2 is -1 and -1 & 7 is 7.
        int resultOr1 = (7 | -2);
        int resultAnd1 = (resultOr1 & 7);

        System.out.println("doroaaiqkfxirctazftmsfpxgqusvtpcrwiajkuzsfec");
    }

    public static void runCheck5() {
        // 4 ^ 1 is 5; -8 % 5 is -3 because the remainder takes the dividend's sign.
        int resultMul6 = (-8) % (4 ^ 1);

        System.out.println("dosusafxxubdtwbxasmovwteusrpnsxtmrcbyvzavphvxdxztuc");
    }

    public static void runCheck6() {
        int resultOr2 = (1 | -2);
        int resultAnd2 = (resultOr2 & 1);

        System.out.println("dotvxbpwdmuhjfqurquqvttrpktunanzrfzmcyrbczeo");
    }

    public static void runCheck7() {
        int resultMul7 = (0) + 4;
        int resultMul8 = 4 * (-3);

        System.out.println("doxcurauaofiyqvcigimyhxoozjyfccxxvtjssavovthgfkjxtkfuvmbzj");

    }

    public static void runCheck8() {
        int resultMul9 = (-8) - 5;
        int resultMul10 = (-5) * (-5);

        System.out.println("doxlhkdwmjpfnxdoqijoabmswdbjskiefnnfvvyuhmkjuahyimi");

    }

    public static void runCheck9() {
        // Any value ANDed with 0 is 0, so the -6 from the OR is cleared to 0.
        int resultOr3 = (0 | -6);
        int resultAnd3 = (resultOr3 & 0);

        System.out.println("doybtmzvxvcoqdtejtpwnoplmpibjebjnkfvkhpvamrpsabnfqzhrwvrdn");
    }
}
