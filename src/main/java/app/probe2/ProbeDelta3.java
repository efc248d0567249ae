/*
 * Declares public static int fields, two of them left at the default 0, and six standalone static
 * methods that each derive local ints from literals and print one fixed line to standard output,
 * in any order.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int valueTen = -1;
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void logStepOne(){
        // 0 ^ -2 is -2, a nonzero divisor, so no ArithmeticException is thrown; -6 % -2 = 0.
        int conA = -6 % (0 ^ -2);
        System.out.println("dognkidvlxvbhtedlnfkulgdeuovzefmwejlnrhdqcrekjuaelw");
    }

    public static void logStepTwo(){
        int conB = -1 | -6;
        int conC = conB & ~0;
        System.out.println("doiciqthwhsifdjtptfbtsuctvznrniqilmbdljqkjfk");
    }

    public static void logStepThree(){
        int conB = 3 | -2;
        int conC = conB & 3;
        System.out.println("domsjbgyexharnfvubtbknxsumxjiyechbfwfzromxhbaejwpdg");
    }

    public static void logStepFour(){
        int conB = -3 | -1;
        int conC = conB & ~2;
        System.out.println("doruxxexqfsespiiqvjfomgvsqdauesmuxdbflbujphb");
    }

    public static void logStepFive(){
        // -7 | -3 is -3; ~6 is -7, and -3 & -7 clears bit 2, leaving conC = -7.
        int conB = -7 | -3;
        int conC = conB & ~6;
        System.out.println("dosxjkgdvmtbkqnmcjugyxaznhdhzxeskwlrrbptwlzhfakuzbt");
    }

    public static void logStepSix(){
        // -5 ^ 2 is -7, and 1 % -7 = 1 since the result keeps the dividend's sign.
        int conA = 1 % (-5 ^ 2);
        System.out.println("doteyedgqmkzarocsaxnsvbiyjortypbountqyynxejyyecputybukmnvl");
    }
}
