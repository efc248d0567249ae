/*
 * Holds fourteen shared static integer fields and four print steps. Each step works out a constant
 * from literals and prints one fixed line to standard output.
 */
package app.probe;

public class IntBankGolf {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -7;


    public static void runStepOne() {
        int a = -8 + 1;
        int b = 1 * -4;
        System.out.println("doalzpdyucormhhqxcotjernbuipvisgfqdadzifrial");
    }

    public static void runStepTwo() {
        // -4 ^ 2 is -2, so 1 % -2 is 1.
        int a = 1 % (-4 ^ 2);
        System.out.println("doixashhvsgbyrgmsbetqdxswipkxwqftibwsmjnhpxn");
    }

    public static void runStepThree() {
        // -8 ^ -6 leaves only bit 1 set, which gives 2, so 3 % 2 is 1.
        int a = 3 % (-8 ^ -6);
        System.out.println("dokylriwxnnkegndmkimwegmxtjbbegmlmaakkgpwtgnppeydfo");
    }

    public static void runStepFour() {
        // -5 and -4 differ in their three low bits, so -5 ^ -4 is 7 and 4 % 7 is 4.
        int a = 4 % (-5 ^ -4);
        System.out.println("dormmwznigqardxjzcbhqqjufrqlbfkliscsgkeitvsqcmrkkfylfgawiw");
    }

}
