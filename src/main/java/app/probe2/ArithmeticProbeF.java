/*
 * Holds public static int fields and no-argument static methods. Each method computes a constant
 * integer into a local and prints one fixed label to standard output, with no shared state between
 * calls.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeF {
    public static int tenthValue = -3;
    public static int ninthValue = -6;
    public static int eighthValue = -8;
    public static int seventhValue = -3;
    public static int sixthValue = -5;
    public static int fifthValue = -8;
    public static int fourthValue = -8;
    public static int thirdValue = -4;
    public static int secondValue = -4;
    public static int firstValue = -5;

    public static void printOrMaskedByNotOne() {
        int result;
        // -2 | 6 is -2, and ~1 also equals -2, so the result is -2.
        result = ((-2 | 6) & ~1);
        System.out.println("doaigivxhalsyubfmwyogsdohxabzabalzjshxvavwkygvihsiu");
    }

    public static void printOrMaskedByZero() {
        int result;
        result = ((0 | -5) & 0);
        System.out.println("dofwshirhdklrmpjaqebiosyigblcguedvohioyfhgifcjruszsnhcuohh");
    }

    public static void printRemainderOfMinusOne() {
        int result;
        // -3 ^ 5 gives -8, and -1 % -8 is -1.
        result = (-1 % (-3 ^ 5));
        System.out.println("doikfkrepwfepupkgbiasafcctnfrlefmwgvbgagtkjibrgsdrrcqvwirf");
    }

    public static void printRemainderOfFive() {
        int result;
        // 7 ^ 1 is 6, and 5 % 6 is 5.
        result = (5 % (7 ^ 1));
        System.out.println("dolmbjhtyhzkgzkjxpaxtjhfilosjrfqkozfhvvmsbyd");
    }
}
