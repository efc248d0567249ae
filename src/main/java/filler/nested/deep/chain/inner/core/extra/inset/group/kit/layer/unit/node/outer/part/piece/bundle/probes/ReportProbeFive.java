/*
 * Declares thirteen public static int fields and four report methods. Each method builds a local
 * int from literals alone and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeFive {
    public static int tenthValue = 7;
    public static int eleventhValue = -1;
    public static int twelfthValue = -5;
    public static int thirteenthValue = 4;
    public static int firstValue = -4;
    public static int secondValue = -6;
    public static int thirdValue = 0;
    public static int fourthValue = -8;
    public static int fifthValue = 6;
    public static int sixthValue = -2;
    public static int seventhValue = 3;
    public static int eighthValue = 2;
    public static int ninthValue = -6;

    public static void reportOne() {
        // 0xffffffff ^ 3 is -1 ^ 3 = -4, and Java's % takes the dividend's sign, so -1 % -4 gives
        // -1.
        int value = -1 % (0xffffffff ^ 3);
        System.out.println("doakqlmvmaswsbmzvpgztmmuyetabssnngiewglikfzbxeiuxiizdpydhf");
    }

    public static void reportTwo() {
        int value = 0 - 4;
        int product = -4 * -3;
        System.out.println("docxumbplbgisyectckgwrqrtzqgqvzuqmlqgaaqffqthmkeuhf");
    }

    public static void reportThree() {
        int value = 1 % (0xfffffffd ^ 3);
        System.out.println("dojvayfjiqzrzkwmqbxuypkzfolkwhxcyyxxrbuxbmcpbavkido");
    }

    public static void reportFour() {
        // -1 ^ 0 stays -1, so this computes -1 % -1 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int value = -1 % (0xffffffff ^ 0);
        System.out.println("doskeuvvzpcmrgnowtbtarawkgommiplmhjaxvvgvkgarvveqfl");
    }
}
