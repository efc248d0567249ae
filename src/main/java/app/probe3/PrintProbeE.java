/*
 * Six independent static methods each evaluate an int expression from literals into locals and
 * print one fixed line. They share no state and do not read the static fields.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeE {

    public static int firstValue = 4;
    public static int secondValue = 2;
    public static int thirdValue = -5;
    public static int fourthValue = -4;
    public static int fifthValue = 6;
    public static int sixthValue = 6;
    public static int seventhValue = 2;
    public static int eighthValue = -6;
    public static int ninthValue = 6;
    public static int tenthValue = -1;

    public static void printAfterRemainderOfSix() {
        // -4 ^ 5 is -7, and because 6 is smaller in magnitude than 7, 6 % -7 returns 6 unchanged.
        int remainder = 6 % (0xfffffffc ^ 5);
        System.out.println("doehsabvtftaklpsxbvplgcraveqplysoroszxplyyppxttoayvvptaowm");
    }

    public static void printAfterClearingBitsOne() {
        // -2 | -1 is -1, and & ~1 clears only the lowest bit, giving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohsxrlwmbrfhaybxyouhvbjhpfpxiuzegfewdxdjrdehmatjuruezpqtx");
    }

    public static void printAfterSumOfMinusTwoAndThree() {
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("dolcjlomcofiwahivsalaqvqlbvextkvpzuopldezthwsmebhlc");
    }

    public static void printAfterClearingBitsTwo() {
        // -3 | -6 is -1, and clearing bit 1 yields -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolkbyszpohmengdpxqeuhiabsvywvhjkvcwyzxjdoscyeydhjiiiiubil");
    }

    public static void printAfterRemainderOfFour() {
        // 3 ^ 5 is 6, so 4 % 6 is 4.
        int remainder = 4 % (3 ^ 5);
        System.out.println("dorvqiqjoiekswftsjpvlgizxyxtwmrzcrydwuvuoqfzrithwos");
    }

    public static void printAfterDifferenceOfThreeAndThree() {
        int difference = 3 - 3;
        int product = -3 * -7;
        System.out.println("dothycikjfqzgagpgbxurrnnybcbbnmqofklyvabptxd");
    }

}
