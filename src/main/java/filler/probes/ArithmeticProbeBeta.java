/*
 * Five static methods work out constant int expressions, several of which mix negative hex masks
 * with remainder, and each prints a fixed tag line. They share no state, run in any order and read
 * none of the public static fields.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeBeta {

    public static int constant11 = -8;
    public static int constant8 = -2;
    public static int constant5 = 5;
    public static int constant4 = -2;
    public static int constant9 = 0;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant1 = 5;
    public static int constant10 = -6;
    public static int constant6 = -8;
    public static int constant7 = 4;

    public static void runCheck1() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3, so -3 % -3 gives 0.
        int result = -3 % (0xfffffffb ^ 6);
        System.out.println("dogwclcqgibmgdsnbwsruhobbwxqipxwgkofokkfgyvj");
    }

    public static void runCheck2() {
        // -3 ^ -7 cancels all the high bits and leaves 4. Java's remainder takes the sign of the
        // dividend, so -1 % 4 is -1.
        int result = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doimapnmhqnksydjxjprmcqdtubbphlzlpqwcykjyijipeutkwn");
    }

    public static void runCheck3() {
        int result = 5 - 2;
        int product = -2 * 0;
        System.out.println("dopovzpkhnfvgomhqlfgvpmyrlmkwmfvsynqsbbwrzgsjodruqexaccumr");
    }

    public static void runCheck4() {
        // 2 ^ -5 is -7, and -4 % -7 is -4 because the dividend is smaller in size than the
        // divisor.
        int result = -4 % (2 ^ 0xfffffffb);
        System.out.println("doucwlcmxoawhaijkjajjgixzlimgpnnpdhuhnrjobrhvdnsdqs");
    }

    public static void runCheck5() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovhkciavopkipvjupchupfihupvtebfrjlllkzlvrzconsngls");
    }
}
