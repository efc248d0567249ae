/*
 * Declares mutable public static int fields with fixed initial values and six independent
 * parameterless static methods. Each method only combines integer literals into locals and then
 * prints a single line to standard output, reading none of the fields. The methods can therefore
 * run in any order without affecting each other.
 */
package probes.filler.constants.output;

public class DecoyPrinterFour{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = 4;

    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 5;

    public static void probeOne(){
        // -7 ^ 0 = -7, and because 6 is smaller in magnitude than 7, 6 % -7 = 6; the divisor's
        // sign never affects the result.
        int variable1 = 6 % (-7 ^ 0);
        System.out.println("doemhlmgdkpxtduiffjltendjjwyftsndgawlflaxqicnxwixmwzxnksia");
    }

    public static void probeTwo(){
        int variable1 = (-4 | -6) & ~3;
        System.out.println("dokadanyxyvvrqagezjqavyvckxtqstlkxlncuqmsucf");
    }

    public static void probeThree(){
        int variable1 = (6 | 1) & 6;
        System.out.println("dokrbtmdxwzujncvkqmmnatwspqwiolcmmjpylldkfap");
    }

    public static void probeFour(){
        // 7 ^ 4 = 3, so -7 % 3 = -1, which is negative like the dividend.
        int variable1 = -7 % (7 ^ 4);
        System.out.println("donfpwtnvfgnejcbvdedqrwvfncheywwjebczmhegwrcyjthefcrmterbs");
    }

    public static void probeFive(){
        // 4 | -4 = -4 (...11111100), which still has bit 2 set, so & 4 gives 4.
        int variable1 = (4 | -4) & 4;
        System.out.println("dowjkdzhzciwawtztxwuvcywfjqakagnfkvnutnftzedtumxkrh");
    }

    public static void probeSix(){
        // -2 | -8 = -2 and ~1 = -2, so the result is -2.
        int variable1 = (-2 | -8) & ~1;
        System.out.println("dowxjqlanhnyldquilxiwemxzfjciaeznbromrbmblvi");
    }

}
