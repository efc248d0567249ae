/*
 * Keeps public, freely writable static int values and nine no-argument routines. Each routine
 * folds constant expressions into locals and prints a fixed line to standard output. No routine
 * reads or updates a field, so nothing links one call to another.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class OpcodeTableOne {
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    /**
     * This field and valueThirteen are the two without an initializer, so both default to zero.
     */
    public static int valueEight;
    public static int valueNine = -3;
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen;
    public static void runRoutineOne() {
        int localOne = (3 | 0xFFFFFFF9) & 0x3;
        System.out.println("docadkuxlcuqufaffjabpvbqxiqbgvtnjgpdgfbfwouh");
    }

    public static void runRoutineTwo() {
        int localOne = -4 - 3;
        int localTwo = -3 * 5;
        System.out.println("dontegmsddaxjgnfuhvxgmzzlwkebfwrcfvjcetuxwinkkmhcdxxkmqwun");
    }

    public static void runRoutineThree() {
        // 7 ^ 6 is 1, and any int remainder by 1 is 0, so this yields 0.
        int localOne = -1 % (7 ^ 6);
        System.out.println("doofzkorlzmcvusqqihhnpwyzivebbtxtgwrspudupedudgldxd");
    }

    public static void runRoutineFour() {
        int localOne = -2 + 1;
        int localTwo = 1 * -4;
        System.out.println("dospjceolppsccldsfolagdxzoxejgfpqmgjnvwyktlj");
    }

    public static void runRoutineFive() {
        // 0xfffffffd ^ 5 flips the low bits to 0xfffffff8, that is -8. 3 % -8 is 3 because the
        // sign follows the dividend.
        int localOne = 3 % (0xfffffffd ^ 5);
        System.out.println("dosqxikyekbmjptjvcjxuqoridyvdrdejblshxnxldeouinpkeo");
    }

    public static void runRoutineSix() {
        int localOne = -2 % (0xfffffffb ^ 6);
        System.out.println("dowjlkpvsfwhwyqjtsyulyawmcecpyybjplrkiwnpjse");
    }

    public static void runRoutineSeven() {
        int localOne = -5 - 4;
        int localTwo = -4 * -6;
        System.out.println("doxbhukpvmhwcieacxplmrlawaqikydvlmmlvgqtnvhrhyffkjbqthkxnx");
    }

    public static void runRoutineEight() {
        int localOne = (7 | 7) & 7;
        System.out.println("doxhjvekddpnaajdlpbjdcxhygqpzooxlypgkfapiwyzijjlgsj");
    }

    public static void runRoutineNine() {
        // The two operands differ only in bit 2, so the XOR is 4, and 4 % 4 is 0.
        int localOne = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doysmepafuxmjqgahptrykjnpsvaomdadzrcpgdkbeaolgvbjzvvwfeokl");
    }
}
