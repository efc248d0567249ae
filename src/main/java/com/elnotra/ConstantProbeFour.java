/*
 * Holds fourteen mutable public static int fields and nine static methods that each compute one or
 * two int locals from literals and print a fixed line to standard output. The methods touch no
 * shared state, so their output never depends on call order or on the field values.
 */
package com.elnotra;

public class ConstantProbeFour {

    public static int slotOne = -4;
    public static int slotTwo = 3;
    public static int slotThree = -7;
    public static int slotFour = -2;
    public static int slotFive = 1;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = -6;
    public static int slotTen = 3;
    public static int slotEleven = -7;
    public static int slotTwelve = 5;
    public static int slotThirteen = 6;
    public static int slotFourteen = 7;

    public static void printMarkerOne() {
        // 4 + 6 gives 10 and 4 * -2 gives -8; both fit easily in an int, so no overflow arises.
        int evaluationOne = ((4) + ((6)));
        int evaluationTwo = ((4) * ((-2)));
        System.out.println("doaagkpkkqymctzgfdyoerviygxtmkjlfekvjvtynqwafhmdkbp");
    }

    public static void printMarkerTwo() {
        int evaluationOne = ((((2) | (-2))) & ((2)));
        System.out.println("dobqrbercdgrfzmmsvteufkddoifkwzidahqeupwkiva");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((-8) - ((7)));
        int evaluationTwo = ((-7) * ((-8)));
        System.out.println("docbbirtzykgxhbcoolnvjutlnwowmmgwkfqpfyhkvvtsovdkez");
    }

    public static void printMarkerFour() {
        // With 0 as the kept operand, (0 | 7) & 0 collapses to 0.
        int evaluationOne = ((((0) | (7))) & ((0)));
        System.out.println("dofrgictvobpjfmwggiadaculjabrhzqbovrcvtlmgoq");
    }

    public static void printMarkerFive() {
        int evaluationOne = ((2) + ((2)));
        int evaluationTwo = ((2) * ((6)));
        System.out.println("doiyjakkwijubeetgbpelhkqrbyqohhtkvshnztoakeqeiawzhi");
    }

    public static void printMarkerSix() {
        int evaluationOne = ((((2) | (7))) & ((2)));
        System.out.println("dopiqnlcwnmdjmclmiqdcanbbwrsesmkdvhtagpkviyihofjbzr");
    }

    public static void printMarkerSeven() {
        int evaluationOne = ((-4) - ((8)));
        int evaluationTwo = ((-8) * ((-2)));
        System.out.println("dotmaeashkgiebofdfpgijeudzupwzbmhzxvycplvayocbbdaos");
    }

    public static void printMarkerEight() {
        // -6 and -5 differ only in the lowest bit, so -6 ^ -5 is 1, and any int % 1 is 0. The
        // divisor must stay nonzero, because % by 0 throws ArithmeticException.
        int evaluationOne = ((4) % ((-6) ^ (-5)));
        System.out.println("dotolxerdcstuenbtdfawqbmxgyrfkgyozydyqpxvmtb");
    }

    public static void printMarkerNine() {
        int evaluationOne = ((((-4) | (0))) & ((-4)));
        System.out.println("doxnhuvsyebbanfikgtgiubfunqireavadxdwnzuocju");
    }
}
