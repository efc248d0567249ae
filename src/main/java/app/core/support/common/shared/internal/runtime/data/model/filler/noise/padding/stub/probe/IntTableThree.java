/*
 * Declares ten public static mutable int fields and seven static methods, each evaluating constant
 * int arithmetic or masks into locals and printing one fixed string to standard output. The locals
 * shadow the fields, so no call alters shared state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableThree {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -1;

    public static void runStepThreeA() {
        // 3 - 3 is 0, and value2 is 12.
        int value1 = 3 - 3;
        int value2 = -3 * -4;
        System.out.println("dogvihzwfnitjcjklvfkqqxdjfxocxfbfksbxqervtxihgxpzlo");
    }

    public static void runStepThreeB() {
        // The OR with 3 gives 0xfffffffb; ~7 clears the low three bits, leaving -8.
        int value1 = (0xfffffff8 | 3) & ~7;
        System.out.println("doocldjkuiihoyjinvrnowtpwdiipqjntyionvfbilyp");
    }

    public static void runStepThreeC() {
        int value1 = 4 + 1;
        int value2 = 1 * -5;
        System.out.println("doromjuljkzvbpaovfrfbgrimogjyrrifxfwozdmgdaktswnvir");
    }

    public static void runStepThreeD() {
        int value1 = 1 + 1;
        int value2 = 1 * 6;
        System.out.println("dorysbusekyfhvbueyunpquusqpfcyepwkjbyrqlyfdd");
    }

    public static void runStepThreeE() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; -3 % -8 is -3, since |-3| is below |-8| and the
        // sign follows the dividend.
        int value1 = -3 % (4 ^ 0xfffffffc);
        System.out.println("dowibydlnstrpdjeavceyxggptrsnqaxsaxjzfyfjvqhrcdtdqhwslgdpp");
    }

    public static void runStepThreeF() {
        // The AND with 0 makes the result 0 whatever the OR produced.
        int value1 = (0 | 3) & 0;
        System.out.println("dowsvzpfafuxxvdhypmqxoxiefgttukmpyyxtpvdondlnyuqcwqagrjwao");
    }

    public static void runStepThreeG() {
        int value1 = -4 - 2;
        int value2 = -2 * -7;
        System.out.println("dowuprtbtpytzgndpkaykujvnfqqnbaljfvdsppzikfopwapjvtoxdwwma");
    }

}
