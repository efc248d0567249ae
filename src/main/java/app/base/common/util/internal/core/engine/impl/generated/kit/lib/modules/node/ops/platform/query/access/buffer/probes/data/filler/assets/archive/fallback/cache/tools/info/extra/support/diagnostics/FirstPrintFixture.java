/*
 * Provides eleven public static int fields and four static methods that each print one fixed line
 * to standard output. No method reads or changes the fields, so the methods share no state and can
 * run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class FirstPrintFixture {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 4;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        // 3 ^ 0xfffffffc is 0xffffffff, or -1, so -2 % -1 is 0.
        int valueOne = -2 % (3 ^ 0xfffffffc);

        System.out.println("dogvqmvgvngbtlrbhznzwqigyeffnsakjnpmnutvheyx");
    }

    public static void printLabel() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and -3 % -2 gives -1 because the result takes the
        // dividend's sign.
        int valueOne = -3 % (2 ^ 0xfffffffc);

        System.out.println("dojwjrwmrjdfpzspvobsdrnnfajklcuvdjewfzlthlmcianitxughnukgv");
    }

    public static void printName() {
        int valueOne = -2 + 6;
        int valueTwo = 6 * 3;

        System.out.println("domqnjedltzwmhptcnvsgwfnmfssrrlonxrqbcmbfkdsnyhorlv");
    }

    public static void printToken() {
        int valueOne = 6 - 6;
        int valueTwo = -6 * 7;

        System.out.println("doophbguwkwchlselfenaqninnqotpkidlukymayhnxn");
    }
}
