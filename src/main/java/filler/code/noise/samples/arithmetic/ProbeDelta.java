/*
 * Declares public, non-final static int fields and six static no-argument methods, each computing
 * integer locals from literals and printing one fixed line to standard output, with no state
 * shared among them.
 */
package filler.code.noise.samples.arithmetic;

/**
 * Filler class: each method computes an unused value and prints a fixed marker string.
 */
public class ProbeDelta {

    public static int offsetOne = 6;
    public static int offsetTwo = 5;
    public static int offsetThree = -1;
    public static int offsetFour = 5;
    public static int offsetFive = -2;
    public static int offsetSix = 5;
    public static int offsetSeven = -6;
    public static int offsetEight = -6;
    public static int offsetNine = -4;
    public static int offsetTen = -1;
    public static int offsetEleven = -3;
    public static int offsetTwelve = -3;
    public static int offsetThirteen = 3;
    public static int offsetFourteen = -2;

    public static void reportStepOne(){
        // -3 - 7 gives -10, and -7 * -3 gives 21.
        int operand1 = -3 - 7;
        int instruction2 = -7 * -3;
        System.out.println("doayefhxznvtqwhsubeckushhmzcyyfxhzljuuccoecv");
    }

    public static void reportStepTwo(){
        // OR sets bit 1 of ...11111000, giving -6; the AND then clears bit 1 again, so operand2 is
        // -8.
        int operand1 = 0b11111111111111111111111111111000 | 0b10;
        int operand2 = operand1 & 0b11111111111111111111111111111000;
        System.out.println("dodovjdhcxdaltcltjsjbfuanoshspdsvrtocfvohyfgbkwymzebjypezc");
    }

    public static void reportStepThree(){
        int operand1 = -8 - 4;
        int instruction2 = -4 * -5;
        System.out.println("dofmgsbknaogzadqsjvmannimymxbmckbscecxpfpsvsghvbcjevybqefw");
    }

    public static void reportStepFour(){
        // -6 | 1 is -5, and masking back with -6 drops bit 0, giving -6.
        int operand1 = 0b11111111111111111111111111111010 | 0b1;
        int operand2 = operand1 & 0b11111111111111111111111111111010;
        System.out.println("domuleuanjooebcaozdsuutlcjxcopzenwljslqgbyyppmexmel");
    }

    public static void reportStepFive(){
        int operand1 = 0b100 | 0b10;
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int operand2 = operand1 & 0b100;
        System.out.println("douwiuaybftddwgdatndbjgfpiuxhjwxrcitvovbgaxe");
    }

    public static void reportStepSix(){
        // Anything ORed with -1 is -1, so the AND yields the mask itself, -5.
        int operand1 = 0b11111111111111111111111111111011 | 0b11111111111111111111111111111111;
        int operand2 = operand1 & 0b11111111111111111111111111111011;
        System.out.println("dowasbgslykkaiqshcjwqwwdwpfapkewgyyjnstozima");
    }
}
