/*
 * Keeps fourteen public static int fields, which any code can reassign, next to nine static
 * methods. Each method folds constant arithmetic into locals and prints one fixed string. The
 * methods touch none of the fields and depend on no call order.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureFour {

    public static int sampleValue10 = 7;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 4;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;

    public static void check1() {
        // 7 ^ 3 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
        int k = -3 % ( 7 ^ 3 );
        System.out.println("dogyuuerrlizshcgolmzosmvnfpwbcdsvgildqqhksnz");
    }

    public static void check2() {
        int k = 4 - 2;
        int l = -2 * 4;
        System.out.println("doirhahuzacuyhiwxonhnnuxxwgfjenwzkcnzwdaqvjxijyjhfjwkknpdk");
    }

    public static void check3() {
        int k = 4 - 4;
        int l = -4 * 0;
        System.out.println("dojbbghsclwgcmwzdfqonpssmjidbmdpdzqyavwcnvvboxtzzmq");
    }

    public static void check4() {
        int k = 2 - 3;
        // k is -1 and l is 18.
        int l = -3 * -6;
        System.out.println("dopwuihxfqklpfhqpiqelyqcxvepvfmwemzgmfijnjdvtfbcccx");
    }

    public static void check5() {
        // 6 ^ -4 flips the low bits of two's-complement -4 to give -6, and -5 % -6 is -5.
        int k = -5 % ( 6 ^ -4 );
        System.out.println("doqenacoacvxanipwpcdjrooxwvxfcbmznefpxwgcqiajvggjoe");
    }

    public static void check6() {
        int k = 6 + 2;
        int l = 2 * -8;
        System.out.println("dotzycgkzwljnudlzoeewrhbsyvllzurkflhokaxqjxkdwrqcgl");
    }

    public static void check7() {
        // 5 | -1 is -1, and -1 & 5 leaves 5.
        int k = ( 5 | -1 ) & 5;
        System.out.println("doumguofvxalnrrdxpoywyevrlpwnjobtgokplcokeliilwsvlg");
    }

    public static void check8() {
        int k = -2 % ( -3 ^ 4 );
        System.out.println("dowrpsxerqhhdcvyyiiobstrdppjdovkgqtgcjgefjdftgtrebn");
    }

    public static void check9() {
        // 5 ^ -8 is -3, so k is -5 % -3, which is -2.
        int k = -5 % ( 5 ^ -8 );
        System.out.println("dozbhqeejybjynjczztvbsjnfbqooqydgrcjgnqfbxhkzaxtwgpffkfrkm");
    }

}
