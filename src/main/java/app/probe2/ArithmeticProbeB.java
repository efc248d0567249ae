/*
 * Holds public static int fields and no-argument static methods. Each method computes constant
 * integer values into locals and then prints one fixed label line to standard output. The methods
 * touch no shared state, so their call order does not matter.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeB {
    public static int thirteenthValue = -1;
    public static int twelfthValue = -2;
    public static int eleventhValue = 2;
    public static int tenthValue = -1;
    public static int ninthValue = 2;
    public static int eighthValue = -8;
    public static int seventhValue = 2;
    public static int sixthValue = -6;
    public static int fifthValue = -2;
    public static int fourthValue = 1;
    public static int thirdValue = 2;
    public static int secondValue = -5;
    public static int firstValue = 3;

    public static void printOrMaskedByOne() {
        int result;
        // -3 has its low bit set, so (1 | -3) is -3, and masking with 1 leaves 1.
        result = ((1 | -3) & 1);
        System.out.println("doagexukekasakmtqpiplnyxrzoadtjqclqmhtreuwygltxjydhiyefpuc");
    }

    public static void printDifferenceFromSixAndProduct() {
        int result, product;
        result = (6 - 2);
        product = (-2 * 4);
        System.out.println("dodmvkdknjsugtylrylqxteahpygspunpnsizhuszikbczeyokr");
    }

    public static void printRemainderOfMinusFour() {
        int result;
        // -2 ^ -3 cancels all the high bits and leaves 3; Java's % takes the sign of the dividend,
        // so -4 % 3 is -1, not 2.
        result = (-4 % (-2 ^ -3));
        System.out.println("dogvdudsagzyvedzwphvqsbushzatnkybxsdwcpracgmezqikxn");
    }

    public static void printSumAndProduct() {
        int result, product;
        result = (-4 + 4);
        product = (4 * 2);
        System.out.println("dojcfflwrxoefsbqmketqojdyilashxwdufhzwbohcqmmytlwyy");
    }

    public static void printRemainderOfMinusTwo() {
        int result;
        // XOR with 4 clears bit 2 of -3 and gives -7; since |-2| is less than 7, -2 % -7 is -2.
        result = (-2 % (-3 ^ 4));
        System.out.println("dokakqptalxydupprmxbebamarxfbreemvapogbdipys");
    }

    public static void printDifferenceFromFiveAndProduct() {
        int result, product;
        result = (5 - 2);
        product = (-2 * -5);
        System.out.println("dolmdwvdznvbwylactzqvolppsqqpvaaqtnyrkztwwdtqdcsxkutkrmvjw");
    }
}
