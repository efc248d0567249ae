/*
 * Public, reassignable static int fields sit alongside static methods. Each method derives a local
 * int from fixed operands and prints one constant string as a line on standard output. No method
 * reads or changes the fields, so every call prints the same text.
 */
package probes;

public class ConstantTableZeta {

    public static int valueTen = 0;

    public static int valueEleven = -7;

    public static int valueTwelve = 4;

    public static int valueThirteen = -5;

    public static int valueOne = -4;

    public static int valueTwo = -1;

    public static int valueThree = -4;

    public static int valueFour = -1;

    public static int valueFive = -3;

    public static int valueSix = 0;

    public static int valueSeven = 3;

    public static int valueEight = 0;

    public static int valueNine = -2;


    public static void runFirst() {
        int localOne = -5 - 1;
        // This assignment overwrites the -6 from the line above, and -1 * -7 leaves 7.
        localOne = -1 * -7;
        String text = "docsdjnaachoggxokhiszkigmrgmwypkyvvcwjkgfsizvschnmzkdewupw";
        System.out.println(text);
    }

    public static void runSecond() {
        int localTwo = -3 + 1;
        localTwo = 1 * 7;
        String text = "doewzlecujwpjqdlnehgxzmtokmwqigrelgthegaikmrudrslhpgwhnxmk";
        System.out.println(text);
    }

    public static void runThird() {
        int localThree = -5 + 2;
        localThree = 2 * -1;
        String text = "dojyyxwsakyktptgqwvyfntbsfdadqrezncjafbjosvxiwclodj";
        System.out.println(text);
    }

    public static void runFourth() {
        int localFour = -1 + 6;
        // The 5 from the sum is replaced by 6 * 5, which is 30.
        localFour = 6 * 5;
        String text = "doldekxjjejxhxmmvylstkjsavwxjhwvraaybnqtticdgiokakr";
        System.out.println(text);
    }

    public static void runFifth() {
        // -6 | -2 is -2 and ~5 is -6, so the AND gives -6.
        int localFive = (-6 | -2) & ~5;
        String text = "dosiftuwokttkgnkgkuljmrvtwcrlaglnngarsaipsdk";
        System.out.println(text);
    }

    public static void runSixth() {
        // ~-2 is 1, since ~x equals -x - 1, and any int modulo 1 is 0.
        int localSix = -2 % ~-2;
        String text = "doxzbfgrdoutgoquvdjqjahzbdinqtqkzqujezhlkwhggvaijac";
        System.out.println(text);
    }

}
