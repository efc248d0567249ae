/*
 * Holds public static int fields with fixed starting values and six parameterless static methods.
 * None of the methods reads or writes those fields or any other shared state. Each one evaluates
 * literal integer expressions into locals and then prints one line through System.out.println, so
 * they can be called in any order and any number of times.
 */
package probes.filler.constants.output;

public class DecoyPrinterEight{
    //each method computes an unused value and prints a fixed string
    public static int constantTen = 2;
    public static int constantEleven; //0
    public static int constantTwelve = -6;

    /**
     * These fields are public, static and not final, so other code may reassign them; the
     * initializers only set their values when the class is initialized.
     */
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = -8;

    public static void probeOne(){
        int variable1 = 4 + 6;
        int variable2 = 6 * 5;
        System.out.println("dobdmtbunctepaggivspvdajkvluralnfcxgffgfwmwi");
    }

    public static void probeTwo(){
        // -4 ^ -6 = 6, since the high bits cancel and ...100 ^ ...010 = 110, so this is 7 % 6 = 1.
        int variable1 = 7 % (-4 ^ -6);
        System.out.println("dodrexgmewqcwpvagxqkfhwgketvtabtvkzvjnojaselmoibhamifrxnyw");
    }

    public static void probeThree(){
        // -7 | -6 = -5 and ~6 = -7, so -5 & -7 = -7.
        int variable1 = (-7 | -6) & ~6;
        System.out.println("dodvxhlqzrtihjndkuwwsnsosndnlxngpfozbqpgwlhjtzxhkkocldlxzp");
    }

    public static void probeFour(){
        // 5 | -6 sets every bit, giving -1, so masking with 5 yields 5.
        int variable1 = (5 | -6) & 5;
        System.out.println("dofakklokrxrkqekajkxvthpxouqnetghejidqercbsg");
    }

    public static void probeFive(){
        int variable1 = (-3 | -4) & ~2;
        System.out.println("dormraphxmdwyqtrymklxfjrbhobwgplmhmjrpbnqdxuunmynsn");
    }

    public static void probeSix(){
        int variable1 = (0 | 0) & 0;
        System.out.println("dorqtjthvestrihdnqfzmdzadpntigspmzipzjselubc");
    }

}
