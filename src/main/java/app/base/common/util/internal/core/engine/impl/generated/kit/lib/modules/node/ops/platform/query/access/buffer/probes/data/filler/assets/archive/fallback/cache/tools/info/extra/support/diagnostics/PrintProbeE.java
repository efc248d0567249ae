/*
 * Each static method evaluates constant int expressions into locals and then prints one fixed line
 * through System.out.println; it returns nothing. The public static fields are global and
 * reassignable, and none of these methods refer to them, so calls have no ordering needs.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeE {
    public static int tuningE10 = -8;
    public static int tuningE1 = -1;
    public static int tuningE2 = 5;
    public static int tuningE3 = -7;
    public static int tuningE4 = 6;
    /**
     * With no initializer, Java sets this field to 0.
     */
    public static int tuningE5;
    public static int tuningE6 = 5;
    public static int tuningE7 = 5;
    public static int tuningE8 = 1;
    public static int tuningE9 = 1;

    public static void printE1() {
        int value = 1 % (4 ^ 5);
        System.out.println("dodtykrcvkmttzodmwwxlmpenvzzvlemxtpjshoshgvb");
    }

    public static void printE2() {
        int value = (4 | 4) & 4;
        System.out.println("dohicddypdeqivkdxiuptmzcwwlnkfcswydzvhuzecry");
    }

    public static void printE3() {
        int value = 3 - 8;
        int product = -8 * -2;
        System.out.println("doirrcvpxpygdkrgjfzvzkflfiepfrnjybmxntnkcert");
    }

    public static void printE4() {
        int value = 3 % (7 ^ 0xfffffff8);
        System.out.println("dophxikldxkoadzokzwudclvinrhqtlruaovbndziqmginnrmeo");
    }

    public static void printE5() {
        int value = 2 + 4;
        int product = 4 * 0;
        System.out.println("dosdoykffbfmfsqnjalujrkhpovkqubiscqesbnumtyy");
    }

    public static void printE6() {
        // ~0 is -1, and any int % -1 is 0, so this never throws and value is 0.
        int value = 5 % ~0;
        System.out.println("dovadmqadzesrvxpcdpwpbmpfrjvujivkjzzrdwxxjaiuxudutl");
    }

    public static void printE7() {
        // XOR of 0xffffffff and 0xfffffffa is 5, and since |-3| is below 5, -3 % 5 stays -3.
        int value = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovgvdeazklehlchdajaeuoudjnexzgtnmomezknkdiyplzsjor");
    }

    public static void printE8() {
        // 3 ^ 2 is 1, and a remainder by 1 is always 0, so value is 0.
        int value = -6 % (3 ^ 2);
        System.out.println("dozlwutudwwmjygjgbpicyutqsptuslsexwzffrpehjaqhelvvl");
    }

}
