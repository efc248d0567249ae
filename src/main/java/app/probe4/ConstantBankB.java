/*
 * Thirteen public, non-final static int fields are set once from literal expressions when the
 * class is initialized. Seven static methods compute local ints from literal operands and then
 * print a fixed line to standard output.
 */
package app.probe4;

public class ConstantBankB {

    public static int valueTen         = 6;
    public static int valueEleven      = -8 + 0;      // -8
    public static int valueTwelve      = -5 - 0;      // -5
    public static int valueThirteen    = -7;
    public static int valueOne         = 4;
    public static int valueTwo         = +8 / -8;     // -1
    public static int valueThree       = -3;
    public static int valueFour        = 5;
    public static int valueFive        = -4;
    public static int valueSix         = 6;
    public static int valueSeven       = -3;
    public static int valueEight       = -4;
    public static int valueNine        = -4;
    
    public static void runProbeB1() {
        // 7 ^ -3 is -6, so localA is -6 % -6 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int localA    = -6 % (7 ^ -3);
        System.out.println("domngeibtdauffexkvblwlqqskgzdeumyacuioztxjho");
    }

    public static void runProbeB2() {
        int localA    = 4 % (-6 ^ -3);
        System.out.println("domrbclhteijxcyrwinyncwktvrktqechazrytdveigx");
    }

    public static void runProbeB3() {
        // -2 ^ -7 is 7, and -4 % 7 is -4 because the result takes the dividend's sign.
        int localA    = -4 % (-2 ^ -7);
        System.out.println("dorpgfxqlzolschgqhqbwfgifydotoxhpxtfbkffenmrxkhewhmzqikkpj");
    }

    public static void runProbeB4() {
        // -5 | 4 sets bit 2 and gives -1, then & ~4 clears that bit again, leaving -5.
        int localA    = (-5 | 4) & ~4;
        System.out.println("dotbzbfsxjvvwxixojovfcjpvvhnmdcrnauakdukthflmsdvpltfkidjpe");
    }

    public static void runProbeB5() {
        int localA    = -4 + 1;
        int localB = 1 * -5;
        System.out.println("dothehvchnloecywxddsmybkxgfwlkfxqqabmehlhshx");
    }

    public static void runProbeB6() {
        // -7 ^ 1 is -8, and 2 % -8 is 2 since the dividend is smaller in magnitude.
        int localA    = 2 % (-7 ^ 1);
        System.out.println("doxbhvvicfgblxjspkuqzrlbyqhmiqrzxcvqpppolvubgxflbrzzprdrlv");
    }

    public static void runProbeB7() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int localA    = -3 % (-4 ^ -3);
        System.out.println("dozimhuumreppxdddkxlkaqtbcaexubyjshreozejctallbdyqmwageodg");
    }
}
