/*
 * Declares thirteen mutable public static ints and six independent print methods. Each folds
 * literals into locals and prints one fixed line, reading none of the fields.
 */
package app.probe2;

public class ConstantPrinterG {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 4;

    public static void printProbe1() {
        // -2 | -6 is -2, and ~1 is also -2, so x = -2.
        int x = ((-2) | (-6)) & (~1);
        System.out.println("doahwozivxpuoqodyuepacxyfcjzhqsxhehmwhucjcrkvbidbwx");
    }

    public static void printProbe2() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR gives.
        int x = (0 | (-5)) & 0;
        System.out.println("doasuykfndvxbfdosjpiaionyabjwwdsvlweltbxuuje");
    }

    public static void printProbe3() {
        int x = 2 + 3;
        int y = 3 * 5;
        System.out.println("dojwrophvevpfoznlvxmpfibzdpgmxpabozworqilmhkwxuqzvf");
    }

    public static void printProbe4() {
        // 2 | 5 is 7, and the mask 2 keeps only bit 1, so x = 2.
        int x = (2 | 5) & 2;
        System.out.println("domzphelzevnkixsmcugvocrjksfyoixbudormzfzjqn");
    }

    public static void printProbe5() {
        // OR with 0 leaves -5, and ~4 is -5 too, so x = -5.
        int x = ((-5) | 0) & (~4);
        System.out.println("dopbcufzbffrnjicgracfxlnddtfxkthldjexuezwjam");
    }

    public static void printProbe6() {
        int x = -7 + 3;
        int y = 3 * -2;
        System.out.println("dozpfkkxxscyzazcrlxgjaeemnafwxzizoulyvnwaglmvwezxhjahxfypu");
    }

}
