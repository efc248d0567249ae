/*
 * Keeps fourteen public static int values and nine methods that each compute a local int from
 * literal arithmetic and then print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can run in any order, and repeat calls print the same text.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetA {

    /**
     * Each field is public, static and not final, so the value here is only its starting value and
     * any class can reassign it at runtime.
     */
    public static int valueA10 = 3;
    public static int valueA11 = 5;
    public static int valueA12 = -5;
    public static int valueA13 = -3;
    public static int valueA14 = 5;
    public static int valueA1 = -5;
    public static int valueA2 = 5;
    public static int valueA3 = 3;
    public static int valueA4 = -7;
    public static int valueA5 = -1;
    public static int valueA6 = 7;
    public static int valueA7 = 4;
    public static int valueA8 = 2;
    public static int valueA9 = -6;

    public static void printMarkerA1() {
        // The sum starts at 5 - 8 = -3, and adding -8 * 6 = -48 leaves -51.
        int scratch = 5 - 8;
        scratch += -8 * 6;
        System.out.println("dojifdazctzeryrmaqoznoqwxskpodbccprrjboqzqkduygfeen");
    }

    public static void printMarkerA2() {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int scratch = (-7 | 3) & ~6;
        System.out.println("dokhpijbjjpvcltwxrzkilewelppuorurhmojhitmwjpluvcckmnlasqon");
    }

    public static void printMarkerA3() {
        int scratch = (-7 | -6) & ~6;
        System.out.println("doniklaoyajluysgdgibalsraedhfiibnzgbmoleajpe");
    }

    public static void printMarkerA4() {
        int scratch = 4 - 1;
        scratch += -1 * -6;
        System.out.println("donzdrpfhytmmlfbfqkgffwoqutojqkgzcoijzsnnulq");
    }

    public static void printMarkerA5() {
        int scratch = -1 + 4;
        scratch += 4 * -7;
        System.out.println("doszufqclpvhfitiqrhxvrrtpuebqwopabfvniowwwumqhgwhby");
    }

    public static void printMarkerA6() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int scratch = (0 | -7) & 0;
        System.out.println("dounkmskkzrwcchaczcyaxdmczmelkpgcejawwqbxofllxweydb");
    }

    public static void printMarkerA7() {
        int scratch = -2 - 2;
        scratch += -2 * -8;
        System.out.println("douykabpmpbggedxuidkayxfciohtoxbvysybpxovgkf");
    }

    public static void printMarkerA8() {
        int scratch = 5 - 6;
        scratch += -6 * -5;
        System.out.println("dovrvduyfmqjfylcokkpnnjceirpwzvfdaspnyqraewy");
    }

    public static void printMarkerA9() {
        int scratch = 1 + 6;
        scratch += 6 * 4;
        System.out.println("doxyxxgxzjwsldtgrebutfkkizdbmqaroleqnszjwbtkttzpnwtcyevqnm");
    }
}
