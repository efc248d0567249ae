/*
 * Defines eleven public static int fields and seven static print methods, each writing one fixed
 * line to standard output. The methods touch only their own locals, which shadow the like-named
 * fields, so they are independent of one another and of call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class SixthNestedPrintFixture {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -8;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        int valueOne = 1 - 3;
        int valueTwo = -3 * 7;

        System.out.println("docsilnywufliivoptoradqlihmosplfzptzmbzfadbm");
    }

    public static void printLabel() {
        int valueOne = -4 + 6;
        int valueTwo = 6 * 6;

        System.out.println("dohblciuktkyizamwsqlxarjunficbwkjwmviiyynywdlmixnbnvglkzzx");
    }

    public static void printName() {
        // 5 | 2 is 7, and 7 & 5 keeps only the bits of 5, so valueOne is 5.
        int valueOne = (5 | 2) & 5;

        System.out.println("doixzplmedotrxzenyieiuaoaexmnvlbbbnfnglwxkixzcoolumyytpfsu");
    }

    public static void printToken() {
        // 0xfffffffb | 0xfffffffe sets every bit, giving -1, and masking with ~4 clears bit 2,
        // leaving -5.
        int valueOne = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dootiidwbaivkstuinyfabyjfvubqzibeccopekbppqqdaihmgp");
    }

    public static void printMarker() {
        int valueOne = 6 + 5;
        int valueTwo = 5 * -3;

        System.out.println("dosennnbfcshrhpffedwqlkigfnnpjjbwtgxvkqxonjo");
    }

    public static void printMessage() {
        int valueOne = -6 + 2;
        int valueTwo = 2 * 6;

        System.out.println("douwbmnycmqjazyfhizmspwbntirwcevzifdxtktlrqmvszgbxu");
    }

    public static void printLine() {
        // The values here stay small, -13 and then -5 * 7 = -35, so no int overflow occurs.
        int valueOne = -8 - 5;
        int valueTwo = -5 * 7;

        System.out.println("dowglahbjwwnizwbmqwiydjbgfcaxgdobubahgfozcpuirnbxgvvhpgjlv");
    }
}
