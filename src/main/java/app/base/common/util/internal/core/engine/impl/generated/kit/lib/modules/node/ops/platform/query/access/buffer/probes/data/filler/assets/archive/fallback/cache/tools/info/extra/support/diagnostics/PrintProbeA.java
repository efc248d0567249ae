/*
 * Each static method computes a local int from constant arithmetic, then writes one fixed line to
 * standard output; it does not return or store that value. The public static int fields are
 * mutable shared state that any class can reassign, but these methods neither read nor write them.
 * The methods take no arguments and depend on nothing, so callers may invoke them in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeA {
    public static int tuningA10 = 5;
    public static int tuningA11 = -2;
    public static int tuningA12 = 7;
    public static int tuningA13 = -3;
    public static int tuningA1 = -2;
    public static int tuningA2 = -8;
    public static int tuningA3 = -2;
    public static int tuningA4 = 2;
    public static int tuningA5 = 4;
    public static int tuningA6 = -6;
    public static int tuningA7 = -2;
    public static int tuningA8 = 6;
    public static int tuningA9 = 6;

    public static void printA1() {
        // 0xfffffff8 is -8, and -8 ^ 6 gives -2, so 1 % -2 yields 1, because Java's remainder
        // takes the sign of the dividend.
        int value = 1 % (0xfffffff8 ^ 6);
        System.out.println("dodqnhkpqabkimikjerbrgcppxkaxqxsckuvzvborggpeewhwbprzzkkro");
    }

    public static void printA2() {
        int value = 3 - 6;
        int product = -6 * 2;
        System.out.println("dohqafmdrtxmysgglccawzuyerenyqgceqtadzbdyjgmfezvzjy");
    }

    public static void printA3() {
        int value = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojzuqncxtapnclufzrxncazhcyvbshpfqbkzqgyimar");
    }

    public static void printA4() {
        int value = -5 + 2;
        int product = 2 * -6;
        System.out.println("dolpzfssvgjsrssbfllkxabvpttobbiwtzmlpciknxgdqyogqkv");
    }

    public static void printA5() {
        // 2 ^ 0xfffffff9 is -5, so -8 % -5 yields -3.
        int value = -8 % (2 ^ 0xfffffff9);
        System.out.println("dopfeotlzvpmpyfvlouxxnutodncsveceeipukdmlodlowbvwpgpfuelzw");
    }

    public static void printA6() {
        int value = 6 % (5 ^ 0);
        System.out.println("doselglvnhgwtgjypfyeyrgwcopkxqmzrqtavtyqvocz");
    }

    public static void printA7() {
        // ORing with 0xfffffff9 sets every bit, giving -1, so masking with 7 leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dosivgofbwvbwqbywugfcnjcvgijkphbezcgeiqtckre");
    }

    public static void printA8() {
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dozciixrnkocdklznlkbcdwagtcakeltmqhogmvwyqiqbovpykedrovgvy");
    }

}
