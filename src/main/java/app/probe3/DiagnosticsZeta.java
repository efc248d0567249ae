/*
 * Declares twelve public static int fields, one defaulting to 0, and seven static no-argument
 * methods. Each method computes constant int locals from literal arithmetic and bitwise
 * operations, then prints one fixed line to standard output. The methods read no fields and can
 * run in any order.
 */
package app.probe3;

public class DiagnosticsZeta {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -3;
    /**
     * Without an initializer this starts at 0.
     */
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 3;

    public static void reportFirst() {
        // 7 ^ 0 is 7; because 2 is smaller than 7, the remainder is 2.
        final int result = (2 % (7 ^ 0));
        System.out.println("doanqqepluarcpmfcqnmvgukpzcvndrzakdcpcnlimxvigjuozwevvluxq");
    }

    public static void reportSecond() {
        final int result = (4 + 0);
        final int scratch = (0 * -4);
        System.out.println("docdvzbmndxagywbzpqwnbugrsowzrkszxqeliykqdbytkgfkoy");
    }

    public static void reportThird() {
        // 6 ^ 1 is 7, and 0 % 7 is 0.
        final int result = (0 % (6 ^ 1));
        System.out.println("dofxuywpmfqswycfyjrfmwxfagjjmgaidhmzufjmnubqgnnoumznvxyiba");
    }

    public static void reportFourth() {
        // 5 | 4 is 5, and masking with 5 keeps it at 5.
        final int result = ((5 | 4) & 5);
        System.out.println("doicaqrlkpacbdijzbiqihogmefyiezdwxzkosiqriek");
    }

    public static void reportFifth() {
        final int result = (-1 - 7);
        final int scratch = (-7 * -2);
        System.out.println("dolypqafbncpwlscgpxfeeyvgsryaddkkkovxfjnwrxx");
    }

    public static void reportSixth() {
        final int result = (-3 - 4);
        final int scratch = (-4 * -4);
        System.out.println("doozheqdtbccahohjzuuhvstqzxpktnllwscmiisfuqpdcnbiqjymjaezu");
    }

    public static void reportSeventh() {
        final int result = (-4 - 6);
        final int scratch = (-6 * -4);
        System.out.println("dowvlclfmvsfajirqrqfgkawnhmilltpesubiqwvykrgfojxxsy");
    }
}
