/*
 * Holds public static int constants and six static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into local ints and then prints one fixed line. The methods
 * touch no fields or shared state, so any call order gives the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableD {
    public static int coefficient10 = -8;
    public static int coefficient11 = -7;
    public static int coefficient1 = 5;
    /**
     * No initializer, so it takes the default 0.
     */
    public static int coefficient2;
    public static int coefficient3 = -4;
    public static int coefficient4 = 3;
    public static int coefficient5 = -1;
    public static int coefficient6 = -1;
    public static int coefficient7 = -1;
    public static int coefficient8 = 2;
    public static int coefficient9 = -5;

    public ThresholdTableD() {
    }

    public static void printSumOfMinusTwoAndSix(){

        ///-2 + 6 = 4
        ///6 * 3 = 18

        int a;
        a = -2 + 6;
        int i = 6 * 3;

        System.out.println("doawuonytviofhrgrggcbjbqlwwnhbxwpgacszrasqxkkfdexqyenntquk");

    }

    public static void printRemainderOfFour(){

        // ~4 is -5. Since 4 is smaller in magnitude than -5, the remainder is the dividend itself,
        // 4.
        int i = 4 % ~4;

        System.out.println("doclrcawftebsesmmowlpuvirthupifeggzzdnzfvnof");

    }

    public static void printDifferenceOfMinusSixAndSix(){

        int a;
        // a is -12 and i is 36.
        a = -6 - 6;

        int i = -6 * -6;

        System.out.println("dorxmyyhpnrogklmqfgtrprdsjcnjhiouhrzgmygexhcgphcied");

    }

    public static void printSumOfThreeAndFour(){

        int a;
        // a is 7 and i is 28.
        a = 3 + 4;

        int i = 4 * 7;

        System.out.println("doxjjcmovmttyughxnavlesiyprpcfpowhreryvbtsenjuakofr");


    }

    public static void printRemainderOfSix(){

        int a;
        // XOR with 7 flips the low three bits of 0xfffffffa to give 0xfffffffd, which is -3, so 6
        // % -3 below is 0.
        a = 7 ^ 0xfffffffa;

        int i = 6 % a;

        System.out.println("dozofcwkyifcuyslgegaouiowcczfeddkpggzrhvkuzzwdvikwy");

    }

    public static void printSumOfFourAndOne(){

        int a;
        // a is 5 and i is 4.
        a = 4 + 1;

        int i = 1 * 4;

        System.out.println("dozugiqynsvjqahjfeicdqiqfbayswlpgoqgttimpwpl");

    }



}
