/*
 * Holds fourteen public static int fields and nine static methods that each compute small constant
 * integer results into locals and print one fixed line. No method touches the fields, and every
 * divisor used is a nonzero constant, so none of these methods can throw ArithmeticException.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeB {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 6;
    /**
     * Left without an initializer, so it holds 0 until something assigns it.
     */
    public static int value14;

    public static void runCheck1() {
        int i = -3 + 2;
        int j = 2 * -5;
        System.out.println("docuuqteazytemggtvhjvlqtmdlqqegxtvuivucdkjentytgjvibfgpudi");
    }

    public static void runCheck2() {
        // 3 ^ 1 is 2, and -6 % 2 is 0 because -6 divides evenly by 2.
        int i = -6 % (3 ^ 1);
        System.out.println("dofflhcsbqzoxmnoyqvnabjtawqizzspvoqfvyadkcdcutecetr");
    }

    public static void runCheck3() {
        int i = 5 + 7;
        int j = 7 * 6;
        System.out.println("doihexzvhplllqvlqqucunxlmeassynaxcmntpcklqbujhzhlooduwynyw");
    }

    public static void runCheck4() {
        int i = -1 + 1;
        int j = 1 * -2;
        System.out.println("dojclnjeisbnjqdldcefthdkjgadyowudnemsrytpccw");
    }

    public static void runCheck5() {
        // 7 | 2 stays 7 since the bit for 2 is already set, and masking with 7 leaves i at 7.
        int i = (7 | 2) & 7;
        System.out.println("dolfdlzksnjlczrrnocvcpcdgaugbnixeagpbozfiobdmkmuestiboshqi");
    }

    public static void runCheck6() {
        int i = 0 + 7;
        int j = 7 * 3;
        System.out.println("dorrnyxdpmuwyolwbigefmoxcogwhhfqyzsdhpwunjbxhilljjvslygafu");
    }

    public static void runCheck7() {
        int i = -1 + 3;
        int j = 3 * 2;
        System.out.println("dosyoimdrrxmhftqyjgozpujnwqgdnferfxjdkfklgxuowbwnloqcfhlci");
    }

    public static void runCheck8() {
        int i = -3 + 4;
        int j = 4 * -4;
        System.out.println("dovtazjsxkzsdzmhdznjeguwfsngafnmlygvjtsykomljibgcmz");
    }

    public static void runCheck9() {
        // ~2 is -3, and -7 % -3 is -1: the quotient truncates toward zero to 2, which leaves -7 -
        // (-6).
        int i = -7 % ~2;
        System.out.println("dozleprtsbxktjwhsaprdxyhygrneghalfxzgktlmqjbekavgwa");
    }
}
