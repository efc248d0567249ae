/*
 * Declares public static int fields, two defaulting to 0, and five independent static methods that
 * each compute a local int from literals and print one fixed line to standard output.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void logStepOne(){
        // 6 ^ -8 is -2, so -8 % -2 = 0 with no ArithmeticException.
        int conA = -8 % (6 ^ -8);
        System.out.println("doevmqhrvidqsicwyrjeoarwxlpvizquwkgpjyamdbyhpiykiqulbnhjhh");
    }

    public static void logStepTwo(){
        int conA = 0 % (7 ^ 0);
        System.out.println("dofyzgselyjsmsfhnoodysarzkteccukuvhnbbzgircdprdxlixgeeguso");
    }

    public static void logStepThree(){
        int conA = 2 % (-2 ^ 5);
        System.out.println("doieyyrksfmphuhqxbihvstfngponuncktuptzqslnsd");
    }

    public static void logStepFour(){
        // 3 ^ -5 is -8; -4 % -8 = -4, as the remainder keeps the dividend's sign.
        int conA = -4 % (3 ^ -5);
        System.out.println("dojvnzswviapnwyonvnmmoonceugdqjbjurnpdcaughaynbwnczkqpqpkv");
    }

    public static void logStepFive(){
        int conB = -8 | 0;
        // ~7 is -8, so ANDing -8 with it changes nothing and conC = -8.
        int conC = conB & ~7;
        System.out.println("dovrjuhcnmzrwambkgomfmrffsjdwicazlrtcpgoqhvevufmuhw");
    }
}
