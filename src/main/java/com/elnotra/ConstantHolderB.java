/*
 * Declares thirteen public static int fields and six static methods; each method computes local
 * ints from constant expressions and prints one fixed line, touching neither the fields nor the
 * other methods, so call order does not matter.
 */
package com.elnotra;

public class ConstantHolderB {
    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void stepOne() {
        // 5 ^ 6 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int a = -6 % (5 ^ 6);
        String something = "dobotbvwyyfaaenkyavirignhepthvawayeodmzrfhmujwfluzz";
        System.out.println(something);
    }

    public static void stepTwo() {
        int a = (0 | 0xfffffff8) & 0;
        String something = "dogohombpcyizcayglbddjvmekyezhwdsemtipfkeeskwaxdlvt";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = 1 - 1;
        int b = -1 * -8;
        String something = "donyvpbjynpstfdisoplrguvkkpbicivpkuokpynlwrfqvmagakjyzsfds";
        System.out.println(something);
    }

    public static void stepFour() {
        int a = (7 | 0xfffffff9) & 7;
        String something = "doqonznlftdgwnswcfbdopztoiwuzdekfbqtxwfbybfbstaelspxgphjyx";
        System.out.println(something);
    }

    public static void stepFive() {
        // 0xfffffffc | 5 is 0xfffffffd (-3); masking with ~3 (0xfffffffc) clears the two low bits,
        // so a is -4.
        int a = (0xfffffffc | 5) & ~3;
        String something = "dovfucjloxcqbaupofoxovhsyxprolsbmnkuvawsdpsc";
        System.out.println(something);
    }

    public static void stepSix() {
        // 0 ^ 0xfffffffe is -2, and since % keeps the dividend's sign, -1 % -2 is -1.
        int a = -1 % (0 ^ 0xfffffffe);
        String something = "downlnaftztnnqghityxxncxrvlrggjbuhnyoudnfqtgnggjidx";
        System.out.println(something);
    }
}
