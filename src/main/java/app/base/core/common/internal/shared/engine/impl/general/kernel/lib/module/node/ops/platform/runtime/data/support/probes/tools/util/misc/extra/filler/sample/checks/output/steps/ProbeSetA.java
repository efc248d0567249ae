/*
 * Holds ten public static int fields and six static steps. Each step computes a few local int
 * values from literal constants, then prints one fixed string on its own line to standard output.
 * The steps take no arguments, return nothing and share no state, so they can be called in any
 * order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetA {

    /**
     * The slot fields are public, static and non-final, so any code can reassign them once the
     * class has loaded.
     */
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 5;

    public static void step1() {
        int a = -1;
        int b = 7;
        int c = a | b;
        // Since ~0 has every bit set, d equals c, which is -1 here because OR with -1 gives -1.
        int d = c & ~0;

        String s = "doghrzkoppcjxsgmxzpfnlvtqttlpvnhnoajctgbetxbdopkdlu";

        System.out.println(s);
    }

    public static void step2() {
        {
            int a = 7;
            int b = -7;
            int c = a | b;
            int d = c & a;
        }

        String s = "donfbkdkdmapbqowhehnjarxinwsclfbklxuuqdaxxwb";

        System.out.println(s);
    }

    public static void step3() {
        int a = 5;
        int b = 4;
        int c = a | b;
        int d = a & c;

        String s = "donmryfyytcuwjrxkesnauntqbeihdbaiosavqbivfuezjsftgbptlybmu";

        System.out.println(s);
    }

    public static void step4() {
        int a = -3;
        int b = 5;
        int c = -6;
        // -6 ^ 5 sets every bit and gives -1, so e = -3 % -1 = 0 and the remainder never divides
        // by zero.
        int d = c ^ b;
        int e = a % d;

        String s = "dopsfuorbcazqwuhzwvjyknwvzyenokbgfsqyhhejsmy";

        System.out.println(s);
    }

    public static void step5() {
        int a = 7;
        int b = -4;
        // -4 has every bit set except the two lowest, and 7 fills them, so c is -1 and d = -1 & 7
        // = 7.
        int c = a | b;
        int d = c & a;

        String s = "dourblhrrbtcksvziuhjypbcmhxqqobuloyozmyxknbehmjscbd";

        System.out.println(s);
    }

    public static void step6() {
        int a = -2;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = -1;
        int f = d * e;
        String s = "dovchdeilutxgvjemszslddjrorafxosmdlfrmcxcxhwekaizoagfpkium";

        System.out.println(s);
    }

}
