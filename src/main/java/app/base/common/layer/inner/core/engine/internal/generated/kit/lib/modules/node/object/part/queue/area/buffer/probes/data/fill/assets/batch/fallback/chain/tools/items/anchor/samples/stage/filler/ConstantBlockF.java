/*
 * Pairs twelve public, non-final static ints with static methods that each compute constant
 * integers into locals and write one fixed string literal to standard output per call. The methods
 * and fields are independent: nothing here reads the fields, and the methods need no particular
 * call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockF {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -8;

    public static void junkStepF1() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5. 4 % -5 is 4 because |4| < |-5|.
        int a = 4 % (0xFFFFFFF9 ^ 2);
        String unusedString = "dobolqnhiyizjzpzkpztvtmxmqabtyafxorsrwpbbnglkxbqfdqcojvgid";
        System.out.println(unusedString);
    }

    public static void junkStepF2() {
        // a = 7 and b = 0.
        int a = 6 + 1;
        int b = (1 * 0);
        String unusedString = "dodgtbjvuckkvctrkecsrgwljengrfweptltejotondfetyrukcyiyzlvs";
        System.out.println(unusedString);
    }

    public static void junkStepF3() {
        // 0 | 2 is 2, and ANDing with 0 clears every bit, so a = 0.
        int a = (0 | 2) & 0;
        String unusedString = "doielhirsxnhjdhqcapqdsvpriqjwqjbrwvystafqnslarovpjsxlqvcas";
        System.out.println(unusedString);
    }

    public static void junkStepF4() {
        // a = 1, and b = 0 * -5 = 0.
        int a = 1 + 0;
        int b = (0 * -5);
        String unusedString = "dokycbvixinaxshmbnoojwphxrotlknuulpyvmhvgiivdcqqnth";
        System.out.println(unusedString);
    }

    public static void junkStepF5() {
        // 0xFFFFFFF8 | 7 is -1, and the AND with 0xFFFFFFF8 leaves -8.
        int a = (0xFFFFFFF8 | 7) & 0xFFFFFFF8;
        String unusedString = "dopgfubqambqjdddqgpgwlgcyvquaymmzflinzyzxaux";
        System.out.println(unusedString);
    }

    public static void junkStepF6() {
        // Bit 1 is already set in 0xFFFFFFFE, so the OR changes nothing and a = -2.
        int a = (0xFFFFFFFE | 2) & 0xFFFFFFFE;
        String unusedString = "doyqfgeyamwqaeeznyhusszogkdkhphuyjyiodttobnc";
        System.out.println(unusedString);
    }
}
