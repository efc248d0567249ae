/*
 * Keeps public static int fields with fixed starting values beside seven parameterless static
 * methods, none of which touches those fields. Each method works only on local values built from
 * integer literals, then prints one line to standard output through System.out.println. No call
 * depends on another, so any order or repetition gives the same output.
 */
package probes.filler.constants.output;

public class DecoyPrinterFive{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = -4;
    /**
     * Without an initializer this int field starts at Java's default of 0.
     */
    public static int constantEleven; //0

    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void probeOne(){
        // A mask of 0 clears every bit, so the result is 0 whatever the left operand is.
        int variable1 = (0 | 4) & 0;
        System.out.println("doaobnwvnqfihgjpfntacfqswuknrlxzqwbegccoeotz");
    }

    public static void probeTwo(){
        int variable1 = -8 - 1;
        int variable2 = -1 * -2;
        System.out.println("doksfcbfsgalbnthhkaolbbbstsvqfnhbxawjdtylpuuwhbelzhcyjgxwj");
    }

    public static void probeThree(){
        int variable1 = -4 - 4;
        int variable2 = -4 * -1;
        System.out.println("dokstaeuzphrgciebtfrleejdlevolqftaoxgtdzlccoykvlvks");
    }

    public static void probeFour(){
        // -6 | 4 = -2 and ~5 = -6, so -2 & -6 = -6.
        int variable1 = (-6 | 4) & ~5;
        System.out.println("domstjenxyerbdvggfkrnkryljsrczadhofbhcdxxroadkwfkrq");
    }

    public static void probeFive(){
        // 5 ^ 3 = 6, and Java's % takes the sign of the dividend, so -4 % 6 = -4, not 2.
        int variable1 = -4 % (5 ^ 3);
        System.out.println("donchcpxjsrdckotwgxiafpjgajgfmrreokeptrugnyhyonueacppxaied");
    }

    public static void probeSix(){
        int variable1 = (7 | 3) & 7;
        System.out.println("doxazynakedoccmhhkrnocekbbgoczlxlbxuagzpzuuwzbmvnaxtdsfgom");
    }

    public static void probeSeven(){
        // 3 - 5 = -2, and the next product reuses -5 as its left operand, giving -30.
        int variable1 = 3 - 5;
        int variable2 = -5 * 6;
        System.out.println("doxogjrmlxxbjnxuyebmuwwqvbmmgljwnnrketvtgkgqdcajhqsmbczayg");
    }

}
