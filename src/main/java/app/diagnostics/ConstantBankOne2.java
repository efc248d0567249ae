/*
 * Declares public, reassignable static int fields and print methods. Each method derives a local
 * int from literal operands and then prints one fixed line to standard output.
 */
package app.diagnostics;

public class ConstantBankOne2 {

    /**
     * No initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void printSequenceOne() {
        int sum = (7 + 5);
        int product = (5 * 1);
        System.out.println("dodconygazeufeupawopeugietwqjjpbqbnuacoosgdaafrwwdomxccfqv");
    }

    public static void printSequenceTwo() {
        // 0xfffffffe ^ 0xfffffffa is 4, a nonzero divisor, so 3 % 4 yields 3 and no
        // ArithmeticException can occur.
        int remainder = (3 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("doedkakblecrztefluciqqhcemcfkfaqlqtgoigkwvlhnxvdywc");
    }

    public static void printSequenceThree() {
        // The OR leaves 0xfffffffe, and & ~1 clears bit 0, which is already clear, so the result
        // is -2.
        int masked = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("doibzxxergelgjzxrcnrmufzphryhndpyhcyyniimrefdbrmeaezwbrtpi");
    }

    public static void printSequenceFour() {
        int sum = (-4 + 7);
        // Multiplying by the literal 0 makes product 0 regardless of the other operand.
        int product = (7 * 0);
        System.out.println("dorkdddrapxizwxqfizbaufuceozhdfdtykjmqxcoevorexfepknztpnrw");
    }

    public static void printSequenceFive() {
        // Gives -1, which then feeds the product as -1 * 7 = -7.
        int difference = (0 - 1);
        int product = (-1 * 7);
        System.out.println("dosdsppspxohmjdaangjlpehyqbuohqxzhibculhzderwnptcto");
    }

    public static void printSequenceSix() {
        int difference = (3 - 3);
        int product = (-3 * 2);
        System.out.println("dowktpbmoeplwnvyrdyhjussseziwrqiynkuydxpvtpkubcfupa");
    }

}
