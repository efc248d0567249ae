/*
 * Declares ten public, non-final static int fields that any code can reassign, and four static
 * methods that each compute a literal-only integer expression into a local and print one fixed
 * line to standard output; no method reads a field, so calls can come in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockA {

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void reportPhaseOne() {
        int sum = 3 + 0;
        int product = 0 * 1;
        System.out.println("doajhrccfjrpuzgnispatvqlotmfoxtfrnmrcngzdbwqveyokvf");
    }

    public static void reportPhaseTwo() {
        int masked = (6 | 6) & 6;
        System.out.println("dodtwnnlusykgldcgybriokdjjrdnxnfkvvhmlolurjdayaloft");
    }

    public static void reportPhaseThree() {
        int masked = (2 | (-4)) & 2;
        System.out.println("dovjkfytkjaylsgctrnvvwiwyduvqekyhdewzjhwsizv");
    }

    public static void reportPhaseFour() {
        // -8 XOR -4 leaves only bit 2 set, giving 4; Java's remainder keeps the dividend's sign,
        // so the result is -3.
        int remainder = (-3) % ((-8) ^ (-4));
        System.out.println("dozpvoexnipmxhnolvmpwszzqkvxutrbqbkernsrugno");
    }

}
