/*
 * Keeps public static int fields and six independent no-argument methods; each derives a local
 * from literal operands and then prints a fixed string literal, with no state shared between
 * calls.
 */
package app.diagnostics;

public class ArithmeticProbeC {

    /**
     * No initializer, so its value is 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -6;

    public static void runProbe1() {
        int baseline = (0 | 3) & 0;
        System.out.println("doewlzffzlkzolqnzgnwgkhnanjlgxzabacvbndlamiyjyemici");
    }

    public static void runProbe2() {
        int baseline = -8 % (3 ^ -3);
        System.out.println("dofpfgbmocrfzjpbparfhnooioewiblbbwqfgrxtnpgpibdirpz");
    }

    public static void runProbe3() {
        // -1 ^ -8 equals ~-8, which is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int baseline = -8 % (-1 ^ -8);
        System.out.println("dojqwxpuycmjxoivmlccwubidcjwcdolmifvlkrfvgng");
    }

    public static void runProbe4() {
        int baseline = (2 | 2) & 2;
        System.out.println("dokunzemwdruiihnprveyqetpnqplhdzobuszgdrhqot");
    }

    public static void runProbe5() {
        int baseline = -7 - 5;
        int product = -5 * -2;
        System.out.println("dorzwkqiesovghyqimpbbbcxmxfemabumyakaqqldlwiizhqsex");
    }

    public static void runProbe6() {
        // -8 ^ -7 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int baseline = 1 % (-8 ^ -7);
        System.out.println("dovrgrbeemrpddsjvxcysshyfhlwftcrbsmfkokgriktysxzpht");
    }

}
