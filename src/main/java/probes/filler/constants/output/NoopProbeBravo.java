/*
 * Holds static int fields fixed at class initialization and static print methods that compute
 * local ints and write one fixed line each to standard output, with no shared state between calls.
 */
package probes.filler.constants.output;

public class NoopProbeBravo {
    
    public static int bravoValue1 = -8;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = 3;
    public static int bravoValue4 = 7;
    public static int bravoValue5 = 4;
    public static int bravoValue6;
    public static int bravoValue7 = -5;
    /**
     * Integer division truncates toward zero, so -1 / -2 is 0 and bravoValue8 is 7.
     */
    public static int bravoValue8 = (-1 / -2) + 7;
    public static int bravoValue9;
    public static int bravoValue10;

   
    public static void printBravoOne() {
        int step1 = -7 - 2;
        int step2 = -2 * -1;
        System.out.println("doajidwejjtpfyirioskzkhrirosqmyvckljigxsbvmwajhkxbr");
    }

    public static void printBravoTwo() {
        int step1 = 0 - 8;
        int step2 = -8 * 1;
        System.out.println("doakrhflpskkruxzjtzfuekvrysszppitlwqipigiqrzueybtfc");
    }

    public static void printBravoThree() {
        // -6 | 3 is -5 and ~5 is -6, so step1 is -5 & -6 = -6.
        int step1 = (-6 | 3) & ~5;
        System.out.println("dobfssomlzcbrgxgrtktwdmlamzrzunbgdkzodxprvfswsnsdmnjditxkq");
    }

    public static void printBravoFour() {
        // -7 ^ -4 is 5, so step1 is 5 % 5 = 0.
        int step1 = 5 % (-7 ^ -4);
        System.out.println("doqmbvnwyrowucaxuoizhnmhexyjmoyyrwtipfvxzwfuymigszq");
    }

  
}
