/*
 * Holds mutable public static int fields and five argument-free static methods; each method
 * derives local integers from literal arithmetic, then prints one fixed line to standard output,
 * and none relies on another, so call order does not matter.
 */
package com.elnotra;

public class DecoyConstantsA {
    static public int fillerValue1 = 1;
    static public int fillerValue2 = 1;
    static public int fillerValue3 = 5;
    static public int fillerValue4 = -7;
    static public int fillerValue5 = 2;
    static public int fillerValue6 = -4;
    static public int fillerValue7 = 6;
    static public int fillerValue8 = -3;
    static public int fillerValue9 = 3;
    static public int fillerValue10 = -3;
    /**
     * Lacking an initializer, this field holds the default 0.
     */
    static public int fillerValue11;
    static public int fillerValue12 = -5;
    static public int fillerValue13 = -6;
    static public int fillerValue14 = -2;
    static public void emitAlpha() {
        int value = 7 + 7;
        int otherValue = 7 * -3;
        System.out.println("dogkpramoqmqytoycyhrgjizlqivybcgffnumgxkazvvcjyfcsrmuwxjkg");
    }
    static public void emitBeta() {
        int value = (2 | 5) & 2;
        System.out.println("dohdxublcjgpduvvefacmdkapfncrhnwjrwkdfjbytxzzeidkvq");
    }
    static public void emitGamma() {
        // 0xfffffff9 is -7, so 7 ^ -7 is -2 and 0 % -2 is 0; the nonzero divisor means no
        // ArithmeticException is thrown.
        int value = 0 % (7 ^ 0xfffffff9);
        System.out.println("dolhhlnavrfhyiltafqdpnqboosrkjdxtinxlgwlowwc");
    }
    static public void emitDelta() {
        int value = -2 + 6;
        int otherValue = 6 * -4;
        System.out.println("donogktgtmwbwqgnnwbsdtgjqlihdkfgycvlihwzfzjgulxgqvx");
    }
    static public void emitEpsilon() {
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doukhycrtmjsssvplnhnpvnhuifotrncbmjmpzwzrrul");
    }
}
