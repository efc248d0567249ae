/*
 * Twelve public static int fields get fixed values at class initialization, and four standalone
 * static methods compute integers from literals and print one fixed line each; none of them uses
 * the fields.
 */
package app.probe3;

public class ProbeCharlie2 {
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;

    static {
        slotTen = 5;
        slotEleven = -8;
        slotTwelve = -1;
        slotOne = 2;
        slotTwo = 4;
        slotThree = -5;
        slotFour = -7;
        slotFive = 4;
        slotSix = 3;
        slotSeven = -3;
        slotEight = -8;
        slotNine = 5;
    }

    public static void stepOne() {
        int h = -4 - 3;
        int h1 = -3 * 6;
        System.out.println("doegrkxwbpojksjlyyoycuyqabtifztguztyoynmtpsvafyvzkx");
    }

    public static void stepTwo() {
        int r = 7 + 5;
        int g = 5 * -4;
        System.out.println("dojkkvqujwcsoxvptzrosdddmponjfqkhrbuzfpgwjsefxqltkopjoiwvf");
    }

    public static void stepThree() {
        // ~0 is -1, an all-ones mask, so e keeps -1 | -6, which is -1.
        int e = (-1 | -6) & ~0;
        System.out.println("donabmdwvrygldmgqheghhvhghjfuhoqhwecgwfhacws");
    }

    public static void stepFour() {
        // -8 | -7 is -7; masking with ~7, which is -8, clears the low three bits, so k = -8.
        int k = (-8 | -7) & ~7;
        System.out.println("dopvdygcvnfttdybochzpzjaubwgelcuxdjofmksbtjpacmdcbhqfjpaip");
    }


}
