/*
 * Twelve public static int fields sit beside eight no-argument static methods. Each method
 * evaluates remainder, bitwise or plain arithmetic expressions on literals and then prints one
 * fixed string on its own line to standard output. The methods hold no shared state, so they may
 * be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// The locals in each method are never read; only the printed line has an effect.
public class ConstantsGamma {
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int valueNine;

    public static void runStepOne() {
        int dummyValue = 5 - 7;
        int dummyProduct = -7 * 0;
        System.out.println("dobfwqdozfqgannsviyxthzniucztqjvhkwaiinslcdtyjvrqehyjbinun");
    }

    public static void runStepTwo() {
        // The XOR of the two masks is 6, and -4 % 6 keeps the sign of the dividend, giving -4.
        int dummyValue = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dogousroppuwkrnthxxjivlocmpfswbcfylpfzngcpjkamajctqukoqqjr");
    }

    public static void runStepThree() {
        // 0xfffffffb ^ 0xfffffffd is 6, so -1 % 6 is -1.
        int dummyValue = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogqbjbgjkjlotlevoijrlbrvogblbtmvqstxdstbihy");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 4 is -6. With a negative divisor the sign still follows the dividend, so -4
        // % -6 is -4.
        int dummyValue = -4 % (0xfffffffe ^ 4);
        System.out.println("dojwuzpqmknufmregpzylioilmfcjfulkeghuwdkfadtuddorioyxdcvga");
    }

    public static void runStepFive() {
        int dummyValue = (3 | 0) & 3;
        System.out.println("doqkmcycbgpuncauiqxpyarhrvohjedmjfwjuqhjwnrnhjfqbnzhhxkkzj");
    }

    public static void runStepSix() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int dummyValue = (1 | 7) & 1;
        System.out.println("doszufmqzweevydzuxvzijqxlskihwcnkujrlfnfgryieyzwsjc");
    }

    public static void runStepSeven() {
        int dummyValue = -3 + 7;
        int dummyProduct = 7 * -8;
        System.out.println("dotorrlgynikqhsmaoqmgdzggsqhugonfeqtqvjvocdfikthxeidvvwixn");
    }

    public static void runStepEight() {
        // 0xfffffffc ^ 7 is -5, and 7 % -5 is 2, positive because the dividend is positive.
        int dummyValue = 7 % (0xfffffffc ^ 7);
        System.out.println("doxddlhgqarintkjeaipxfvevemvmklxqveutkexxklnhyudzavikbqmys");
    }
}
