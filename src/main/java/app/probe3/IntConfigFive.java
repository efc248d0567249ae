/*
 * Keeps ten public static non-final int fields and six print methods. Each method derives a local
 * int from literals, then writes one fixed line to standard output without reading any field, so
 * the methods can run in any order.
 */
package app.probe3;

public class IntConfigFive {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = 7;

    public static void printFirst() {
        // Hex literals above 0x7fffffff are negative ints: -6 | -5 is -5, and ANDing with ~5,
        // which is -6, leaves -6.
        int temp = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohirjulksxhkreuclquququeteckuhspclmfbsywrjdothsinehdjcmen");
    }

    public static void printSecond() {
        int temp = 4 - 6;
        int otherTemp = -6 * 3;
        System.out.println("doncxkdmtjbgjmhmwxlupmfflopsbbmtvshnjkhrduvlbrknhht");
    }

    public static void printThird() {
        int temp = 6 + 5;
        int otherTemp = 5 * -4;
        System.out.println("doqhecemextnuwcynbjqrizffxfkcxlbgvjdjidmnjsmkvxvndw");
    }

    public static void printFourth() {
        int temp = 3 + 7;
        int otherTemp = 7 * 6;
        System.out.println("doqkchxtkhmrhznypexxdhpnukzjxyaogzpznygwotylztoyioo");
    }

    public static void printFifth() {
        int temp = 1 + 0;
        int otherTemp = 0 * 5;
        System.out.println("doudprhnwmgylhjnlqyaijidnbvaaijiohvqejjooaxmfbhgoudytzptpr");
    }

    public static void printSixth() {
        // -5 | 6 sets every bit and gives -1, so the AND returns the mask ~4 itself, which is -5.
        int temp = (0xfffffffb | 6) & ~4;
        System.out.println("dozsnyvxdjyinfjkopxaehjgetbtzqiorwxjejsspcky");
    }
}
