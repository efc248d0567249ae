/*
 * Provides static step methods that each reduce a small int expression on literals into locals and
 * then print one fixed line to standard output. No method reads the public static constants, so
 * the steps keep no shared state and have no required call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskEpsilon {
    public static int constantOne = -5;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = -4;
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = 2;
    public static int constantThirteen = -2;

    public DummyTaskEpsilon() {
    }

    public static void logStepOne() {
        // 4 ^ 7 is 3, and % keeps the sign of the dividend, so c = -1 % 3 = -1.
        int c = -1 % (4 ^ 7);
        System.out.println("docnkemejzlzxqlatnyqcojgqbcrjbqjbdropymtcqfy");
    }

    public static void logStepTwo() {
        // 2 ^ -5 is -7 in two's complement, so c = 5 % -7 = 5, with the sign following the
        // dividend.
        int c = 5 % (2 ^ -5);
        System.out.println("doeufhtyqpwlnzgqcsmvpszunjnqoqdxahgagflorhfxwlyyxeb");
    }

    public static void logStepThree() {
        int c = (4 | -7) & 4;
        System.out.println("dofxfftuovvwjcvvhibxtywkvbeomilmfbsjedkdijdt");
    }

    public static void logStepFour() {
        int a = -6 - 2;
        int b = -2 * 6;
        System.out.println("dopjgwtcjzmzkfsfkxgxdhnbyckptkombuurlwypupxglxatfrt");
    }

    public static void logStepFive() {
        int a = -3 - 8;
        int b = -8 * -5;
        System.out.println("dovypsnglluceafifkirhjmqdxypkudquynhrkvtrvgy");
    }
}
