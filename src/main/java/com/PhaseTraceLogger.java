/*
 * Declares twelve public static int fields, each with an explicit initializer, and eight static
 * methods, traceStep1 to traceStep8, that take no arguments. Each method computes a local value
 * from fixed literals, often a remainder whose divisor is built with XOR or complement, and then
 * prints one constant line with System.out.println. No method uses the fields or shares state with
 * another method.
 */
package com;

public class PhaseTraceLogger {

    public static int firstValue = 7;
    public static int secondValue = -6;
    public static int thirdValue = -1;
    public static int fourthValue = -2;
    public static int fifthValue = 2;
    public static int sixthValue = -5;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = 6;
    public static int tenthValue = -4;
    public static int eleventhValue = -7;
    public static int twelfthValue = 4;

    public static void traceStep1() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5); since |2| < 5, 2 % -5 is 2, and the dividend's
        // positive sign is kept.
        int x = 2 % (0xfffffffd ^ 6);
        System.out.println("doadkviyxnuqjchrnrljmslmncnuzgukmvyqysomtkxx");
    }

    public static void traceStep2() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int x = (3 | 7) & 3;
        System.out.println("dojzaocfyccrxldccuiviyixgjqfwlqzketnvkehxblbenwhysicyimdim");
    }

    public static void traceStep3() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so 7 % -8 is 7.
        int x = 7 % (3 ^ 0xfffffffb);
        System.out.println("donlcgtrphsqbyhmhttmihddobcrqfjrmiaryqbgdpilplwkfqb");
    }

    public static void traceStep4() {
        int x = -1 + 0;
        int y = 0 * 6;
        System.out.println("dorzgrcpeiuoitlgcvqbgdmyntucygnypugpcyzgxpuuebxggikdxzfrgs");
    }

    public static void traceStep5() {
        int x = -4 - 6;
        // x is -10 and y is -24.
        int y = -6 * 4;
        System.out.println("dowlakjeokdxjxvqjgwgiimzewpineldjhrwngpzuffjewagkeheusbvlx");
    }

    public static void traceStep6() {
        int x = 2 + 7;
        // x is 9 and y is -14.
        int y = 7 * -2;
        System.out.println("doxgatpbbvglscgizguoivwtirvukrpjekuuiujeguql");
    }

    public static void traceStep7() {
        // ~-6 is 5 (the complement of -n is n - 1), so 7 % 5 is 2.
        int x = 7 % ~-6;
        System.out.println("doyvwoqdruophiozqskendqsucypcvodwfcgakyvvrhwkdgefkg");
    }

    public static void traceStep8() {
        // 7 ^ 2 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
        int x = -8 % (7 ^ 2);
        System.out.println("doyvwynmwedvkdqjrtlwnvqvkappojjmmiwzwzicjukdhhnvpio");
    }
}
