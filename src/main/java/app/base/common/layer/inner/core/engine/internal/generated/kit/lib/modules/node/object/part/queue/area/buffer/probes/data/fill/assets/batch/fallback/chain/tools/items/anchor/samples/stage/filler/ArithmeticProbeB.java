/*
 * Six static methods each compute a literal int expression into a local and print a fixed string.
 * The results never reach the output, and the remainder divisors are built with XOR so each is
 * nonzero.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeB {
    /**
     * Public non-final statics, assignable from any code that can see the class.
     */
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = -8;

    public static void runCheck1() {
        // -2 | -1 is -1; ~1 is -2, so the mask clears bit 0 and gives -2.
        int resultOr1 = (-2 | -1);
        int resultAnd1 = (resultOr1 & ~1);

        System.out.println("doerfvneejlzxilalkzoqottpuuoyxdnoeqttrquonhooajkafz");
    }

    public static void runCheck2() {
        int resultOr2 = (-4 | -1);
        int resultAnd2 = (resultOr2 & ~3);

        System.out.println("dofonyrxugppiarsoanaehyupqqgxivqbrmyzzgsmfku");
    }

    public static void runCheck3() {
        int resultOr3 = (4 | 0);
        int resultAnd3 = (resultOr3 & 4);

        System.out.println("dojvosvvwgfuckqoqcguujnkxbvigmwbuukmazprwrxe");

    }

    public static void runCheck4() {
        // 1 ^ 2 is 3; Java's % keeps the dividend's sign, so -7 % 3 is -1, not 2.
        int resultMul1 = (-7) % (1 ^ 2);

        System.out.println("domgpghlapyymxmpkkdahadnrnoydljqynajtggvnikxcadujbmtqzgvvz");
    }

    public static void runCheck5() {
        // -3 ^ -2 is 3, so 0 % 3 is 0; a zero divisor here would throw ArithmeticException when
        // the method runs.
        int resultMul4 = 0 % (-3 ^ -2);

        System.out.println("doogiayxdveeimyqglqkuobyqzzgeourddeavquaewgg");
    }

    public static void runCheck6() {
        int resultMul5 = 1 % (-5 ^ -7);

        System.out.println("dotkclbyfhgxksrshuuezdgeeokjotytfbifaipesphaiqqqtix");
    }
}
