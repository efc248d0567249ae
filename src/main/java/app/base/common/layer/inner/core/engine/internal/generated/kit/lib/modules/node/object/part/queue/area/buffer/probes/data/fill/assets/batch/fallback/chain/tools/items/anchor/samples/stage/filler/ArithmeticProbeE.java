/*
 * Six static methods evaluate literal int sums, differences, products and remainders into locals,
 * then print one constant string each. The computed values never leave the method.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

// Filler class: each method evaluates a discarded expression and prints a fixed marker.
public class ArithmeticProbeE {
    /**
     * Public non-final statics; any code may reassign them after class initialization.
     */
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 0;
    public static int constant14 = 7;

    public static void runCheck1() {
        // -5 + 3 is -2 and 3 * -7 is -21.
        int resultMul1 = (-5) + 3;
        int resultMul2 = 3 * (-7);

        System.out.println("dofiaxsxxebidinqpsnefdpvlaaljlrjljfclnhgxwtp");

    }

    public static void runCheck2() {
        // 2 ^ 1 is 3; -8 % 3 is -2, as % takes the dividend's sign.
        int resultMul3 = (-8) % (2 ^ 1);

        System.out.println("dogtqulnpelwzfcpdfhejdlyltfriuicfcyrpmlikzby");

    }

    public static void runCheck3() {
        int resultMul4 = (-3) - 8;
        int resultMul5 = (-8) * (6);

        System.out.println("doibvvwsiwhhwoteuwjrxhkaruyukcnhkerwztngikqvheptqugcgjshki");
    }

    public static void runCheck4() {
        int resultMul6 = (1) - 5;
        int resultMul7 = (-5) * (-1);

        System.out.println("doihcovixumtfpojptuebwauumdidwbelcwrabxbwpclgxvxair");
    }

    public static void runCheck5() {
        int resultMul8 = (-6) + (4);
        // Any product with 0 is 0, so this local is 0 while the sum above is -2.
        int resultMul9 = (4) * (0);

        System.out.println("dopnmpknfashhctxinvshmtpnxqfhvflyzwibmoiqijcszptdcz");
    }

    public static void runCheck6() {
        // -8 ^ -3 is 5, because the shared high bits cancel, and 2 % 5 is 2.
        int resultMul10 = (2) % ((-8) ^ (-3));

        System.out.println("dorvqwwszskwzwgnlnrxudkfckghijzqsxagsqbnprgj");
    }
}
