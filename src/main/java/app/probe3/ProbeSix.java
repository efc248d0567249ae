/*
 * Carries ten public static int fields with fixed initial values and eight static methods. Each
 * method computes a local int from constants only and prints its own fixed line to standard
 * output, so call order has no effect.
 */
package app.probe3;

public class ProbeSix {
    public static int valueTen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void runFirst() {
        // The remainder keeps the dividend's sign: 0 ^ 4 is 4 and -1 % 4 is -1.
        int value = -1 % (0 ^ 4);
        System.out.println("dofcoijuxofpkorapccwnqtmszxydiycrslephudvjamslshsyy");
    }

    public static void runSecond() {
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dofefrdnqkzxgegdwggxlbkfvnbjwjupurekjgyszfpaztlzvaeskyiwla");
    }

    public static void runThird() {
        int value = (2 | 3) & 2;
        System.out.println("dofnrgnthlqadiwfnffmajtfpkbgplekdsglzrsdceay");
    }

    public static void runFourth() {
        int value = -4 % (4 ^ 1);
        System.out.println("dohqkdpawupioyflkfbcbnvfcevjhzjxgceoijpqwyzgojwacka");
    }

    public static void runFifth() {
        // 5 ^ 0xfffffffc flips the high bits to give 0xfffffff9, or -7; since 5 is smaller than 7
        // in magnitude the result is 5.
        int value = 5 % (5 ^ 0xfffffffc);
        System.out.println("dovcoghgswkscmtrdbqkgdopqsivgxzoppnysfvijqgc");
    }

    public static void runSixth() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so 1 % -8 is 1.
        int value = 1 % (3 ^ 0xfffffffb);
        System.out.println("dovhyweyryhyuggkcytgbfsffgyktuaghhkgznxcrguzdmxvodd");
    }

    public static void runSeventh() {
        int value = 2 % (1 ^ 6);
        System.out.println("dowpbsxuewxbqnvzlobrouktbticwqriqcvvkjmfexbybcwkzor");
    }

    public static void runEighth() {
        int sum = 6 + 1;
        int product = 1 * 0;
        System.out.println("doxtkplkrppcxrdnlhhyadpgtggpfejkqxhkhvxfslsl");
    }
}
