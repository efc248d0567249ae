/*
 * Declares public static mutable int fields and four no-argument methods. Each method computes a
 * constant int into a local and prints one fixed line, and none of them touches shared state.
 */
package app.probe4;

public class NumericProbeFour {

    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    /**
     * Unset, so it holds the default 0.
     */
    public static int constantEight;
    public static int constantNine = -1;

    public static void reportOne() {
        // The hex operands differ only in the low bit, so their XOR is 1 and -8 % 1 is 0.
        int first = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojgbmstogbukkgandznyzzrcdmfrpvaqrhvelfghitarjpckvz");
    }

    public static void reportTwo() {
        // 7 | -3 sets every bit to -1, and & 7 keeps 7.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dojsdxanbzkbesdkwbysfpfzztojuwptzqesllihguhupqfwyaz");
    }

    public static void reportThree() {
        // ~-8 is 7, so first is 0 % 7 = 0.
        int first = 0 % ~-8;
        System.out.println("dopublvpunempgrhcyoflofktnzhfkhdawncabddufnsgtabigteznrvnf");
    }

    public static void reportFour() {
        // 0 ^ -7 is -7, and 3 % -7 keeps the dividend's sign and gives 3.
        int first = 3 % (0 ^ 0xfffffff9);
        System.out.println("dotetcibxvgodlxxddvfwkwzdihtgjqtzwuqvfppuiflgpiznvc");
    }
}
