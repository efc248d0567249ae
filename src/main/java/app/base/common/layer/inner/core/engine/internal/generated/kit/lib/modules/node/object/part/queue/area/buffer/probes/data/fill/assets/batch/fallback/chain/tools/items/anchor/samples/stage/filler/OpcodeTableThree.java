/*
 * Declares twelve initialized public static int values and seven no-argument routines. Each
 * routine computes one or two locals from constants and prints one fixed line to standard output.
 * No routine reads or writes the fields.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableThree {

    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -3;
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;

    public static void runRoutineOne() {
        int localOne = 4 - 3;
        int localTwo = -3 * -2;
        System.out.println("dohmifpzkcqeqhfhxqlpsoffszvjltanpifgjkymhcfxnomxynmqqgxnmc");
    }

    public static void runRoutineTwo() {
        // The OR covers every bit, giving -1. ~2 then clears bit 1, so the result is 0xfffffffd,
        // or -3.
        int localOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokbexfoncmcgortwvvygkwulouhuryzhcjjitvhsddg");
    }

    public static void runRoutineThree() {
        int localOne = (6 | 3) & 6;
        System.out.println("doknbtdmrvbvycfqzagplzaykveltuzfxsrjvomlirhb");
    }

    public static void runRoutineFour() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5). 1 % -5 is 1, since the remainder takes the dividend's
        // sign.
        int localOne = 1 % (0xfffffffe ^ 5);
        System.out.println("doqbcoiczxmsyiqjhrdnxkxgkwikrtgqpcboowkzduzpzysyhef");
    }

    public static void runRoutineFive() {
        int localOne = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqjqfgykfrvcvgbukhejdlihmekcmowauqfyegetfktyevwrgkudlljlh");
    }

    public static void runRoutineSix() {
        int localOne = -7 + 5;
        int localTwo = 5 * 2;
        System.out.println("doxlgcfmjgpqqdyuwemvdfildanfchplzixqwgswcpzdsdfeujg");
    }

    public static void runRoutineSeven() {
        // 6 | 0xfffffffc is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int localOne = (6 | 0xfffffffc) & 6;
        System.out.println("doxrvvhfbdpecldsrkdqiswcusoiguqbbdxkmbcioqpduqaaiqtxzosdzv");
    }
}
