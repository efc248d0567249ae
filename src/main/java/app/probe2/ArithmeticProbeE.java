/*
 * Holds public static int fields and no-argument static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed label line to standard output. The
 * expressions are OR-then-mask forms, remainders with XOR-built divisors, and a sum or difference
 * paired with a product. No method reads the fields or another method's result.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeE {
    public static int fourteenthValue = 1;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int thirteenthValue;
    public static int twelfthValue = 5;
    public static int eleventhValue = -6;
    public static int tenthValue = -1;
    public static int ninthValue = 6;
    public static int eighthValue = -1;
    public static int seventhValue = -2;
    public static int sixthValue = -5;
    public static int fifthValue = -4;
    public static int fourthValue = 6;
    public static int thirdValue = -3;
    public static int secondValue = -7;
    public static int firstValue = -6;

    public static void printOrMaskedBySix() {
        int result;
        // 6 | 1 is 7, and & 6 drops bit 0 again, giving 6.
        result = ((6 | 1) & 6);
        System.out.println("dobkbiowcqxowztfcdzmvpcnmgtqmpyacccosztthhzajwsiqfftvucotn");
    }

    public static void printOrMaskedByFour() {
        int result;
        // 4 | -1 is -1, and & 4 keeps just bit 2: 4.
        result = ((4 | -1) & 4);
        System.out.println("dogzzkizroqihzphmrpqmjlihlmhyfynjsrlqsslbesclcvrinh");
    }

    public static void printRemainderOfOne() {
        int result;
        // 0 ^ 1 is 1, so the remainder 1 % 1 is 0.
        result = (1 % (0 ^ 1));
        System.out.println("domkuomqqgbecsbnvyifpgppuwtwuhjqpisptyzbbptrmmxbcaj");
    }

    public static void printRemainderOfSeven() {
        int result;
        // -6 ^ 2 clears bit 1 of -6 and gives -8; 7 % -8 is 7, since 7 is smaller in magnitude and
        // the sign follows the dividend.
        result = (7 % (-6 ^ 2));
        System.out.println("dopxconasmkvvulnvaousdybjouwcarbgkoiejyxbptfmgjaxtz");
    }

    public static void printOrOfMinusThreeMaskedByZero() {
        int result;
        // A zero mask makes the result 0 whatever the OR yields; the same holds for the -3 and 4
        // operands in the two methods that use this form.
        result = ((0 | -3) & 0);
        System.out.println("dornnotryrujplfdilbqtcksodfuzjbmbpwxrrvkejrckdrxvtl");
    }

    public static void printDifferenceAndProduct() {
        int result, product;
        result = (5 - 5);
        product = (-5 * 7);
        System.out.println("douxpyvqvjxkptzltxygeznxcizrtuywbaxxvwjbgktkucwdbqglpiklix");
    }

    public static void printSumAndProduct() {
        int result, product;
        result = (6 + 4);
        product = (4 * -8);
        System.out.println("dovrcmycbpomoatesyturndlwnaimvojjvzgiuqnfkyoraudnel");
    }

    public static void printOrOfFourMaskedByZero() {
        int result;
        result = ((0 | 4) & 0);
        System.out.println("dozyrnybamqdyoieruyeohriwepvzlxeoxvelsaenaefmiegiew");
    }
}
