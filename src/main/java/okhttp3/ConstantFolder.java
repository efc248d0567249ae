/*
 * Each static check evaluates a constant int expression built from bitwise, remainder or
 * arithmetic operators into a local, then prints a fixed string to standard output. No divisor
 * here is zero, so none of the remainder operations throws ArithmeticException. The checks share
 * no state and need no call order.
 */
package okhttp3;

public class ConstantFolder {

    public static int valueTen = 4;

    public static int valueEleven = 4;

    public static int valueTwelve = -3;

    public static int valueOne = 7;

    public static int valueTwo = -7;

    public static int valueThree = 6;

    public static int valueFour = -8;

    public static int valueFive = -8;

    public static int valueSix = 0;

    public static int valueSeven = -8;

    public static int valueEight = -4;

    public static int valueNine = -4;

    /**
     * Instantiates a new constant folder.
     */
    public ConstantFolder() {}

    public static void runCheckOne() {
        // 0xfffffffd already has bit 1 clear, so neither OR 0 nor AND ~2 changes it, and result is
        // -3.
        int result = (0xfffffffd | 0) & ~2;

        System.out.println("docckijugxnuskzktxcgjjaagbmlxbnwlbocjtoqnjzuyzxhzdi");
    }

    public static void runCheckTwo() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and Java's % keeps the dividend's sign, so 4 % -5 is
        // 4.
        int result = 4 % (7 ^ 0xfffffffc);

        System.out.println("doccmugkriachqwpwadnpsmaseklduvfjxqmvzyxegsluqryocg");
    }

    public static void runCheckThree() {
        // The sum 10 is replaced on the next line by 28.
        int result = 6 + 4;

        result = 4 * 7;

        System.out.println("doegenwnymvxgcgukdawvxudewxayblrkqkuuszpkrdz");
    }

    public static void runCheckFour() {
        // The OR gives 0xfffffffb, and the mask 3 keeps its two low bits, both set, so result is
        // 3.
        int result = (3 | 0xfffffffb) & 3;

        System.out.println("dolqodnzguwakcelypratfnxxuyqvihmjsltybjunljruaahjuolnllljo");
    }

    public static void runCheckFive() {
        // The divisor is again -5, and -1 % -5 is -1.
        int result = -1 % (0xfffffffc ^ 7);

        System.out.println("dopmlvzopddslslracnqhxajstmlajsbphzcjxznqaad");
    }

    public static void runCheckSix() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int result = (3 | 2) & 3;

        System.out.println("doynkqsrlmwfwnhvwdwuqhauvyygzkkjppqgldjjiqyi");
    }

    public static void runCheckSeven() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so result is 0.
        int result = -7 % (4 ^ 0xfffffffb);

        System.out.println("doyxffpkbdgurinogkccdtjhddzagxxbguvpclmwzxyyddhecltsfjuxnq");
    }
}
