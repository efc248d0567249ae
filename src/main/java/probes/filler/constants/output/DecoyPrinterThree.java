/*
 * Offers public static int fields with fixed starting values and four independent parameterless
 * static methods. Each method only evaluates literal integer expressions into locals and prints
 * one line to standard output, without touching the fields.
 */
package probes.filler.constants.output;

public class DecoyPrinterThree{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;

    public static int constantOne = 5;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void probeOne(){
        // 1 | 6 = 7, and masking with 1 leaves 1.
        int variable1 = (1 | 6) & 1;
        System.out.println("doclvsiryzdmwtubnihttwgwrhdjvpxlizsnhfibedkwwmrmppf");
    }

    public static void probeTwo(){
        // 4 | -3 = -3 (...11111101), which has bit 2 set, so & 4 keeps 4.
        int variable1 = (4 | -3) & 4;
        System.out.println("dodftnpywjbsdwbgthzfpplkafqqtfjjxkzjkcmulfhb");
    }

    public static void probeThree(){
        int variable1 = 4 + 3;
        int variable2 = 3 * 3;
        System.out.println("doiwyhkmzcrcbdgujnpprlelbgofcwqwjtmiugatwxkrdumujvzyogjqsw");
    }

    public static void probeFour(){
        // -8 ^ -3 = 5 because the shared high bits cancel, so -7 % 5 = -2.
        int variable1 = -7 % (-8 ^ -3);
        System.out.println("doiwyohijwsenxyfqasuswrwqufukikpxxvfljkuqcqnrxyxnaq");
    }

}
