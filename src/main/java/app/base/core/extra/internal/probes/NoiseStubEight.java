/*
 * Holds public static int fields and static methods that each compute a local int from literal
 * operands and then print one fixed line to standard output. None of these methods reads the
 * fields or keeps state, and none depends on call order, so the printed line is each method's only
 * observable effect.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubEight {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 5;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constant12;

    public static void printLabelOne() {
        int value = -3 + 6;
        int product = 6 * 0;
        System.out.println("dogczjmjruiuleskpkqwvhdomzhbsabhvrivmitkeiwr");
    }

    public static void printLabelTwo() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dogrhjssxbokuoznmlbxddogfynvtzszpbsrltshirctpbdkvzhltxyncz");
    }

    public static void printLabelThree() {
        // 0xfffffffa is -6, and 5 ^ -6 sets every bit to give -1, so 4 % -1 is 0.
        int value = 4 % (5 ^ 0xfffffffa);
        System.out.println("dohqzeivcsqxmarwtaqvghhdoczucdcqfygcrmfwahgn");
    }

    public static void printLabelFour() {
        // 5 ^ 0xfffffff8 is -3, and Java's remainder takes the sign of the dividend, so 4 % -3 is
        // 1.
        int value = 4 % (5 ^ 0xfffffff8);
        System.out.println("dokewiyrrjvyxieyksxmcjksxmqgupvkdijrlzqajzuemyyumux");
    }

    public static void printLabelFive() {
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosqlijcuwkrwkpmwengjrshezxspnzirdvwvhckpfrpwqlcdji");
    }

    public static void printLabelSix() {
        int value = 3 + 0;
        int product = 0 * 4;
        System.out.println("dotaknvqkyecweotyqzrnuofhvuuzatitxmxjdscjivdmjirloiwvcrsho");
    }

    public static void printLabelSeven() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int value = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxipvswhctsuombvrdvdausgfrdeolhkklrekagkonxotzilmhhimsvef");
    }

    public static void printLabelEight() {
        int value = 7 % (0xfffffff8 ^ 7);
        System.out.println("doylmmlrnhxcatpsrpbdqdacknnuogfytnjxyjuqyyskstqsnlrszlmqxw");
    }
}
