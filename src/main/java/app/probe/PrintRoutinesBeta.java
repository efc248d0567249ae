/*
 * Fourteen public, non-final static int fields sit beside nine static methods. Each method reduces
 * constant operands into a local with bitwise, remainder or multiply steps, then prints one fixed
 * line to standard output. The methods neither touch the fields nor depend on one another, so no
 * call order is needed. Every remainder divisor here is nonzero, so no call can throw
 * ArithmeticException.
 */
package app.probe;

public class PrintRoutinesBeta {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -8;
    public static int constant14 = 5;

    public static void printStepOne() {
        // -4 | 7 sets the low three bits, giving -1. Masking with ~3 then clears bits 0 and 1,
        // leaving -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("doazyxahrfhtzevfiosxdrkesmybnpvprofzwbmllfcevlznodbwjjqbnv");
    }

    public static void printStepTwo() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and 4 % 6 is 4.
        int value = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docfznpbecxqajqscadkkcvfyejfhtyhhwrjusmqgsqvorbqdyuxyqlwcw");
    }

    public static void printStepThree() {
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dojiizxrtmfxpzvzfytaxpbmhgexuqggjzyrwiisqhxylewtvylhcauqxx");
    }

    public static void printStepFour() {
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dokdqjdshxjomdrmzrhctbjzbjqluhxlrmvzgsyixxwbkilnukcfzskijl");
    }

    public static void printStepFive() {
        // ~0 is -1, a nonzero divisor, so 0 % -1 evaluates to 0 and does not throw.
        int value = 0 % ~0;
        System.out.println("domubewgshnwmzfgcmfywdslwquuhkzgrbuirqziskzjsybdnvh");
    }

    public static void printStepSix() {
        // 4 ^ -4 is -8. -2 % -8 keeps the dividend's sign and magnitude, giving -2.
        int value = -2 % (4 ^ 0xfffffffc);
        System.out.println("dopmxwmuemgcjqmhnyvkyknnsmovjrrexnjuazcjltdlanorsrgvocsbkb");
    }

    public static void printStepSeven() {
        int value = 5 - 8;
        int product = -8 * 3;
        System.out.println("doraxljbziihelfwplnwgmdjsxorhmckrfpgqqsnyqlrbltqxqg");
    }

    public static void printStepEight() {
        int value = 0 % (0xfffffffe ^ 2);
        System.out.println("dorkvceijthsmdpyunnlexzxaimsluhkwaillolevrplzfxnixgpxheytt");
    }

    public static void printStepNine() {
        // The OR of -2 and -3 is -1, and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowffotwvjogvqedchwisatuulfwedysdqhvjvpjfdcyghaazfgxkqxvbc");
    }
}
