/*
 * Keeps ten public static int fields and four static methods that each print one fixed line to
 * standard output. These methods neither read nor change the fields, so calls share no state and
 * need no particular order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class SeventhNestedPrintFixture {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 3;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        int valueOne = 4 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dofwykwskqhlhhvcsjmqsetpfudicbwzqjdvvmposuqi");
    }

    public static void printLabel() {
        int valueOne = (2 | 4) & 2;

        System.out.println("dogamquruwdnnnydhzkcqiktumvrqxlxhhuoswyybvey");
    }

    public static void printName() {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2, so -2 % -2 gives 0; the XOR result here is a
        // nonzero constant, so the remainder cannot throw.
        int valueOne = -2 % (0xffffffff ^ 1);

        System.out.println("dohjmitgvunfzudbwlgfgsjklblavembyszbinypnbzufqydyth");
    }

    public static void printToken() {
        int valueOne = -5 + 5;
        int valueTwo = 5 * -1;

        System.out.println("dowbyauxjkqqdgoqjuiuydzgftyyxokdllnagaxywlul");
    }
}
