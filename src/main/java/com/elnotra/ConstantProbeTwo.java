/*
 * Holds fourteen mutable public static int fields and eight static methods, each computing int
 * locals from literals and printing one fixed line to standard output, with no state shared
 * between them.
 */
package com.elnotra;

public class ConstantProbeTwo {

    public static int slotOne = 0;
    public static int slotTwo = 7;
    public static int slotThree = 5;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = -2;
    public static int slotEight = -1;
    public static int slotNine = 0;
    public static int slotTen = -8;
    public static int slotEleven = 7;
    public static int slotTwelve = -8;
    public static int slotThirteen = -2;
    public static int slotFourteen = -6;

    public static void printMarkerOne() {
        // 6 - 6 is 0, and -6 * -3 is 18.
        int evaluationOne = ((6) - (6));
        int evaluationTwo = ((-6) * (-3));
        System.out.println("doagvyiraifptrdgjhqwzrtzjrpgrcrimdshlpeszasinaethjstvwcseb");
    }

    public static void printMarkerTwo() {
        // (a | b) & a always equals a. Even an OR with -1, which sets every bit, still returns -8
        // after the AND.
        int evaluationOne = ((((-8) | (-1))) & ((-8)));
        System.out.println("doarrnupvvfujvyaiwlsoaecpivarwotjpmlxezfripq");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((((2) | (1))) & ((2)));
        System.out.println("dohwcefdjqqoamyeoeemkqiqeojpiolvfeoywrtmxkmgavtixlz");
    }

    public static void printMarkerFour() {
        int evaluationOne = ((((-3) | (4))) & ((-3)));
        System.out.println("doxdcgtbsyxbjstyyhmlujmcdxgagknbkwxqttlnpotmzcpmxjq");
    }

    public static void printMarkerFive() {
        int evaluationOne = ((((7) | (6))) & ((7)));
        System.out.println("doxqxdpzvuudxxzzklimwyhjynpbzdjszjwzurqxotmo");
    }

    public static void printMarkerSix() {
        // -1 | 1 is -1, and -1 & -1 stays -1.
        int evaluationOne = ((((-1) | (1))) & ((-1)));
        System.out.println("doxvzfatvhlwrnudefvyvfpacahtdwudnpdjtytgnwsmbdlcruf");
    }

    public static void printMarkerSeven() {
        // -1 ^ x equals ~x, so -1 ^ -7 is 6, and 3 % 6 is 3.
        int evaluationOne = ((3) % ((-1) ^ (-7)));
        System.out.println("doyuyujsegifrkkrzoargertffcgmvzrirtrsqxkkpca");
    }

    public static void printMarkerEight() {
        // 7 + 7 is 14, and 7 * 6 below is 42.
        int evaluationOne = ((7) + ((7)));
        int evaluationTwo = (((7) * (6)));
        System.out.println("doyxszxgpznhibjlkflplyndyypfbjriqxrrlvfuiggtytvjsgj");
    }
}
