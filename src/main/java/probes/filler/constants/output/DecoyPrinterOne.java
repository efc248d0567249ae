/*
 * Provides public static int fields with fixed starting values and four parameterless static
 * methods that share no state with them or with each other. Each method evaluates literal
 * arithmetic into locals and prints one line via System.out.println.
 */
package probes.filler.constants.output;

public class DecoyPrinterOne{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 2;

    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void probeOne(){
        // This gives -15, and the following product reuses -8 as its left operand, giving -16.
        int variable1 = -7 - 8;
        int variable2 = -8 * 2;
        System.out.println("docminhigpcmhcodbbrpyowhjiwfqyfmjqcuznnjuihqyurbqehjyiwkwv");
    }

    public static void probeTwo(){
        // 1 | 4 = 5, and masking with 1 keeps only the low bit, so the result is 1.
        int variable1 = (1 | 4) & 1;
        System.out.println("dofusdbfbxosocciphzkxhqchlbncavxcqnfbgydehil");
    }

    public static void probeThree(){
        int variable1 = (0 | -8) & 0;
        System.out.println("dohkqcrztdnoiuphgjorvplrwobtsydkmstqafirzbwatvqngcqmoivmgp");
    }

    public static void probeFour(){
        // 0 ^ -5 = -5, and 3 % -5 = 3 because the remainder keeps the dividend's sign.
        int variable1 = 3 % (0 ^ -5);
        System.out.println("doptjqffnrogjsdjzmleopqzgrkrzixvcincmkuwbmharggnkifpjbulcq");
    }

}
