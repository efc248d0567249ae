/*
 * Declares twelve public static int fields and nine report methods. Each method computes a local
 * int from constant literals, with bit masks, modulo or a subtraction and product, then prints a
 * single fixed line to standard output. The methods exchange no data with each other or with the
 * fields, so they need no particular call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeThree {
    public static int tenthValue = -1;
    public static int eleventhValue = 6;
    public static int twelfthValue = 4;
    public static int firstValue = -7;
    public static int secondValue = 7;
    public static int thirdValue = -2;
    public static int fourthValue = -3;
    public static int fifthValue = 3;
    public static int sixthValue = 0;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = -5;

    public static void reportOne() {
        // -4 | -3 gives -3, and ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doiramoqfbamybhdtuxqldfuhhcbcwyxstyogwznzgte");
    }

    public static void reportTwo() {
        // 7 | 5 = 7, and 7 & 7 = 7.
        int value = (7 | 5) & 7;
        System.out.println("dolpgolgmnarmtfwqrgigdeyheemwqdfewdlftipzapx");
    }

    public static void reportThree() {
        int value = 2 - 2;
        int product = -2 * -4;
        System.out.println("doobsgysqvnibkzkwkunqpurwiqjfohzlieeholygdnp");
    }

    public static void reportFour() {
        // -6 | -1 = -1, and & ~5 leaves -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopkbdnoafmkohbtgjwshgfxhurtpjesywnpxrcwynkdckfobjogoqtcls");
    }

    public static void reportFive() {
        // -6 ^ -5 = 1, so 1 % 1 = 0, and the divisor stays nonzero.
        int value = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqbumrtmwohzuuvcvwocsgvxehdldeouleotbixnvonazowzgixhsjbsv");
    }

    public static void reportSix() {
        int value = -2 - 3;
        int product = -3 * -7;
        System.out.println("doqsndigjowejqonconwsfudhywgmceambkipvtwccvq");
    }

    public static void reportSeven() {
        // ORing into -1 keeps -1, and & ~0 leaves it at -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("dotchqqnzgktneqxvnxahhnskvwlqjoelhblznisnlrj");
    }

    public static void reportEight() {
        // Same result as the previous method: -1 | 0 = -1, and & -1 keeps -1.
        int value = (0xffffffff | 0) & ~0;
        System.out.println("doxsqvtfjnqksotobqjzdpldgegzdqkiubauiqxvvnsqqjezrqxznxqjlt");
    }

    public static void reportNine() {
        int value = 3 - 1;
        int product = -1 * -5;
        System.out.println("doxzagztkcnjtkmnjddufctxxvkqekamxykzfxyrszol");
    }
}
