/*
 * Keeps ten public static int values and nine methods; each method derives a local int from
 * literal arithmetic, bit masks or a remainder, then prints one fixed line to standard output. The
 * fields and the methods do not depend on each other, so call order has no effect on what is
 * printed.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetD {

    public static int valueD10 = -4;
    public static int valueD1 = 2;
    public static int valueD2 = -7;
    public static int valueD3 = -6;
    public static int valueD4 = -4;
    public static int valueD5 = 1;
    public static int valueD6 = 1;
    public static int valueD7 = 5;
    public static int valueD8 = -2;
    public static int valueD9 = -3;

    public static void printMarkerD1() {
        int scratch = (6 | -5) & 6;
        System.out.println("dodxacgjmhqpuhddxogebdlyzuwhhtklhzlalppykrdosupdgxrgwhwwne");
    }

    public static void printMarkerD2() {
        // ~7 clears the low three bits, and -8 already has them clear, so the result stays -8.
        int scratch = (-8 | -8) & ~7;
        System.out.println("dogmvrmrnrdwqtrhbufxdyebujtlqzwxkxjyzxmfxdwisatdpwi");
    }

    public static void printMarkerD3() {
        int scratch = (-4 | -1) & ~3;
        System.out.println("dojvgpnjtqtfldojmwziioxfohhincxcmruxuezmuceo");
    }

    public static void printMarkerD4() {
        int scratch = 0 - 1;
        scratch += -1 * 0;
        System.out.println("dokfsmyabovfmsjtiehazzbwitqqvtrvmjbenteahxci");
    }

    public static void printMarkerD5() {
        int scratch = 2 + 6;
        // 2 + 6 = 8, and adding 6 * 7 = 42 gives 50.
        scratch += 6 * 7;
        System.out.println("doreogfmlcdgzifwrtqsujroixnnfjixjvkavxjwheju");
    }

    public static void printMarkerD6() {
        // -3 ^ 1 is -4, a nonzero divisor, and -4 % -4 is 0.
        int scratch = -4 % (-3 ^ 1);
        System.out.println("doswfhuwcrizitjzwgfftajceoacpnhqkslplrmmugdg");
    }

    public static void printMarkerD7() {
        int scratch = (-8 | -1) & ~7;
        System.out.println("dowoetlbweowyvheixztdrfgozhscxsiwfqwyemcbhezyxfeastlntlioq");
    }

    public static void printMarkerD8() {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int scratch = (6 | 3) & 6;
        System.out.println("dowqxtzlytqrrhrgpjrophuoeuslmxcsxzmpsxkxkgnvvaufczo");
    }

    public static void printMarkerD9() {
        int scratch = -6 - 2;
        scratch += -2 * 6;
        System.out.println("doylfatflfekwrvmfhrtcsjehucthhiehqiifosxlzpmpaqbqvijjljapu");
    }
}
