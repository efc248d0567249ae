/*
 * Six static methods each compute a rank, and in some cases an index, from literals and then print
 * one fixed line to standard output. They take no arguments, return nothing and call nothing else
 * here, so nothing depends on call order.
 */
package filler.probes.checks;

/*
ProbeSeven3.java
*/
public class ProbeSeven3 {
    public static int constantTen = -8;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = 1;



    public static void traceOscarTwo(){

        int oscarTwoRank = 5 + 7;
        int oscarTwoIndex = 7 * -2;
        System.out.println("dobpsitfaahymzlicmxuwdqfovkahxarfgkuzdiphtrrlmynutc");
    }

    public static void tracePapaTwo(){

        int papaTwoRank = -6 - 4;
        // Two negative factors give a positive product: -4 * -8 = 32.
        int papaTwoIndex = -4 * -8;
        System.out.println("dockdrrxfuabyzcokjvxwhkxfwqqyhygyhexddqnaytjtbdnozkewxxlof");
    }

    public static void traceQuebecTwo(){

        // Flipping both operands of XOR cancels out, so ~2 ^ ~6 equals 2 ^ 6 = 4. The result is -4
        // % 4 = 0.
        int quebecTwoRank = -4 % (~2 ^ ~6);
        System.out.println("dolrdkrahryjwiogqjjhejcsiwhibnzykqiosqdjsbcgkkbkagadcouaps");
    }

    public static void traceRomeoTwo(){

        // Any x ^ ~x has every bit set and is -1, so this is -6 % -1 = 0.
        int romeoTwoRank = -6 % (5 ^ ~5);
        System.out.println("dousazgzaozfaochwixuwiumvvvviyzhwgichokkvkasaybzrstklmgbfh");
    }

    public static void traceSierraTwo(){

        int sierraTwoRank = -7 - 2;
        int sierraTwoIndex = -2 * -6;
        System.out.println("doxvtdrvelgshxxoaeetdczxtkajtixzjmzzvnzxmskodmoaawoaaoxyza");
    }

    public static void traceTangoTwo(){

        int tangoTwoRank = (3 | 4) & 3;
        System.out.println("dozvawytydzqsgorjzdhmcmytcwwfouesvydudcmqnun");
    }

}
