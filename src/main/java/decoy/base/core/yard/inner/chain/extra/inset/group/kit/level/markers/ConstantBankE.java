/*
 * Holds thirteen public static int fields and five static methods. Each method computes one local
 * int by a remainder over an XOR and prints a fixed line. The methods and fields do not interact.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankE {

    /**
     * Like value7 and value13, this field has no initializer and starts at 0.
     */
    public static int value1;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13;

    public static void runStep1(){
        int a= 3%(2^ 4);
        System.out.println("dofjdnxioiphgqbpszkglbidhqxqqokaoukmtdpxjnor");
    }

    public static void runStep2(){
        // (-4)^2 is -2, and 7 % -2 is 1.
        int a= 7%((-4)^ 2);
        System.out.println("doidjxaejgdcqbjjtdasloxmqzaoalqkozodpyqtodequqmlqed");
    }

    public static void runStep3(){
        // (-7)^(-3) is 4, and -8 % 4 is 0.
        int a= -8%((-7)^ (-3));
        System.out.println("doirlxoglubcnqgraypsmgpwpknwxnrmowlwiwycaoysrbchcvosbaifem");
    }

    public static void runStep4(){
        // (-3)^2 is -1, and any int % -1 is 0.
        int a= 4%((-3)^2);
        System.out.println("doqwnkxmdxqsorngtvnhehkgszmoyvijlxpyntkgwczgzbcvxkl");
    }

    public static void runStep5(){
        int a= 3%((-2)^ 0);
        System.out.println("doydooqejjdzmrxixenhgtczylnogsvuxtjgaodmmctl");
    }

}
