/*
 * Ten public static int fields, all given literal starting values, sit beside seven no-argument
 * static methods that each compute local integers from literals and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls share no state and can run in
 * any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableTwo {
    public static int tenthValue = 5;
    public static int firstValue = 4;
    public static int secondValue = 5;
    public static int thirdValue = 4;
    public static int fourthValue = 2;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = -2;
    public static int eighthValue = 5;
    public static int ninthValue = -8;

    public static void probeFirst() {
        // 3 ^ ~7 = ~(3 ^ 7) = ~4 = -5, so 4 % -5 is 4.
        int remainder = 4 % (3 ^ (~7));
        System.out.println("doakemghdhjxkdwdpddlrupxrywctbrspxjyqaugfoygyzyopxh");
    }

    public static void probeSecond() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int masked = (3 | 4) & 3;
        System.out.println("dobojijjllmadduglycnzgkhvboqlnrdldlohaxinwlkjnlewkkvgwfiiu");
    }

    public static void probeThird() {
        int sum = 7 + 3;
        int product = 3 * -4;
        System.out.println("dodlzozrvwgedqxqasrcjzvtktacbkdbtykfefiugslmckvyavc");
    }

    public static void probeFourth() {
        // ~1 ^ 2 = ~3 = -4, and -3 % -4 stays -3 because the dividend is smaller in magnitude.
        int remainder = -3 % ((~1) ^ 2);
        System.out.println("dorkrjxuflreafirshrssyrzzitgeczsqbonvldobuirhigjhjipypymcr");
    }

    public static void probeFifth() {
        // ~3 ^ 5 = ~(3 ^ 5) = ~6 = -7, so 1 % -7 is 1.
        int remainder = 1 % ((~3) ^ 5);
        System.out.println("dotkbfnxplsekfgsmujxvrniqzybbfheimqtltdcgjcauyzqsij");
    }

    public static void probeSixth() {
        int difference = 6 - 1;
        // The difference above is 5, and -1 * -8 is 8.
        int product = -1 * -8;
        System.out.println("doytipargylbuacuzxipjtbcwxoxdfnhpntynqaylnqlytmwcniwjslaww");
    }

    public static void probeSeventh() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int remainder = -4 % (2 ^ 3);
        System.out.println("dozdtfqeocqqhnuxmpiwfcwiyszhmwuyypocynhpqaaw");
    }
}
