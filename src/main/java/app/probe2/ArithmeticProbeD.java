/*
 * Holds public static int fields and no-argument static methods. Each method computes constant
 * integer values into locals and prints one fixed label line to standard output. The remainder
 * methods build their divisors with XOR; every divisor here works out nonzero, so none of them
 * throws ArithmeticException. The methods share no state and may run in any order.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeD {
    /**
     * Public, static and non-final; one copy exists per class, and the methods here leave it
     * untouched.
     */
    public static int eleventhValue = -8;
    public static int tenthValue = -6;
    public static int ninthValue = -7;
    public static int eighthValue = 5;
    public static int seventhValue = 1;
    public static int sixthValue = -3;
    public static int fifthValue = -3;
    public static int fourthValue = -8;
    public static int thirdValue = -7;
    public static int secondValue = 6;
    public static int firstValue = -8;

    public static void printRemainderOfFour() {
        int result;
        // 5 ^ -7 gives -4, and 4 % -4 is 0.
        result = (4 % (5 ^ -7));
        System.out.println("doalbizjrfbicmlejvqjnyuyphfmkclxqunrnxlccbjtqhbqdoqemamixc");
    }

    public static void printRemainderOfOne() {
        int result;
        // -2 ^ -3 is 3, and 1 % 3 is 1.
        result = (1 % (-2 ^ -3));
        System.out.println("dobzuuglfwlfgubtrdfvzpyjnaacxkvcsubszlqhnaezvsxynmu");
    }

    public static void printDifferenceFromZeroAndProduct() {
        int result, product;
        result = (0 - 6);
        product = (-6 * -7);
        System.out.println("docfqwdhjenfpjylaaboqvlrzluimbqbievvlfipcexafjiicfh");
    }

    public static void printRemainderOfMinusTwo() {
        int result;
        // -8 ^ -3 leaves only bits 0 and 2, which is 5; -2 % 5 keeps the dividend's sign and gives
        // -2.
        result = (-2 % (-8 ^ -3));
        System.out.println("dohruxljokjufsawykkdpkfhqkozrgfnwxijfltkqvtextctfzydbxwpsa");
    }

    public static void printDifferenceFromMinusSevenAndProduct() {
        int result, product;
        result = (-7 - 2);
        product = (-2 * -8);
        System.out.println("doiewyikrqmranuqbjxhutshclyatqfkibdclzbuujoimlbkbyrqddosaa");
    }

    public static void printDifferenceFromFourAndProduct() {
        int result, product;
        result = (4 - 6);
        product = (-6 * 1);
        System.out.println("dojcqegtcohplzuqketrdwjxxkkeallculjvhxetogmo");
    }

    public static void printOrMaskedByNotFour() {
        int result;
        // -5 | 2 stays -5 because bit 1 is already set; ~4 is also -5, so the AND returns -5.
        result = ((-5 | 2) & ~4);
        System.out.println("donsmuudnuajmlsjtfmxizkznucbpkpkmjejfgzwnjnkzmfmgetpysbrho");
    }

    public static void printOrMaskedByZero() {
        int result;
        // An AND with 0 clears every bit, so the -7 in the OR has no effect and the result is 0.
        result = ((0 | -7) & 0);
        System.out.println("dopueshztrmknhmoaihgpjwmgkpheulbrzpcuzlptqjxduztatwtonndcc");
    }

    public static void printSumAndProduct() {
        int result, product;
        result = (1 + 6);
        product = (6 * 1);
        System.out.println("doyfltnsjubwsnyzzimlvhkyrnelmarlsmtvlrsalbqzuxvapdcubihskz");
    }
}
