/*
 * Ten shared integer fields sit next to four print steps, and each step works out a small constant
 * and prints one fixed line. The steps do not pass any state between them.
 */
package app.probe;

public class IntBankBravo {
    public static int valueTen = 5;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -8;


    public static void runStepOne() {
        // ~6 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
        int a = 2 % ~6;
        System.out.println("doqyeggqokwdarvmtglbustffbcvhmyjqvaxvnrerbka");
    }

    public static void runStepTwo() {
        int a = 1 - 2;
        int b = -2 * -6;
        System.out.println("dotcucxnenkscdliclmnfryrgohkththnpolnjdhshvkkuoafsi");
    }

    public static void runStepThree() {
        // 7 ^ 1 clears the low bit to give 6, so 4 % 6 is 4.
        int a = 4 % (7 ^ 1);
        System.out.println("doytowhmbgbcrzqsxfhoznpfegskdinxnrbkpagvwunoqvfebdk");
    }

    public static void runStepFour() {
        // Any value ANDed with 0 is 0, so the OR with -4 does not change the result.
        int a = (0 | -4) & 0;
        System.out.println("doztphewjttdpayfcxzmsezboibnizxpdxellwlyrzluvmffgwb");
    }

}
