/*
 * Static methods each compute local int values from constant subtraction, multiplication,
 * remainder or XOR expressions and print one fixed line to standard output. No method reads
 * another's results, so the order of calls does not matter.
 */
package app.probe2;

public class ProbeSetOne {
    /**
     * These fields are public, static and non-final, so any class can reassign them after class
     * initialization.
     */
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void reportOne() {
        // 7 ^ 3 is 4, so -1 % 4 is -1, keeping the dividend's sign.
        int valueA = -1 % (7 ^ 3);
        System.out.println("doauudsmvixmgklkwkxnadtrpghfezncbesdxonghawdtbwszsw");
    }

public static void reportTwo() {
// 6 ^ -5 is -3, and -1 % -3 is -1.
int valueA = -1 % (6 ^ -5);
System.out.println("docxqpdmphivwjevnizkjsujaekuevvzbbvjxnnpbcxlzjywykfaejgtas");
}

public static void reportThree() {
int valueA = -3 - 4;
int valueB = -4 * -2;
System.out.println("dokuveyifrinnvfidjkqhswmhotnxihkanrmrncckctj");
}

public static void reportFour() {
int valueA = -5 - 5;
int valueB = -5 * 4;
System.out.println("dotljuvnvxavkjhvjkqfnvtquurvcieqbjsudaqodjdn");
}

public static void reportFive() {
int valueA = -2 + 6;
int valueB = 6 * 0;
System.out.println("doueplqdaahznaieaunjlnbxurxplfqxlwrnbkolmgaoggznuntlhmqevw");
}

public static void reportSix() {
// -6 ^ 1 is -5. 4 % -5 is 4 because the dividend's magnitude is below the divisor's.
int valueA = 4 % (-6 ^ 1);
System.out.println("dovjkoriucqgbxemmrorjuymfqyfnsfaqykpfevrifzkdffomsifvgdgtj");
}

public static void reportSeven() {
// 0 ^ 4 is 4, giving -3 % 4 = -3.
int valueA = -3 % (0 ^ 4);
System.out.println("dowhsapmcgwwaxkmhrztqyebmocgglyiifsbiyhilybsuxvpixd");
}

public static void reportEight() {
int valueA = -4 + 0;
int valueB = 0 * -6;
System.out.println("doxrigfsnodqpdzknsjtbqnsjuccdrgkpaqweqwjvqefajaleyquvmtklf");
}

}
