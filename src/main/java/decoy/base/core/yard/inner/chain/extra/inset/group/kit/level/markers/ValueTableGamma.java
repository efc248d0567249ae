/*
 * Carries fourteen public static int fields, with fifth and sixth left at 0, and nine static
 * methods. Each method evaluates plain integer arithmetic or bit masks on literals into locals,
 * then prints its own fixed line to standard output. The fields are public and non-final, so any
 * caller may change them, but none of these methods reads them, and the methods may run in any
 * order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableGamma {
    public static int tenth = -6;
    public static int eleventh = -8;
    public static int twelfth = 6;
    public static int thirteenth = -5;
    public static int fourteenth = -8;
    public static int first = 5;
    public static int second = 2;
    public static int third = -8;
    public static int fourth = 5;
    public static int fifth;
    public static int sixth;
    public static int seventh = -1;
    public static int eighth = 3;
    public static int ninth = 5;

    public static void printLabel1() {
        int i = 1 - 5;
        // i is 1 - 5, or -4, and i1 is -5 * 4, or -20.
        int i1 = -5 * 4;
        System.out.println("docusfecmbnpvzuvsafapljrfnkcgssyudsdbkqsjwyzwzpbxlkrrzwtik");
    }
    public static void printLabel2() {
        // 3 | 1 is 3, and & 3 keeps it, so i is 3.
        int i = (3 | 1) & 3;
        System.out.println("dodivnurwvitqxzguffjtptcekmwmcunbifopraslxux");
    }
    public static void printLabel3() {
        int i = 6 + 6;
        int i1 = 6 * -3;
        System.out.println("dorseoczknbdlbxeuavrirkrcenyvuvjeuulvkpyziubonprntz");
    }
    public static void printLabel4() {
        // The masks XOR to 5, and -3 % 5 gives -3.
        int i = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotjpvshrthjnqtnkufxifviaguhyvrvkxhaeqhexugrcieicfypjilwal");
    }
    public static void printLabel5() {
        int i = -5 - 5;
        int i1 = -5 * -6;
        System.out.println("doksfnqiopkadmdaygyhkzusxwgfokxbpfxprzzefcjx");
    }
    public static void printLabel6() {
        int i = 6 - 8;
        int i1 = -8 * -1;
        System.out.println("dobapabdeprrzqgmiklwrzxjcoowlcvzlunukvupxwefjxoykbkplbshcr");
    }
    public static void printLabel7() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and -7 % -3 is -1 since -7 = 2 * -3 - 1.
        int i = -7 % (0xfffffff8 ^ 5);
        System.out.println("donrfzwcqlqdvxhjdcxzyemcrbnsbrfswkynrfgqtjto");
    }
    public static void printLabel8() {
        int i = -6 - 7;
        // i is -13 and i1 is -7 * -3, or 21.
        int i1 = -7 * -3;
        System.out.println("dovbmzqjsjunbaozdfscletxcmclkzshyemmkpqiozkw");
    }
    public static void printLabel9() {
        // The OR of the two masks is -1, and & ~1 clears the lowest bit to give -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxxgqgohoyzaweysqmpxobpnpjomtwtaduoncmrrpexmqqljarfrmltwi");
    }
}
