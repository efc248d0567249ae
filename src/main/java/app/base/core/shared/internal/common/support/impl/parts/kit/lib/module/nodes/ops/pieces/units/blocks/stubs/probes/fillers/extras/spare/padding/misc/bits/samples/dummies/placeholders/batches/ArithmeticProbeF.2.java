package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeF {
    public static int tenthConstant = 2;
    public static int firstConstant = 7;
    public static int secondConstant = -1;
    public static int thirdConstant = -1;
    public static int fourthConstant = -7;
    public static int fifthConstant = 2;
    public static int sixthConstant = 2;
    public static int seventhConstant = 1;
    public static int eighthConstant = 3;
    public static int ninthConstant = -7;

    public static void runProbeF1() {
        int result = 4 - 5;
        int other = -5 * 7;
        System.out.println("dobjbuudfqryrjauuadvssnhdfeqgmswrckstjzgtrtu");
    }

    public static void runProbeF2() {
        // 7 ^ -7 = -2; -7 % -2 is -1, keeping the dividend's sign.
        int result = -7 % (7 ^ 0xfffffff9);
        System.out.println("dobrujrwspugwpewtyvhpyibkaxbbytmxfdlfuymzfsd");
    }

    public static void runProbeF3() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doevejvjrstppbjszpvokkdqkwxzdzhggwlmtebnoeukuoizmovocseyso");
    }

    public static void runProbeF4() {
        // -4 ^ 4 = -8; 2 % -8 is 2.
        int result = 2 % (0xfffffffc ^ 4);
        System.out.println("douzwzykcwagtmqvtviiqmsrzzihkgebixglgyxmyvapeneajkz");
    }

    public static void runProbeF5() {
        // Divisor 0 ^ 1 is 1, so any dividend leaves 0.
        int result = 0 % (0 ^ 1);
        System.out.println("dovrwccbvsykphedbdifwpnaejnryuiwpvdymjeqvvusaaovzkmfrlfwlu");
    }

    public static void runProbeF6() {
        // 6 ^ 1 = 7; -5 % 7 is -5 because 5 is below 7 and the sign follows the dividend.
        int result = -5 % (6 ^ 1);
        System.out.println("doxcawrrzwryyvfeouyvkvldmluhyagwkolcoexavhve");
    }
}
