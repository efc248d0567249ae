/*
 * Stores eleven public static int fields and four static methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output, with no link between the
 * methods and the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableEta {
    public static int tenth = 4;
    public static int eleventh = 5;
    public static int first = 1;
    public static int second = -2;
    public static int third = -3;
    public static int fourth = 3;
    public static int fifth = -5;
    public static int sixth = 7;
    public static int seventh = 7;
    public static int eighth = 4;
    public static int ninth = 3;

    public static void printLabel1() {
        // OR-ing -1 with anything gives -1, and masking with ~0, which is also -1, leaves i at -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doibrutkborwkpgzjjtlooshthiyvnofcyytizioaymn");
    }
    public static void printLabel2() {
        int i = -4 + 2;
        int i1 = 2 * 7;
        System.out.println("dokbcxtgtmaijmuoozmtmrnqjbekpcfverprklmijreh");
    }
    public static void printLabel3() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so i is 0.
        int i = 4 % (1 ^ 0xfffffffe);
        System.out.println("dokxozvdbturbsirqhfdswddcndkumfiscceeerwjnox");
    }
    public static void printLabel4() {
        int i = 2 - 6;
        // i is -4 and i1 is -6 * 4, or -24.
        int i1 = -6 * 4;
        System.out.println("dowtjskztgzkfqzpoddvfqjjdfxcukfhqmfxbwhtgyrazjtjobdlahnkkm");
    }
}
