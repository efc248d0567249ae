/*
 * Defines fourteen public static int fields and six static methods. Every method works its literal
 * expressions into local ints and then writes one fixed line to standard output. None of them
 * reads or changes the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleE {

    public static int sampleEValue1 = 0;
    public static int sampleEValue2 = -7;
    public static int sampleEValue3 = -3;
    public static int sampleEValue4 = -5;
    public static int sampleEValue5 = -2;
    public static int sampleEValue6 = -5;
    public static int sampleEValue7 = -7;
    public static int sampleEValue8 = 7;
    public static int sampleEValue9 = 3;
    public static int sampleEValue10 = 2;
    public static int sampleEValue11 = -5;
    public static int sampleEValue12 = 0;
    public static int sampleEValue13 = -2;
    public static int sampleEValue14 = -4;

    public static void printLineE1() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % (3 ^ 2);
        System.out.println("doblvuleipyyjtndfnjugrocsidzdijveazdsdadvhvxudkzrcknaywgdy");
    }

    public static void printLineE2() {
        // 0xFFFFFFFE is -2, and XOR with 2 clears bit 1, which gives 0xFFFFFFFC, that is -4, so -8
        // % -4 is 0.
        int value = -8 % (0xFFFFFFFE ^ 2);
        System.out.println("dodhiegnkptakpaoedyiajtvpuxlptpbjsvhzicnvcmm");
    }

    public static void printLineE3() {
        // -2 | -6 stays -2 (binary ...1110), and ~1 is also -2, so the AND gives -2.
        int value = ((-2 | -6) & ~1);
        System.out.println("doevnrjxuihbswbwucwdjxkfxdywuovyhmemtbutegpb");
    }

    public static void printLineE4() {
        int value = -5 + 4;
        int product = 4 * 1;
        System.out.println("domewlabxvrbevaaowcleorxvfeedhyqncynuhkgzbyf");
    }

    public static void printLineE5() {
        int value = 2 + 1;
        int product = 1 * 1;
        System.out.println("doxytgptqjisoguyrzsqstspwaknxwhloejjsuwuuyfx");
    }

    public static void printLineE6() {
        int value = -5 + 6;
        int product = 6 * 4;
        System.out.println("dozhxmlquppjqgwyqwbnbwmggmwlcqlrbqxcdabdcldx");
    }

}
