/*
 * Five static methods each compute one or two local integers from literal operands and print a
 * fixed line. They are independent of one another and of the class's public static fields.
 */
package filler.probes.checks;

/*
ProbeThree3.java
*/
public class ProbeThree3 {
    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 0;
    public static int constantNine = 4;



    public static void traceRomeo(){

        // With all three operands equal to ~2, the OR and AND change nothing, and the rank is ~2 =
        // -3.
        int romeoRank = (~2 | ~2) & ~2;
        System.out.println("doelncjnwwbcdorzvlncpditxlcrlvqxnzfteoprzgwv");
    }

    public static void traceSierra(){

        // (x | y) & x always reduces to x, so this is ~4 = -5.
        int sierraRank = (~4 | ~1) & ~4;
        System.out.println("doflnrsivohljwaemxknhjedjkcbjzcujttskpmiwvnn");
    }

    public static void traceTango(){

        int tangoRank = 0 + 3;
        // A positive times a negative gives 3 * -2 = -6.
        int tangoIndex = 3 * -2;
        System.out.println("dofvpeyfkgclexpmmnzdarfmxqauaxeagjdwelwflwyf");
    }

    public static void traceUniform(){

        int uniformRank = -2 + 0;
        int uniformIndex = 0 * 6;
        System.out.println("dorzguwnabtxzedfncbevutiaqtsdsayfgtpixxfjwdu");
    }

    public static void traceVictor(){

        int victorRank = (4 | 0) & 4;
        System.out.println("dowsbttvtzkncasbbfeodjyuhwvdjhmkkcimpdpeudmt");
    }

}
