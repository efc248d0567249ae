/*
 * Holds eleven writable static ints next to four static methods, each of which computes a constant
 * into a local and prints a fixed line. Nothing links the methods to the fields or to each other.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockFour {
    public static int probeField1 = 1, probeField2 = -2, probeField3 = -6, probeField4 = 6, probeField5 = 5,
            probeField6 = 7, probeField7 = -3, probeField8 = 5, probeField9 = -2, probeField10 = -8,
            probeField11 = -7;

    public static void probeMethod1() {
        int var = (0x00000000 | 0x00000001) & 0x00000000;
        System.out.println("doeksflbtrgkdmosjvxdwguvtzwlnntnzzehkyvfuajdmffngdq");
    }

    public static void probeMethod2() {
        // 4 | 3 is 7, and 7 & 4 returns 4, since (a | b) & a always equals a.
        int var = (0x00000004 | 0x00000003) & 0x00000004;
        System.out.println("donezdaztejszccnufeyvnktkqtsdfmsrrcahibebwbh");
    }

    public static void probeMethod3() {
        // 2 ^ 4 is 6, so 4 % 6 is 4.
        int var = 4 % (0x00000002 ^ 0x00000004);
        System.out.println("dorzdsafrubcslhuldxhlhsihjykqnjiwhjncettvwpinkfbdvsqjzvwaj");
    }

    public static void probeMethod4() {
        int var = -6 + 0;
        // The second assignment replaces -6 with 0.
        var = 0 * -7;
        System.out.println("doujqtizngytlehhhlzriwwqjntjfjxftjbumbhbwvmdfsubfzw");
    }
}
