/*
 * Computes int expressions from static fields and literals in each runCheck method and prints a
 * fixed string per method; only constant1 lacks an initializer, so it starts at 0.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoFour {
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = -1;

    public static void runCheck1() {
        // (a | b) & a always equals a, so x is constant1, currently 0.
        int x = (constant1 | constant8) & constant1;
        String result = "doizjbnscvcsxozpjvgzvucakbnuhcpkjxglhgqrbdskhuaodkaulvrqwh";
        System.out.println(result);
    }

    public static void runCheck2() {
        // ~2 is -3 and remainder keeps the dividend's sign, so 5 % -3 gives 2.
        int x = constant9 % ~2;
        String result = "domrkccitwjslzqbfxigjfpwzpqqilxzqxhnfcfkskpfatpvvgkmycczkp";
        System.out.println(result);
    }

    public static void runCheck3() {
        // x is -7 and y is 3 with current values.
        int x = constant3 - 3;
        int y = -3*constant10;
        String result = "doqsvldtznvbborglplcqbhgajmnrupnusjbjlaulhqk";
        System.out.println(result);
    }

    public static void runCheck4() {
        int x = (constant8 | 7);
        int y = x & constant8;
        String result = "doxastwgpkrrrreikyfejxqbzrefaevgpapxckotrsda";
        System.out.println(result);
    }


    public static void runCheck5() {
        // 2 | -7 is -5, and masking with 2 returns constant2, so y is 2.
        int x = (constant2 | ~6);
        int y = x & constant2;
        String result = "doykzlmeewakjfxzpovdfivfssipbhwhrnzhoywdmbzlhmnyslfwqmizdt";
        System.out.println(result);
    }
}
