/*
 * Declares twelve public mutable int fields and seven static methods. Each method computes a local
 * from literal operands, mostly a remainder whose divisor comes from XOR or complement, then
 * prints a fixed string literal.
 */
package com;

public class ConstantBlockD {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 5;

    public static void runTrace1() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dobcivwaqzgwlsctfgsrvqmbvwjpwkckbupaxcrwvnuo");
    }

    public static void runTrace2() {
        // 2 ^ 7 is 5, and -7 % 5 is -2, not 3, because Java keeps the dividend's sign.
        int value = -7 % (2 ^ 7);
        System.out.println("doegmlyyvragmmgdfwvurcbvdovwivybcvqzsdqzdvujwvfkojo");
    }

    public static void runTrace3() {
        int value = 1 % (0xfffffff9 ^ 4);
        System.out.println("dolmpedgzlyidkbfjysomqogbzigsyaqldfyvgmuspzwxavckqn");
    }

    public static void runTrace4() {
        // XOR with 0xffffffff inverts 7 to -8. -6 % -8 stays -6 because the dividend is smaller in
        // magnitude than the divisor.
        int value = -6 % (0xffffffff ^ 7);
        System.out.println("dolqnggnwetgqabvshsxihovzhlstbrtmjhspixjxhac");
    }

    public static void runTrace5() {
        int left = 0 - 1;
        int right = -1 * -4;
        System.out.println("dopjdxpbpzsydqvhlbfwrvhryhjlhzhhydlzkjzsjbfvryroohy");
    }

    public static void runTrace6() {
        int value = 1 % (0xfffffffa ^ 4);
        System.out.println("doxnzeleinqqfvnuunathsjfkkjaahliuiuxvorpbfzezssnknfpmlsxms");
    }

    public static void runTrace7() {
        // ~6 equals -7, so -3 % -7 yields -3.
        int value = -3 % ~6;
        System.out.println("dozfkqvxnbliwafdkcmywxrsibdfvbkxbqmiyqwvyubykpdvxhglpqxtgh");
    }
}
