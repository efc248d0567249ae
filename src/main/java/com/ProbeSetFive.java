/*
 * Declares fourteen public static int fields with fixed starting values and four static methods.
 * Each method computes int locals from literal-only expressions and prints one constant string to
 * standard output. No method touches the fields, so call order does not matter.
 */
package com;

public class ProbeSetFive {
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 5;
    public static int valueFourteen = -7;

    public static void stepOne() {
        int result = (3 | 4) & 3;
        String text = "do" + "agabj" + "ru" + "d" + "kow" + "jelcl" + "jus" + "mzxkgux" + "au" + "snjevsf" + "ipaw" + "muj";
        System.out.println(text);
    }

    public static void stepTwo() {
        // 0xfffffff9 | 0 is unchanged, and ~6 is also 0xfffffff9, so the and gives 0xfffffff9,
        // which is -7.
        int result = (0xfffffff9 | 0) & ~6;
        String text = "do" + "bbx" + "o" + "yvz" + "vq" + "cvryigb" + "wbl" + "in" + "roizbp" + "le" + "ih" + "sr" + "i" + "wcarj" + "the";
        System.out.println(text);
    }

    public static void stepThree() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so this is -8 % -2 = 0. A divisor that works out to
        // 0 would throw ArithmeticException when the method runs.
        int result = -8 % (0xfffffffd ^ 3);
        String text = "dok" + "d" + "xbm" + "tr" + "fc" + "wthlrakx" + "es" + "om" + "f" + "uwi" + "y" + "grqesmw" + "apqv" + "m" + "xldmd" + "lv" + "tk" + "ut" + "yv" + "mckk" + "e";
        System.out.println(text);
    }

    public static void stepFour() {
        int result = -7 - 8;
        int result2 = -8 * -8;
        String text = "do" + "zoxegl" + "l" + "bkplh" + "g" + "kzc" + "iapnly" + "rjgkl" + "p" + "khttjyeyfhph" + "ztjjke" + "val";
        System.out.println(text);
    }
}
