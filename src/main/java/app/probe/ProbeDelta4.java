/*
 * Holds mutable public static ints and static no-argument methods that each fold a constant int
 * expression into a local and print a fixed line; the methods share no state and can run in any
 * order.
 */
package app.probe;

public class ProbeDelta4
{
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 7;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant12;
    public static int constant13 = -3;

    
    public static void runStep1() {
        // Anything ANDed with 0 is 0.
        int result = (0 | ~5) & 0;
        System.out.println("doeljerfrxwlivoltpflaahgrabnqyzpmycnrxmgneppnwlfzbh");
    }

    public static void runStep2() {
        int result = (5 - 5) + (-5 * 5);
        System.out.println("doeofzshpyallqketbtyuogmzmxokqigabbwksmdlvuq");
    }

    public static void runStep3() {
        int result = (-2 - 2) + (-2 * 4);
        System.out.println("dogyuiddosxhyjtauwcyxwkrsvpwoprlwizohscedjpxrgxblyh");
    }

    public static void runStep4() {
        // 6 ^ 7 is 1, so the remainder is 0; neither divisor in this class is zero, so neither
        // remainder throws ArithmeticException.
        int result = 1 % (6 ^ 7);
        System.out.println("dokngnphdkqqlhtqyucbdzdnbyravjvlfkhmkhtbnmbd");
    }

    public static void runStep5() {
        int result = ((6 | 5) & 6);
        System.out.println("domczntjjefofpbcyoxzywqxytghppoasbyyvpbphexx");
    }

    public static void runStep6() {
        int result = ((7 | ~1) & 7);
        System.out.println("dortysxmrujhrfdjfqzybeqxqjvjfrpgorunufpmvjeydcohfdv");
    }

    public static void runStep7() {
        // ~3 ^ ~2 equals 3 ^ 2 = 1, giving 4 % 1 = 0.
        int result = 4 % (~3 ^ ~2);
        System.out.println("doupzxyxjjpefhluuqewerchjmiruysytynuvzocteopfkvhvkd");
    }

    public static void runStep8() {
        // Traced: 11 + 35 = 46.
        int result = (4 + 7) + (7 * 5);
        System.out.println("doutcoxnhafctakqoaandsasuovnecvqxeyhsadaohcdtaioxoo");
    }

}
