/*
 * Declares eleven public static int fields set at class initialization and nine static methods;
 * each method computes int locals from constant operands and prints its own fixed string literal
 * to standard output, touching no field or shared state.
 */
package app.probe2;

public class ConstantsDelta {

    public static int valueTen = 5;

    public static int valueEleven = -7;

    public static int valueOne = -3;

    public static int valueTwo = 1;

    public static int valueThree = 6;

    public static int valueFour = 3;

    public static int valueFive = -6;

    public static int valueSix = 0;

    public static int valueSeven = -8;

    public static int valueEight = 2;

    public static int valueNine = -5;

    public static void printOne() {
        int one = 6 + 4;
        int two = 4 * 3;
        String seven = "doabzgwvuzedrxzyimyzugukdfnrrozthzxzxqvoofzgynzqurvqxhbpeq";
        System.out.println(seven);
    }

    public static void printTwo() {
        // 0xfffffffd is -3 and 0xfffffff9 is -7; their XOR keeps only bit 2, giving 4, and -3 % 4
        // is -3 because the remainder takes the sign of the dividend.
        int one = -3 % (0xfffffffd ^ 0xfffffff9);
        String seven = "doappxgobydgxknyxfzfjmddhguumggppynnrdudfiyigftndjqssvzovw";
        System.out.println(seven);
    }

    public static void printThree() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the OR with 0 and the mask both leave -7.
        int one = (0xfffffff9 | 0) & ~6;
        String seven = "dogzkvrzaasqklphnlqgwxztiwayiuhtbvjbsgoshrur";
        System.out.println(seven);
    }

    public static void printFour() {
        int one = 2 - 8;
        int two = -8 * -3;
        String seven = "doimprjwdkwfzzqqpargmkntxskuvegqhomrsjamxahjlryqiox";
        System.out.println(seven);
    }

    public static void printFive() {
        // ~3 is -4, and 1 % -4 is 1 since the result follows the sign of the dividend.
        int one = 1 % ~3;
        String seven = "doiocvevkgfscwvjgcavvrmqvniuhbuqaszszjwbwfbwqdhwkuiwxpyens";
        System.out.println(seven);
    }

    public static void printSix() {
        // 0xfffffffe is -2; 6 | -2 is still -2, and masking with 6 leaves 6.
        int one = (6 | 0xfffffffe) & 6;
        String seven = "doirfhnwhenrovtqfszpocoogxxyfciqiiemadcmoybxfpawoao";
        System.out.println(seven);
    }

    public static void printSeven() {
        int one = -8 - 7;
        int two = -7 * -2;
        String seven = "domrlkkvgtjjwkbjepzjcvduacvobrhvyiuuuepywzzn";
        System.out.println(seven);
    }

    public static void printEight() {
        int one = (5 | 5) & 5;
        String seven = "douroryxzgulvzanuxbmhrcqowtyyruvlatgdqroupdd";
        System.out.println(seven);
    }

    public static void printNine() {
        int one = -1 + 4;
        int two = 4 * -2;
        String seven = "doxtkijprfvwifrhqcqmaqariqwbkfnkmxjkogsuczgwbjhufgkmhqjitg";
        System.out.println(seven);
    }
}
