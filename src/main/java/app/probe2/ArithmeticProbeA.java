/*
 * Declares public static int fields and no-argument static methods. Each method evaluates a
 * constant integer expression into locals, then prints one fixed label line to standard output.
 * The expressions take three shapes: an OR followed by an AND mask (sometimes a complemented
 * mask), a remainder whose divisor is built with XOR, or a sum or difference paired with a
 * product. No method reads the fields or another method's result, so the methods may be called in
 * any order, and each prints only its own label.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeA {
    /**
     * Public, static and non-final, so each class holds one shared copy that any code may
     * reassign.
     */
    public static int fourteenthValue = 5;
    public static int thirteenthValue = 5;
    public static int twelfthValue = 1;
    public static int eleventhValue = 6;
    public static int tenthValue = -8;
    public static int ninthValue = 7;
    public static int eighthValue = 3;
    public static int seventhValue = 6;
    public static int sixthValue = -1;
    public static int fifthValue = 2;
    public static int fourthValue = -2;
    public static int thirdValue = 1;
    public static int secondValue = -2;
    public static int firstValue = -4;

    public static void printOrMaskedByNotSeven() {
        int result;
        // -8 | -1 is -1, with all bits set; ~7 is -8, so -1 & -8 leaves -8.
        result = ((-8 | -1) & ~7);
        System.out.println("dogcnqhwrrpgkjxvmrflkcnyznmapsjuuedwrdgvzyot");
    }

    public static void printOrMaskedByNotThree() {
        int result;
        // -4 | -3 gives -3 (low bits 101); ~3 is -4, which clears the two low bits, so the result
        // is -4.
        result = ((-4 | -3) & ~3);
        System.out.println("dogvwcijbbulpgmvbxmvxyafivoorrwysxslbbsytmnkgfrbdjz");
    }

    public static void printSumAndProduct() {
        int result, product;
        result = (-7 + 1);
        product = (1 * -4);
        System.out.println("dohskuyranmvxarytujesttzjsfvsozpcjolzqyfizre");
    }

    public static void printRemainderOfOne() {
        int result;
        // 5 ^ 1 flips the low bit to give 4, and 1 % 4 is 1.
        result = (1 % (5 ^ 1));
        System.out.println("doksqaitqgukmccrglnqdajsrledknuxfvksjlnkegwv");
    }

    public static void printDifferenceAndProduct() {
        int result, product;
        result = (-7 - 3);
        product = (-3 * 5);
        System.out.println("doqbmaotsjfvsrnbuzenclkqzdenlhroukyxuzpskaueelmanbpacqgnka");
    }

    public static void printOrMaskedByTwo() {
        int result;
        result = ((2 | 5) & 2);
        System.out.println("dovzyngudjijrpdymnxtnlgzcvewsbpxtlchxobbvplbqhhpfbf");
    }

    public static void printRemainderOfMinusTwo() {
        int result;
        // 2 ^ -3 sets every bit and gives -1; any int % -1 is 0 in Java, so the result is 0 and no
        // exception is thrown.
        result = (-2 % (2 ^ -3));
        System.out.println("dowdoossaysafweidmwersjhuxdlwdowbvqznjfjmdkt");
    }

    public static void printOrMaskedBySix() {
        int result;
        result = ((6 | 0) & 6);
        System.out.println("dowgwxipwnidzeggziumgfbdjlkllouyjbmgsmmxlohijzgrssplfdftss");
    }

    public static void printOrMaskedBySeven() {
        int result;
        result = ((7 | 0) & 7);
        System.out.println("doytjylzvupjrkhvwjvzjgeuugmrnipqjoplykfypwue");
    }
}
