/*
 * Declares ten public static int fields, each explicitly initialized, and eight static methods,
 * traceStep1 to traceStep8, that take no arguments. Each method computes local ints from literal
 * arithmetic and then prints one fixed string with System.out.println. The fields are not used by
 * these methods, and the methods share no state, so any of them can be called alone and in any
 * order.
 */
package com;

public class ValueTraceLogger {

    public static int firstValue = -4;
    public static int secondValue = 4;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = -5;
    public static int sixthValue = 4;
    public static int seventhValue = -8;
    public static int eighthValue = -2;
    public static int ninthValue = -5;
    public static int tenthValue = -7;

    public static void traceStep1() {
        int x = -1 - 6;
        // x is -7 and y is -6 * -5 = 30.
        int y = -6 * -5;
        System.out.println("doblchayrrzwsiemihnkzjckgrnlxbfpcyfhcaufkwsgysbujch");
    }

    public static void traceStep2() {
        int x = 3 + 1;
        // x is 4 and y is -6.
        int y = 1 * -6;
        System.out.println("dohmxzkiphouvwpudavutaivkpzmryhscnsdmwnlukxxotcooqs");
    }

    public static void traceStep3() {
        int x = -6 + 2;
        // x is -4 and y is 10.
        int y = 2 * 5;
        System.out.println("doiqfkupaqljttdwkimizdqvmnpsbvttlwtgzlvjkvvcuozhrnsyzwfaim");
    }

    public static void traceStep4() {
        int x = -5 - 3;
        // x is -8 and y is -18.
        int y = -3 * 6;
        System.out.println("dojuencgackuqbtbphxwerbftrxrreljhaskziqmxkgcluptnuf");
    }

    public static void traceStep5() {
        // 0xfffffffd ^ 0xfffffffe is 3, because the matching high bits cancel; -7 % 3 is -1,
        // keeping the dividend's sign.
        int x = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domeamplovranpjjchqkztkzuycedwzfakavxuhdxmvkkkhzjdsypxxgmm");
    }

    public static void traceStep6() {
        int x = -5 - 8;
        // x is -13 and y is -32.
        int y = -8 * 4;
        System.out.println("donzcmcyzcwehnvuxwxtnqrretttfwfzkiguladzfnqcqymvkdb");
    }

    public static void traceStep7() {
        // 0xffffffff ^ 0xfffffff9 is 6, so 7 % 6 is 1.
        int x = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doswlzconlhzmnnyzojrcuadbqdntjllftnedoykelws");
    }

    public static void traceStep8() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0. Equal
        // operands would give a zero divisor, and % would then throw ArithmeticException.
        int x = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doyvvisjscwwuygaiwsxnzzobfgyicvzzqhevpfugvun");
    }
}
