/*
 * Exposes writable static int values and seven no-argument routines. Each routine computes
 * constant locals and prints a fixed string with System.out.println, without reading or changing
 * any field.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableSix {
    /**
     * No initializer, so it starts at zero, the int default.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = -1;
    public static int valueEleven = -6;

    public static void runRoutineOne() {
        int localOne = 3 + 2;
        int localTwo = 2 * 7;
        System.out.println("doaqnwfwghyrghjibljqrnyqxwwadgtpcwrrzpguanzjkvtkhkpkdqyjyj");
    }

    public static void runRoutineTwo() {
        // 0xfffffffb has every bit but bit 2, and 5 supplies bit 2, so the OR is -1 and masking
        // with 5 leaves 5.
        int localOne = (5 | 0xfffffffb) & 5;
        System.out.println("dobbalujsnqjxmvzqkthpvqkdpvuaujfvfdavsvqznpv");
    }

    public static void runRoutineThree() {
        int localOne = (0xffffffff | 2) & ~0;
        System.out.println("doboerqmzailwtewabtwxihfbwbtpyjvorwxpcknpnzgtrgjfqimzrqtrw");
    }

    public static void runRoutineFour() {
        // 2 ^ 0xfffffffd sets the last clear bit, giving -1. Dividing by -1 leaves no remainder,
        // so this is 0.
        int localOne = -2 % (2 ^ 0xfffffffd);
        System.out.println("dohtjrpadjqykpziydlnsjudxodicfvpgjbisaaogeareulaaer");
    }

    public static void runRoutineFive() {
        int localOne = 5 + 4;
        int localTwo = 4 * -6;
        System.out.println("doiidauteuosxroujryjarspwgkxcxrweaveooqmfaui");
    }

    public static void runRoutineSix() {
        int localOne = 3 + 1;
        int localTwo = 1 * 0;
        System.out.println("dordvuohyxobrbnrqydxhoidzddchxodeywrqoegzzgccccknjo");
    }

    public static void runRoutineSeven() {
        // The OR gives -1 and ~1 clears bit 0, so the result is -2.
        int localOne = (0xfffffffe | 1) & ~1;
        System.out.println("dozgybcayksmwqwqhcsowvjgvblezxjsbchedqsubawtvbtwijmgdghgjt");
    }
}
