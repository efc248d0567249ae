/*
 * Ten public, non-final static int fields and nine static methods. Each method computes a local
 * from constant operands and prints one fixed line to standard output. The methods share no state,
 * so no particular call order is required.
 */
package app.probe;

public class PrintRoutinesEpsilon {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 5;
    /**
     * This field has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int constant10;

    public static void printStepOne() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int value = 3 % (3 ^ 0xfffffffc);
        System.out.println("dofufofvobwqddjskyrkbecyxrzxgdwsxsqmfspmfpsi");
    }

    public static void printStepTwo() {
        int value = -6 + 1;
        int product = 1 * -1;
        System.out.println("dogipjvhkjscphrcbaxffulkucflzmyewyydtkaxonqa");
    }

    public static void printStepThree() {
        int value = -1 + 7;
        // Multiplying by 0 makes the product 0.
        int product = 7 * 0;
        System.out.println("dojgpjxcxciwdkjybkungmmktqvtfbrhdqkkbfjmpqgdltnzmxkcmxnxlz");
    }

    public static void printStepFour() {
        int value = -5 + 0;
        int product = 0 * 6;
        System.out.println("doucuwdextrwmlmohcpdwtexmqstlmuallgkpkkqgpph");
    }

    public static void printStepFive() {
        int value = 3 - 4;
        int product = -4 * 5;
        System.out.println("douubwewspgkowcupdqavvhlerbxmjweugfatpgkuakwrcmqxzk");
    }

    public static void printStepSix() {
        // -4 ^ 4 is -8, so -2 % -8 keeps the dividend and gives -2.
        int value = -2 % (0xfffffffc ^ 4);
        System.out.println("dovykubqnqvondkhxknfrjniqaarsdkgfpameonkuikmyvntegtqqjvvln");
    }

    public static void printStepSeven() {
        // The OR is -1, and & ~0 (that is, & -1) changes nothing, so the result stays -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doweindwxehwnpiokeeslnxnsjfelmugellakznetvthyvbwxbidoavzzj");
    }

    public static void printStepEight() {
        // 5 ^ 0 is 5, and the negative dividend makes -4 % 5 equal -4.
        int value = -4 % (5 ^ 0);
        System.out.println("dowlbtnazxvbixpfjzzcwhhqoufcmzbtkxltkrjaaynaobezxscamwswpf");
    }

    public static void printStepNine() {
        int value = -6 - 3;
        int product = -3 * 2;
        System.out.println("dozvcrkmwvrpzcxuhcnpgeuwbgnfodevcnpjnemjtnawklntubi");
    }
}
