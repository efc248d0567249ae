/*
 * Nine static methods compute int remainders or OR-then-AND masks from literals, several with
 * negative XOR-built divisors. Each keeps its results in locals and prints a constant string. Each
 * method stands alone, so any call order prints the same lines.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeD {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public static void runCheck1() {
        // 4 | -1 is -1, so the AND returns the mask itself, 4.
        int resultOr1 = (4 | -1);
        int resultAnd1 = (resultOr1 & 4);

        System.out.println("doahlsdkktsxkdzwfkwfjcojkvusqyjplidbadmvfgrnztxirox");
    }

    public static void runCheck2() {
        // 3 ^ -6 is -7; since |-3| < |-7|, -3 % -7 is the dividend, -3.
        int resultMul1 = (-3) % (3 ^ (-6));

        System.out.println("dofatphjnhdcymkqwzhcfeucedxgemlxukzuvqetgvur");

    }

    public static void runCheck3() {
        int resultMul2 = (-1) % (5 ^ (-8));

        System.out.println("doigutmdpndwqrafavfhompvgunwjjdjvyiuwgrehgjhsuocfqt");

    }

    public static void runCheck4() {
        // 1 | -4 is -3, and -3 & 1 is 1 because bit 0 is set.
        int resultOr2 = (1 | -4);
        int resultAnd2 = (resultOr2 & 1);

        System.out.println("domafiwjchozmllhxaayoypilnaevbadgjbboecquobkxoiqcgsqhlrkce");

    }

    public static void runCheck5() {
        // -8 | -3 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
        int resultOr3 = (-8 | -3);
        int resultAnd3 = (resultOr3 & ~7);

        System.out.println("dosrethbdpzokndnclrfmsoyqpkntyogzcdpgzjttcbryinfiywkdbwzdu");
    }

    public static void runCheck6() {
        int resultMul3 = (-4) % (4 ^ (-3));

        System.out.println("douzoanmpfsxghazbvwjlntyehrwvwondzgwkbgmvhzqnmbeegyxytlmyv");

    }

    public static void runCheck7() {
        int resultOr4 = (6 | 3);
        int resultAnd4 = (resultOr4 & 6);

        System.out.println("downazfqtfjtarigiuebzhchclglqtphwvjfxjfryrmd");
    }

    public static void runCheck8() {
        // 4 ^ 2 is 6, so 5 % 6 is 5.
        int resultMul4 = (5) % (4 ^ 2);

        System.out.println("doyrwqxktmjdmbayvcxbzckbjrxmacbpxykocjgwxunfdwhwits");
    }

    public static void runCheck9() {
        // -3 ^ -5 is 6, and -2 % 6 is -2 since the result keeps the dividend's sign.
        int resultAdd1 = (-2) % ((-3) ^ (-5));

        System.out.println("dozhzslahzpkotuzaqcwfidizpmciuzjcsjrrlqpkubfiyryesmnvcnoqq");
    }
}
