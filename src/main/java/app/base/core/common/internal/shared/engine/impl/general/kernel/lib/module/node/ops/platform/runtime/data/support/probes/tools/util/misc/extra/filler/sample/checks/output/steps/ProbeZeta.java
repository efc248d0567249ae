/*
 * Five static steps each compute one local from bitwise and remainder expressions over literals
 * and print a fixed line to standard output. They share no state and need no call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeZeta {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 7;

    // Each step computes a throwaway value and prints a fixed marker string.

    public static void printStep1() {
        // 4 ^ 7 is 3, so a = 1 % 3 = 1.
        int a = (((1) % ((((4) ^ (7))))));
        System.out.println("dobkjziqndypqxtxtrwwdokirtatyhncxidtzxpciwwftcxlaadzmhxdkt");
    }

    public static void printStep2() {
        // -8 | -7 is -7 and ~7 is -8, so a = -7 & -8 = -8.
        int a = ((((-8) | (-7))) & ((~(7))));
        System.out.println("dogpvshtzxvctnhrfppwptydoqpkzjgdzdteqpxjprbchwstqledetivtd");
    }

    public static void printStep3() {
        // -3 | -8 is -3 and ~2 is -3, so a = -3 & -3 = -3.
        int a = ((((-3) | (-8))) & ((~(2))));
        System.out.println("dojpzsiycqymqyuaihjmweelajvobiybqmjjrrnitxxr");
    }

    public static void printStep4() {
        int a = ((((-3) | (-1))) & ((~(2))));
        System.out.println("dojyqalcqvloremsqbmddcqkmzbrbhnbbvzhhprqoctr");
    }

    public static void printStep5() {
        // 1 | 6 is 7, and masking with 1 leaves a = 1.
        int a = ((((1) | (6))) & ((1)));
        System.out.println("doprscqucbpsfgyrwvrxwuofczguxlnorhsxmkptcynjplzmkewhjifcfk");
    }

}
