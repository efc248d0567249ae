/*
 * Holds public static int presets and methods that each fold a constant integer expression into a
 * local, then print a fixed string literal to standard output. The printed text depends on neither
 * the local nor any field, and no method touches another's state, so call order does not matter.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterA {
    public static int stubValue1 = 3;
    public static int stubValue2 = -7;
    public static int stubValue3 = 7;
    /**
     * No initializer, so this starts at 0; stubValue12 does too.
     */
    public static int stubValue4;

    public static int stubValue5 = -7;
    public static int stubValue6 = 2;
    public static int stubValue7 = 5;
    public static int stubValue8 = -8;
    public static int stubValue9 = -8;
    public static int stubValue10 = 2;
    public static int stubValue11 = -7;
    public static int stubValue12;
    public static int stubValue13 = 4;
    public static int stubValue14 = -6;

    public static void printStub1() {
        int stub = (0 | 7) & 7;
        System.out.println("docvjjzsgwjerisbojsehblwqlbwqdepyknkwmnhcrwd");
    }

    public static void printStub2() {
        // 0xFFFFFFFE^5 is -5, a nonzero divisor; 4 % -5 is 4 because the result takes the
        // dividend's sign.
        int stub = 4 % (0xFFFFFFFE^5);
        System.out.println("dodjznawzranoujbwruultrngdkqqqmzallnzhmavptu");
    }

    public static void printStub3() {
        int stub = 0 + 4;
        int stub2 = 4 * -1;
        System.out.println("dojkpjisflsbrycbxoorngajjotnoutskounlqisdqqyeyziwnq");
    }

    public static void printStub4() {
        int stub = (0xFFFFFFFE|7) & ~1;
        System.out.println("dokaaaqvdkrzqcdopgfwowqbelplqaegxyldclphchnfhehwehy");
    }

    public static void printStub5() {
        int stub = ((~0)|(~3)) & ~0;
        System.out.println("doqtlfdgbznggjbrlkhyzdncipxmdypntgmczlwsdqcqlovmsllijjpvmn");
    }

    public static void printStub6() {
        int stub = (2 | 1) & 2;
        System.out.println("doricuehqsffxidbdrtggvhebvlcqeiygxepyucvudws");
    }

    public static void printStub7() {
        int stub = (0xFFFFFFFF|1) & ~0;
        System.out.println("dorwqgxngaaqwcgmllrogawgjhrfkeeqhwkaqchzfoyiwqcjdzhoffztwl");
    }

    public static void printStub8() {
        // -3|2 sets every bit (-1), and clearing bit 1 with ~2 gives -3.
        int stub = (-3|2)&~2;
        System.out.println("douqwrbwxlqdvcjfjfbmdjvboftyvaxblivjwzqhzoob");
    }


}
