/*
 * Holds public static int fields and static no-argument methods. Each method works some integer
 * literals into local values and then prints one fixed string on its own line to standard output.
 * None of the methods reads or writes the fields or each other's results, so they can be called in
 * any order, and a repeated call prints the same line.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeAlpha2 {
    /**
     * These fields are public and not final, so any caller may overwrite them; the values shown
     * are only their starting values, set when the class loads.
     */
    public static int alphaValue1 = 1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 3;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = -6;
    public static int alphaValue7 = 0;

    public static void alphaStep1() {
        // -5 - 6 gives -11, and the product on the next line is 36.
        int alphaTemp = -5 - 6;
        int alphaProduct = -6 * -6;

        System.out.println("dodakbzkeivnrmvjrziwyvnguhxytyghhkrflmnwffknqssruytluvexjw");
    }

    public static void alphaStep2() {
        int alphaTemp = (0xfffffffc | 0) & ~3;

        System.out.println("dofboggvqxflmqtlzqcofeufvmlguvofksfnfmcmlweaoaielmk");
    }

    public static void alphaStep3() {
        int alphaTemp = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dofnfxzyfxgbnkktarcpakrkzoldpnyxepowmfjeqhlk");
    }

    public static void alphaStep4() {
        int alphaTemp = -6 + 3;
        int alphaProduct = 3 * 1;

        System.out.println("dofzobgjnuvlfbgujehfbrgvfxlglhjhbuiimnqtxqyapaqjgro");
    }

    public static void alphaStep5() {
        // The XOR gives 4, so the divisor is never zero and 1 % 4 is 1.
        int alphaTemp = 1 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("doikuqpayfknkltxivnohktgffgbatsfplmoactzdxrspcpfqijtqeixbb");
    }

    public static void alphaStep6() {
        int alphaTemp = 5 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dosdfkpqmqhxzhsndijvfmwjckbdbgrtwtxftiwduyrneuezmullwlmmxj");
    }

    public static void alphaStep7() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so -2 % -5 is -2.
        int alphaTemp = -2 % (0xfffffffd ^ 6);

        System.out.println("dowagbuabvjzbtlfgnnpdjaurveguhlhbvuirffbrlviroyotfgwtolovc");
    }

    public static void alphaStep8() {
        int alphaTemp = (0xfffffffb | 3) & ~4;

        System.out.println("doxtsxzhchakerzolxfuqavuoiijvlzdlxzllcnjpddmsehehou");
    }
}
