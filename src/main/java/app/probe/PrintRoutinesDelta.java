/*
 * Eleven public, non-final static int fields and eight static methods. Each method folds constant
 * operands into a local through subtraction, multiplication, remainder or bit masks, then prints
 * one fixed line to standard output. The methods share no state, so they work the same in any
 * order.
 */
package app.probe;

public class PrintRoutinesDelta {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 2;

    public static void printStepOne() {
        // -4 ^ 7 is -5, so the expression is -5 % -5, which is 0.
        int value = -5 % (0xfffffffc ^ 7);
        System.out.println("docnqigfqrixxnpzmneamuricyifvvostgmtwuqoiynw");
    }

    public static void printStepTwo() {
        int value = 4 - 1;
        int product = -1 * 4;
        System.out.println("dohtvqtdvcjgssqlsqmpazdbncfqcvoruvsbnxgaeppj");
    }

    public static void printStepThree() {
        int value = 4 % (6 ^ 0xfffffff9);
        System.out.println("domtmejriafrosbakepmpyeqwscsejqihjljgaqmtipmniysdycbcrgztw");
    }

    public static void printStepFour() {
        // 3 | 5 is 7, and masking with 3 keeps bits 0 and 1, giving 3.
        int value = (3 | 5) & 3;
        System.out.println("domztlupwqrshuewheuchtfghpowrjwfnxcwvbmfjgtucrczyntanlfynf");
    }

    public static void printStepFive() {
        // ORing with -1 yields -1, and clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dortttqfqfuspueikkfdiparzizbjanbkvpibgqdvpkukktdjae");
    }

    public static void printStepSix() {
        int value = 2 % (3 ^ 0xfffffff8);
        System.out.println("dowlrgxfmotlsaajudperawcrxqrogubwyvszkxmvbzecixoios");
    }

    public static void printStepSeven() {
        int value = -1 + 7;
        int product = 7 * 3;
        System.out.println("doynoiglzsmroxjkmpwgpyuucpqyfxfvjirsterytzyihxodeopcxacvxe");
    }

    public static void printStepEight() {
        // The & 3 mask keeps only bits 0 and 1, and the 3 in the OR sets both, so the result is 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dozkwjfhsukocshisdotkpfgpgpcmpkdwkcvqbqytklesmayzqb");
    }
}
