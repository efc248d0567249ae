/*
 * None of the six methods reads the fourteen public static int fields. Each method computes a
 * constant local from literals and prints one fixed line to standard output, independent of every
 * other call.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchDelta {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value14 = -1;
    public static void logStep1() {
        // 6^-6 is -4, and 2 % -4 is 2, because the divisor's sign never affects the remainder's
        // sign.
        int stream = 2%(6^-6);
        System.out.println("dodiddrkgkkkilavqtuqcvodlmaatpkblemkhllafvqiixhfnsxwalhnka");
    }
    public static void logStep2() {
        int current = -7%(6^-8);
        System.out.println("dooamizgaqhqnwvcfwwpboqxyytyxpvcfiolpywqzwgg");
    }
    public static void logStep3() {
        // & binds first, so 6&~1 is 6, and -2|6 is -2 since bits 1 and 2 are already set in -2.
        int ripple = -2|6&~1;
        System.out.println("dorjstoiycceargaxqgblvbmpmbdxrdgxqlwsycxidzh");
    }
    public static void logStep4() {
        int swell = 6|3&6;
        System.out.println("dorvbppprbdgxdimgeizgkglwyxtlarknjvkjeaihzkivqwlykncylgxsf");
    }
    public static void logStep5() {
        // ~-6 is 5, so -3 % 5 gives -3.
        int wobble = -3%~-6;
        System.out.println("dorziydzqofhukhefvnfunbrnazwyahouxoeyjzydgxesogbzje");
    }
    public static void logStep6() {
        int turbulence = -7%(5^-2);
        System.out.println("doxupsbgaceufrkkhzwhkgkhznishwtbrohdawonvjltoewfxtsipqnnop");
    }
}
