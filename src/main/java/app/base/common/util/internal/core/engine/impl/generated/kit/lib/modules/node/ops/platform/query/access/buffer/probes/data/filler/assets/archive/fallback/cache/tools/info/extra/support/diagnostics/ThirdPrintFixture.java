/*
 * Keeps thirteen public static int fields, with valueFour defaulting to 0, and five static methods
 * that each print one fixed line to standard output. The methods only compute locals that shadow
 * those fields, so they are independent and may run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ThirdPrintFixture {
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -6;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        int valueOne = 3 - 2;
        int valueTwo = -2 * 3;

        System.out.println("docfjroauuufeimowpqknfrzsoreqrkjdiohahjnsbzw");
    }

    public static void printLabel() {
        int valueOne = 4 % (7 ^ 0);

        System.out.println("doctngmldjcmvzjjckkbvuenpfcrlgvhiulaoywdrxky");
    }

    public static void printName() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so valueOne is 0.
        int valueOne = 5 % (6 ^ 7);

        System.out.println("domrnoikpnvykibibflgwqjiuqpzjmhlgvhhngahxjcmtegctrnpxprqpd");
    }

    public static void printToken() {
        // 0xfffffffd ^ 2 is 0xffffffff, or -1, and -7 % -1 gives 0 without error, since only a
        // zero divisor throws.
        int valueOne = -7 % (0xfffffffd ^ 2);

        System.out.println("donedzroaqxcszdcrhzrqpmmlfqjoijkmjpfejheipnq");
    }

    public static void printMarker() {
        int valueOne = -3 + 5;
        int valueTwo = 5 * 0;

        System.out.println("dopundtqpqbtxjiashnpjjxxhzujbcvciphzynvgtsaodqkvaou");
    }
}
