/*
 * Ten public static int fields sit beside eight independent static methods. Each method computes a
 * remainder, a mask, or a difference and a product from literal operands into locals, then prints
 * one fixed string literal to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterTwo {
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = -5;
    public static int constantTen = -2;

    public static void printRemainderOne() {
        // -2 ^ 3 is -3, and 1 % -3 is 1 because the result takes the dividend's sign.
        int remainder = 1 % (-2 ^ 3);
        System.out.println("doakvwrfvxmxuqnejqyokfywajqwsqdvxnkyrwzbtnoathmpaxw");
    }

    public static void printProductOne() {
        // This method computes a remainder, not a product: 6 ^ 3 is 5, so -6 % 5 is -1.
        int remainder = -6 % (6 ^ 3);
        System.out.println("doljitsytjobrpezslbjvkvcabeaxxiszkrqlllzogeayluxryg");
    }

    public static void printDifferenceZero() {
        int differenceOne = 1 - 1;
        int productOne = -1 * 1;
        System.out.println("dolohrtneqnoaoimdmxfvzdemkublspkwbkzkunuabth");
    }
    public static void printDifferenceAndProduct() {
        int differenceFour = -5 - 7;
        int productFive = -7 * -4;
        System.out.println("domejmfvnfuqzhfonnrwvwrycswbwutsgexjmmmmwxzi");
    }

    public static void printMaskedThree() {
        int masked = (3 | 7) & 3;
        System.out.println("doqzwmrntnnvsvephkvsspsnqopuwirnsczbjqnkywljhdwgcqn");
    }
    public static void printMaskedFour() {
        // -6 | 1 is -5 and ~5 is -6, so their AND is -6.
        int masked = (-6 | 1) & ~5;
        System.out.println("douqbytcvzgcxwscmbdszejbizdeufvoavsxqbnmczoz");
    }
    public static void printProductOfNegatives() {
        int differenceNine = 0 - 4;
        // 0 - 4 is -4, and -4 * -8 is 32.
        int productEight = -4 * -8;
        System.out.println("dovdihxwqlwzcqwcgrwkuwdjfnrjrguylskxgfhfncga");
    }
    public static void printRemainderFive(){
        // 6 ^ -2 is -8, so 3 % -8 is 3; the divisor must not become 0, or % throws
        // ArithmeticException.
        int remainder = 3 % (6 ^ -2);
        System.out.println("dozhgmtpxusicuoipdrbcdullnqpapjxpjfwvypchfvd");
    }

}
