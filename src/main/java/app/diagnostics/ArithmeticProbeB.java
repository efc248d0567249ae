/*
 * Declares public static int fields and nine no-argument methods, each computing one or two int
 * locals from literals with arithmetic, remainder or bitwise operators before printing a fixed
 * string literal; the methods share no state and need no call order.
 */
package app.diagnostics;

public class ArithmeticProbeB {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -1;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant10;
    public static int constant11 = -4;

    public static void runProbe1() {
        // -6 ^ 6 flips the low bits to give -4, and 7 % -4 is 3 because the remainder follows the
        // sign of the dividend.
        int baseline = 7 % (-6 ^ 6);
        System.out.println("docgaqkyjfwmsujyvhxkakffcbtuyoplscdaesrozaarpxonchcewentmx");
    }

    public static void runProbe2() {
        int baseline = 4 + 1;
        int product = 1 * 0;
        System.out.println("docukbbfuzcuzucrmjbfdlbfhrhshzrekyjwmkhilfxl");
    }

    public static void runProbe3() {
        int baseline = -8 - 8;
        int product = -8 * -8;
        System.out.println("dodletdijsflzbqfzbrxwiizzbrrhbzdpfkjmzjnmact");
    }

    public static void runProbe4() {
        // -3 ^ -4 cancels all but the lowest bit, giving 1, so the divisor is nonzero and the
        // result is 0.
        int baseline = 0 % (-3 ^ -4);
        System.out.println("doeshgxzxuelcblaisbvurgsasdlwfoyzajkdirxsfmp");
    }

    public static void runProbe5() {
        int baseline = (-4 | 7) & ~3;
        System.out.println("dolxkvahdneinvsizvmjhrtecrwxgxrdqkzitbihpnmhbbbfdxw");
    }

    public static void runProbe6() {
        int baseline = (7 | 0) & 7;
        System.out.println("doupluqritcqjlaknpengsqmlonpjohpsrjafcedyvtn");
    }

    public static void runProbe7() {
        int baseline = 0 - 3;
        int product = -3 * -5;
        System.out.println("dovhcusnyopzchokmgxumturzpzzeytdquqvgjoawgwc");
    }

    public static void runProbe8() {
        int baseline = 6 + 4;
        int product = 4 * 5;
        System.out.println("doxgutzdbgvbrdwkoymfuuemcbqruibkbqmqknhpilmfmajyjsj");
    }

    public static void runProbe9() {
        // -7 | 3 is -5, and masking with 3 keeps only the two low bits, which are both set, giving
        // 3.
        int baseline = (3 | -7) & 3;
        System.out.println("dozuazfgqalspcmcsfgmbrbwzbedperkmlrkxkoztusj");
    }

}
