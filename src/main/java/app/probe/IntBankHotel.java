/*
 * Holds fourteen public static integer fields and seven print steps. Each step works out local
 * constants from literals and prints a single fixed line. No step touches shared state, so the
 * order of the calls only sets the order of the output.
 */
package app.probe;

public class IntBankHotel {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = 7;


    public static void runStepOne() {
        // 6 ^ -2 is -8, and 4 % -8 is 4, because the sign of the result follows the dividend.
        int a = 4 % (6 ^ -2);
        System.out.println("dohpauuqtovgqtzcaaahbvmnqjuhoxpbuirfhmecriedflphuvm");
    }

    public static void runStepTwo() {
        int a = 2 + 5;
        int b = 5 * -7;
        System.out.println("dokbdwwhshvjdzpnxnkclauniccssktziqpdrlpgnwxp");
    }

    public static void runStepThree() {
        // -7 | 3 is -5. ~6 is -7, and -5 & -7 clears bit 1, which gives -7.
        int a = (-7 | 3) & ~6;
        System.out.println("dolkdodnkubzypodmdrvbbecnlvncegpjiyppdwiwahw");
    }

    public static void runStepFour() {
        int a = 5 - 8;
        int b = -8 * 4;
        System.out.println("domkbqmezdovptvgfccmwcnlkcbxbnaxaosqesrhztxg");
    }

    public static void runStepFive() {
        int a = -3 + 2;
        int b = 2 * -6;
        System.out.println("dopldfgsbdjxstqkgnmpprzoigiyauizusdcmsdkdpwlggepfqb");
    }

    public static void runStepSix() {
        // 4 ^ 1 is 5, so 2 % 5 is 2.
        int a = 2 % (4 ^ 1);
        System.out.println("dorsnyoscfxtaueohovbmkmwmxeopcfxlzysarfbtymx");
    }

    public static void runStepSeven() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int a = (7 | 5) & 7;
        System.out.println("dowtzranbwzulhctunvxqsriietmntlshkvbjonmbdhhekahfaa");
    }

}
