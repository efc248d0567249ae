/*
 * Holds ten mutable public static int fields and eight static methods. Each method computes int
 * locals from literals, then prints a line that is independent of those values and of the fields,
 * so the methods may run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleF {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = 5;

    public static void showNegativeProduct() {
        int value1 = 4 - 8;
        // 4 - 8 is -4, and -8 * -6 is 48.
        int value2 = -8 * -6;
        System.out.println("doatzvpgpstulsenekqemtaqvrpvkyqjgtsmndsfyjur");
    }

    public static void showModuloDifference() {
        // The high bits of both operands cancel under xor, leaving 7; -2 % 7 is -2 because the
        // sign follows the dividend.
        int value1 = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodqvwxlbxctkugidnhltgzlxtungkppyoywihyirejg");
    }

    public static void showMaskedSix() {
        // 6 | 0xfffffffd is -1, so & 6 returns 6.
        int value1 = (6 | 0xfffffffd) & 6;
        System.out.println("doemrnrroymamegklmltbmdwibtmakkjmwcirvmhmnbk");
    }

    public static void showDifferenceProduct() {
        int value1 = 6 - 2;
        int value2 = -2 * 5;
        System.out.println("dopbuaeubhmajrdxbhzwiednijgymytfpqldmdofjbtn");
    }

    public static void showSumOfSquares() {
        int value1 = 6 + 4;
        int value2 = 4 * 4;
        System.out.println("dopjuihzfpgkfayysogcmpwcikqeceignwvulkeaearc");
    }

    public static void showSumAndProductFive() {
        int value1 = 2 + 1;
        int value2 = 1 * 5;
        System.out.println("dotqaqycbcsscckeqhnuwvkzvpyuowsbnpjknupyzmxt");
    }

    public static void showZeroModulo() {
        // The xor leaves 1, and any int % 1 is 0, so -4 % 1 is 0.
        int value1 = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doufjmxynnppmmpfnkwdqyrnvemyauzimaxsdezfzouj");
    }

    public static void showNegativeDifference() {
        int value1 = -5 - 1;
        int value2 = -1 * 1;
        System.out.println("doxvmtkwfyidpufqencoqcxtpadgolsyqsvrdoypbaxkjswnhwxxudtuxe");
    }
}
