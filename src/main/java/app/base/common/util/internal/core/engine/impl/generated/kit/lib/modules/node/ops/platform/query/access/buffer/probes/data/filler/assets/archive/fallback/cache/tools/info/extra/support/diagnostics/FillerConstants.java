/*
 * Declares ten mutable static int fields and seven runStep methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed string, leaving the fields untouched, so
 * the methods can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class FillerConstants {

    public static int value10 = 2;

    public static int value1 = -7;

    public static int value2 = 6;

    public static int value3 = -6;

    public static int value4 = 0;

    public static int value5 = 1;

    public static int value6 = 1;

    public static int value7 = 5;

    public static int value8 = -8;

    public static int value9 = 1;

    public static void runStep1() {
        int w = 3 - 5;
        int v = -5 * 0;
        System.out.println("docbyrrolomylgmuieqbtfgisohzvmnzhgqisttlbfgc");
    }

    public static void runStep2() {
        int w = 6 - 2;
        int v = -2 * -2;
        System.out.println("dojljffdkbujjkrtzbnqfqecplfznzdpmadxladtccfh");
    }

    public static void runStep3() {
        int w = -3 + 4;
        int v = 4 * 0;
        System.out.println("domhbfpinxhwyafplxexiguizytockxdfaepbrckxspzddetwmt");
    }

    public static void runStep4() {
        // 7 ^ 0xfffffffd flips the low three bits of -3, giving -6, and -1 % -6 is -1.
        int w = -1 % (7 ^ 0xfffffffd);
        System.out.println("dopehclafcadrxvqotvtaqruevtarqqokszkaxjzzwmmzamgxgxanzmkdu");
    }

    public static void runStep5() {
        // OR with -6 sets all bits, so masking the resulting -1 with 7 yields 7.
        int w = (7 | 0xfffffffa) & 7;
        System.out.println("dopmltzylqrjvuddeveindlsqakfohfxxronxangnhlpgqsfihy");
    }

    public static void runStep6() {
        int w = (6 | 0xffffffff) & 6;
        System.out.println("dosburyippbkwddxdwertizzdzfzchlqzvtfdfnodlgqpriyuvukaulfzt");
    }

    public static void runStep7() {
        // -5 ^ -6 differs only in bit 0, giving 1, and any int remainder by 1 is 0.
        int w = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxwvliukektmegqfehxvfrvmzifwhigbtvgqbecytxg");
    }
}
