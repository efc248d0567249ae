/*
 * Declares twelve public static int fields assigned at class initialization and nine static
 * methods; each method derives int locals from literal arithmetic and then prints one fixed string
 * literal, so the output does not depend on the fields or on call order.
 */
package app.probe2;

public class ConstantsGamma {

    public static int valueTen = -6;

    public static int valueEleven = -6;

    public static int valueTwelve = 4;

    public static int valueOne = 0;

    public static int valueTwo = 4;

    public static int valueThree = -4;

    public static int valueFour = -6;

    public static int valueFive = -1;

    public static int valueSix = -4;

    public static int valueSeven = 4;

    public static int valueEight = -7;

    public static int valueNine = -5;

    public static void printOne() {
        int one = 5 + 0;
        int two = 0 * -6;
        String seven = "doednlnusntyanwavuwhgwqchahmvxlhqthlhyhgsmizapntwiomrigfib";
        System.out.println(seven);
    }

    public static void printTwo() {
        // -6 | 6 sets bit 2 of -6 and yields -2; -2 & 6 keeps bits 1 and 2, giving 6.
        int one = (6 | -6) & 6;
        String seven = "doihpylujhpioaajgkqkcptxzigqbnocvxgikmxxyqvldqymrot";
        System.out.println(seven);
    }

    public static void printThree() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int one = (3 | 5) & 3;
        String seven = "dokshevczxmunumrxvuiznxvktdvttmwkkettynnrxzi";
        System.out.println(seven);
    }

    public static void printFour() {
        int one = 7 + 3;
        int two = 3 * 7;
        String seven = "donrwzquosqdtaanfmuzwgrlrdapoylihnncxqygbsjuwdywhwcebycbac";
        System.out.println(seven);
    }

    public static void printFive() {
        int one = 0 + 2;
        int two = 2 * 0;
        String seven = "dopgiwgmxponoxdwwooeehsvhhikmcvrghbmuoohsjkg";
        System.out.println(seven);
    }

    public static void printSix() {
        int one = 5 + 7;
        int two = 7 * 7;
        String seven = "doqsxosuvvjfuvynhasjeeyywxyxgdefmuuliufsnynnhswijhr";
        System.out.println(seven);
    }

    public static void printSeven() {
        int one = 3 + 2;
        int two = 2 * -6;
        String seven = "dotlhgrutvsnmqtsyunslmuhtjjuzmuqaqezozeqfexz";
        System.out.println(seven);
    }

    public static void printEight() {
        // ~6 is -7, and -7 | -8 is -7 because -8 has no bit that -7 lacks, so the result is -7.
        int one = (-7 | -8) & ~6;
        String seven = "doubmihgktwmqptnrcsmnqmjzqhnccfdtcrnoxohgmloszatmrqzdaqlml";
        System.out.println(seven);
    }

    public static void printNine() {
        // An OR with -1 sets every bit, so the mask alone decides the result, here 2.
        int one = (2 | -1) & 2;
        String seven = "dozqykjtgmlryxxvgbbmvmudzpxnhpuocfcbawvgrxymdhgtiiqyrehvyv";
        System.out.println(seven);
    }
}
