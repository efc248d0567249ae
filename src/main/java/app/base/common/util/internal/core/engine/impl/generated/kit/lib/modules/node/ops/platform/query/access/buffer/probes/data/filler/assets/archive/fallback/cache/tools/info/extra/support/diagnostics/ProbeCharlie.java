/*
 * Static report methods each reduce a constant expression to a local int and then print a fixed
 * string. No call depends on an earlier one, and the public mutable fields play no part in any
 * method.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeCharlie {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void report1() {
        // The XOR leaves only bit 2, so the divisor is 4, and 0 % 4 is 0.
        int alpha = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobmragexymksugurgethgkrtfoevftopwqcpoqptcvw") ;
    }

    public static void report2() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. Since |1| < |-5|, the remainder keeps the
        // dividend, so the result is 1.
        int alpha = 1 % (1 ^ 0xfffffffa);
        System.out.println("dockworktvxxrncbzzillilhvglhsqjkkpxyzujfnsyxguoflgseakgbkv") ;
    }

    public static void report3() {
        int alpha = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doclmmcqdcfpcytjoaasgvlyfjajwndfucdawltimphenoxlmrwupxxoge") ;
    }

    public static void report4() {
        // The OR gives all ones, and ~1 then clears the lowest bit, which leaves 0xfffffffe, that
        // is -2.
        int alpha = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohewwumkeavocgkmcxfqksottnzejrjvhxjmzseljqbipagsurydhccdt") ;
    }

    public static void report5() {
        // 0xfffffffd ^ 3 is -2, and 5 % -2 is 1 because the sign follows the dividend 5.
        int alpha = 5 % (0xfffffffd ^ 3);
        System.out.println("doimmgjboxjtmmbireyuweeecqozflnnevbinthhgucefuedrtesgtnisd") ;
    }

    public static void report6() {
        int alpha = (1 | 6) & 1;
        System.out.println("doqyavavtndgrfqnhkqmowerjqxfotreqvtvrfntwptetnxrgaztpqxwoy") ;
    }

    public static void report7() {
        int alpha = 6 + 5;
        // Replaces the earlier 11, so alpha is 15 before the print.
        alpha = 5 * 3;
        System.out.println("dozvypvlvwcxxpzcayvsfyouypayxgspdvbjujuxbfld") ;
    }
}
