package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Four static methods each evaluate constant int expressions into locals and print one fixed
 * string, while the public static int fields are separate and mutable.
 */
public class IntegerSelfTest {
    public static void zeroSumNegativeCheck() {
        int first = -8 + 0;
        int second = 0 * -6;
        System.out.println("dokkjzekhyyrvlwboctrystjrrmcserpmbkmaqkduryz");
    }

    public static void moduloTwoCheck() {
        // The high bits of the two operands cancel, so the XOR gives 4, and 2 % 4 is 2.
        final int first = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doprgveybdrwlrxuzgipwgmnroosteswvuehwdqiqdxqvqbromfyxeatgc");
    }

    public static void bitwiseMaskFourCheck() {
        // 0xfffffffb | 6 sets every bit, and ANDing with ~4 clears bit 2, which gives -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dowisjzkauldvygudmkyegaecwfajxcorebmvxevcyumnnimhfe");
    }

    public static void differenceNegativeCheck() {
        int first = -3 - 4;
        int second = -4 * 6;
        System.out.println("doxlubqmpxwqzysjwsbnwdgyuzqukbucybfyzeaokezp");
    }

    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -8;
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = -4;
}
