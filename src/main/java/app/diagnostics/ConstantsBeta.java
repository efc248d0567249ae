/*
 * Holds fourteen public static int values and five static no-argument methods; each method
 * computes ints from literals only, then prints a fixed line, without touching the fields.
 */
package app.diagnostics;

public class ConstantsBeta {
    public static int valueA = 2;
    public static int valueB = -7;
    public static int valueC = -1;
    public static int valueD = -5;
    public static int valueE = 6;
    public static int valueF = -2;
    public static int valueG = -3;
    public static int valueH = -3;
    public static int valueI = -1;
    public static int valueJ = 4;
    public static int valueK = -1;
    public static int valueL = 5;
    public static int valueM = -7;
    public static int valueN = 4;

    public static void probeOne() {
        int result = (2 | 4) & 2;
        System.out.println("doewdopmavtqthvblapbwnbjbqfyefilbnxptqglipqxljwkemx");
    }

    public static void probeTwo() {
        // 5 ^ 3 is 6, and Java's % keeps the dividend's sign, so -7 % 6 gives -1.
        int result = -7 % (5 ^ 3);
        System.out.println("doiuumjrhvnhpgjfhvuesgweysuutsirmgtfhyvtcrivkeupayecwucmve");
    }

    public static void probeThree() {
        int result = -4 - 7;
        int product = -7 * -6;
        System.out.println("doomwvineyjzabbybuuyetuogurehjcbtaottioilcwavcvtbnukceouda");
    }

    public static void probeFour() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dovvhfznhesflmbxutdyydtpszomtptbmehxbenxvgtj");
    }

    public static void probeFive() {
        // 6 ^ 0xfffffffe clears the low bits to give -8; -2 % -8 is -2 because the dividend is
        // smaller in magnitude.
        int result = -2 % (6 ^ 0xfffffffe);
        System.out.println("doxjgddfalfchrntrlrtgeevpfgcrjknoiwawgmxizhlvbggimc");
    }
}
