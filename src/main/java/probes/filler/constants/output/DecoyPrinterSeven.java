/*
 * Holds public static int fields with fixed starting values and nine parameterless static methods
 * that never read or change those fields. Each method computes local values from integer literals
 * only and then prints one line to standard output with System.out.println. Since they share no
 * state, the methods can be called in any order.
 */
package probes.filler.constants.output;

public class DecoyPrinterSeven{
    //each method computes an unused value and prints a fixed string
    public static int constantTen; //0
    public static int constantEleven = 5;
    public static int constantTwelve = 2;

    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void probeOne(){
        // -5 | -6 = -5 and ~4 = -5, so -5 & -5 = -5.
        int variable1 = (-5 | -6) & ~4;
        System.out.println("dobmgamayvcgsihqvlkjhgufhbwrpcrqcfiqgbvjfuepqgpxawtjjepwbv");
    }

    public static void probeTwo(){
        // 1 ^ 2 = 3, and -7 % 3 = -1, with the sign taken from the dividend.
        int variable1 = -7 % (1 ^ 2);
        System.out.println("dohtgqmedtjcjqrktvnwrjhkedbwhkopqnhevqshikzkjwwrvzrwnttrox");
    }

    public static void probeThree(){
        // In this class the right operand of each sum or difference is also the left operand of
        // the following product, here 4 + 0 = 4 and 0 * 6 = 0.
        int variable1 = 4 + 0;
        int variable2 = 0 * 6;
        System.out.println("dojopzmaahrdndpinwuttyjnuccjfyukcacqmlqcklhobjsvcltmifimov");
    }

    public static void probeFour(){
        int variable1 = -4 + 2;
        int variable2 = 2 * -1;
        System.out.println("dompkjktbyxtbalhihrnrwmwpoolsbopujnhnxqkbfsingfwpll");
    }

    public static void probeFive(){
        int variable1 = 0 + 2;
        // Any product with a 0 operand is 0, so this gives 0 while the sum above gives 2.
        int variable2 = 2 * 0;
        System.out.println("dotfulvimpddgngjwahhjahsrcxuppxbqrtngfplbjjjotggniswiugopa");
    }

    public static void probeSix(){
        // -7 ^ -6 = 3 (...11111001 ^ ...11111010), so 7 % 3 = 1.
        int variable1 = 7 % (-7 ^ -6);
        System.out.println("douyznzgkefqrdencwqggfggiabyfdncdoowzgbwmivtmgysthj");
    }

    public static void probeSeven(){
        int variable1 = -3 - 8;
        // -3 - 8 = -11 and -8 * 7 = -56.
        int variable2 = -8 * 7;
        System.out.println("dowoktdhujlaqqthpvlmlvdyvitrambumyuhkzgxbttp");
    }

    public static void probeEight(){
        int variable1 = 1 - 3;
        // 1 - 3 = -2 and -3 * 3 = -9.
        int variable2 = -3 * 3;
        System.out.println("dowrcnousdrlwgarxdxvqhhxbsvleyfrxwzpmsmgrmuebkmogxrxqvxumz");
    }

    public static void probeNine(){
        int variable1 = -8 + 1;
        int variable2 = 1 * -2;
        System.out.println("doxpzvvzazjhysnetlrglmddjjjrvgqhyiackyxupcetzfinjls");
    }

}
