/*
 * Combines public static int fields that have fixed starting values with six parameterless static
 * methods that never use those fields. Each method reduces integer literals to local values and
 * prints one line through System.out.println. The methods share no state, so calling order does
 * not matter.
 */
package probes.filler.constants.output;

public class DecoyPrinterSix{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = -3;
    public static int constantEleven = -3;
    public static int constantTwelve = -2;

    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour; //0
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void probeOne(){
        // -7 ^ 1 flips the low bit of ...11111001, giving -8; 7 % -8 = 7 since 7 is smaller in
        // magnitude.
        int variable1 = 7 % (-7 ^ 1);
        System.out.println("dofcbjgyyddsawtffysoyrqfusvcydnavlubfxiozqjmnfwsvid");
    }

    public static void probeTwo(){
        // 0 ^ 5 = 5, and -4 % 5 = -4, which stays negative like the dividend.
        int variable1 = -4 % (0 ^ 5);
        System.out.println("dojtfbqscjuspcursigenndifxegontxvmqxgvqjtqotndxtfqugbpzxub");
    }

    public static void probeThree(){
        int variable1 = 4 + 0;
        int variable2 = 0 * 6;
        System.out.println("donnchfvbszecqcjppadkpgzcfviibfvepgapfootuzr");
    }

    public static void probeFour(){
        int variable1 = 6 + 1;
        int variable2 = 1 * -5;
        System.out.println("doopxxcmxkwrwlxyjubzkbxsnvfmscfhinjmzdqguhig");
    }

    public static void probeFive(){
        // -3 ^ 0 = -3, and 4 % -3 = 1, which is positive like the dividend.
        int variable1 = 4 % (-3 ^ 0);
        System.out.println("dotziioeauqcwobsahpdphherovdgqakbgwzifpaauqpwljiqdivnwzhmo");
    }

    public static void probeSix(){
        // -6 ^ 1 = -5, so -8 % -5 = -3.
        int variable1 = -8 % (-6 ^ 1);
        System.out.println("doykgmimigvcbrqtuepijckzgevfdsqvzqbjtszuabaf");
    }

}
