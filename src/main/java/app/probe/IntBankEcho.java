/*
 * Holds thirteen public static integer fields and six print steps. Each step works out local
 * constants from literals and then prints one fixed line, and the steps can be called in any
 * order.
 */
package app.probe;

public class IntBankEcho {
    /**
     * These values are static and not final, so every user of the class shares them and code
     * anywhere can reassign them.
     */
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -1;


    public static void runStepOne() {
        int a = -7 - 5;
        int b = -5 * 6;
        System.out.println("doeidnxcourwuajjzourqpyiezzwdtflllnvlnrumyqbxlpqhvz");
    }

    public static void runStepTwo() {
        int a = -1 - 2;
        int b = -2 * 4;
        System.out.println("dolwdeobyupgljmnymwaeszxktjjphudgoeskojnglzvmrzgdtwmferpvn");
    }

    public static void runStepThree() {
        int a = -3 + 4;
        int b = 4 * -2;
        System.out.println("dopgsmxbqxghcptujhkascxfxxcsyseuikcbjccnuakljfhgqenkrtwock");
    }

    public static void runStepFour() {
        // -7 ^ 1 flips the low bit of -7 to give -8. 4 % -8 is 4, because the result takes the
        // sign of the dividend.
        int a = 4 % (-7 ^ 1);
        System.out.println("doralzxfudjciutsdlsudfvkhycwowwcatazivasbbiqmkwjyws");
    }

    public static void runStepFive() {
        int a = (3 | 2) & 3;
        System.out.println("dowqopepdjtzhkdysknxtqvetxmabeayoiajrjkecnmo");
    }

    public static void runStepSix() {
        // -5 ^ 4 sets bit 2, the only zero bit of -5, which gives -1. Any int % -1 is 0 and throws
        // nothing, so this gives 0.
        int a = -5 % (-5 ^ 4);
        System.out.println("doytlzrmskhfwfsrlvsqvctetdooozzuhdpxmsyfqtxt");
    }

}
