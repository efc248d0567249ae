/*
 * Holds thirteen public static int fields and six independent static steps. Each step evaluates an
 * int expression built only from literals, so its result is fixed, and then writes one fixed line
 * to standard output. No step depends on another, so they can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEight {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -4;
    /**
     * Has no initializer, so Java gives it 0.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = 7;

    public static void runStep1() {
        // -4 has every bit set except the low two, so OR with 3 gives -1, and -1 & 3 yields 3.
        int value = (3 | -4) & 3;
        System.out.println("dohvyaoryermeuqobgyhxjcltanxnuaouutbkwpwkpul");
    }

    public static void runStep2() {
        int value = (-7 | -2) & ~6;
        System.out.println("dojqxldiglogaxiwfaqvhxegneakebttzdfzowjkzbynpzlnfsvconshqc");
    }

    public static void runStep3() {
        int value = -6 - 3;
        int product = -3 * 7;
        System.out.println("dolqhqiytknwcbjhnpcidusilyrcdktplzscwyjckuynhvckfyeglloobd");
    }

    public static void runStep4() {
        int value = 4 % (0 ^ 3);
        System.out.println("dorcudgocfvcxmqedecrjbpefrcwhpqsttsxvsflogrv");
    }

    public static void runStep5() {
        int value = 1 % (5 ^ 2);
        System.out.println("dordmgpqouyjrretxislamsvjwronnjugguxmcxtkvtybcspwrh");
    }

    public static void runStep6() {
        int value = 0 % ~-8;
        System.out.println("dowwuqobdbkedlwghukzaftuugecsvfmeotybqigejrrnwzhsqkmlqqgdb");
    }

}
