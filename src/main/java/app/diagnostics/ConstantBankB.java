/*
 * Keeps twelve public static int fields and nine print methods. Each method computes small integer
 * values into locals and prints one fixed line to standard output. The methods and the fields
 * never touch each other, so call order does not matter.
 */
package app.diagnostics;

public class ConstantBankB {
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value1 = -7;
    public static int value12 = 5;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -2;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int value9;

    public static void printNameB1() {
        int first = -4 + 2;
        int second = 2 * -1;
        System.out.println("dobpeweujgskxivhggaqeuvjofzwloblcmxyofsfygcv");
    }

    public static void printNameB2() {
        int first = (2 | 1) & 2;
        System.out.println("dofsolmoqhrbzwhiufhikkxtaousyszdwsragwmapyhqwesjqxhqzibxzl");
    }

    public static void printNameB3() {
        // ~0 ^ 3 is ~3, or -4; Java's % takes the sign of the dividend, so -7 % -4 is -3.
        int first = -7 % ((~0) ^ 3);
        System.out.println("dogumstxcpqeqwxbcctggxjqpqoyowxfgibpvwccbmczckqrnzu");
    }

    public static void printNameB4() {
        int first = -7 % (4 ^ 5);
        System.out.println("donxzkxsulzmsnppopkrqepxnjknicihxxqeefpfvcyabiflfgl");
    }

    public static void printNameB5() {
        // ~6 is -7 and 7 ^ -7 is -2, so -3 % -2 gives -1.
        int first = -3 % (7 ^ (~6));
        System.out.println("dopaditlrfxmcptexpttlsnfjekqrzqxwaqkzznjesgl");
    }

    public static void printNameB6() {
        int first = (0 | 7) & 0;
        System.out.println("dopnykqqlggtfxxeuxpwkhseaklxbyihjhfcsvkwjusdppsuslavyyuwak");
    }

    public static void printNameB7() {
        // 5 | ~3 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int first = (5 | (~3)) & 5;
        System.out.println("dorolajsxglqppfddkiyuhbtbilqoaqsxdxrxufyhdhl");
    }

    public static void printNameB8() {
        int first = 0 + 5;
        int second = 5 * -6;
        System.out.println("doyhoehfhcyshsmdgxwvlbakjdoqtbvemjvijjhzldjvjysqpus");
    }

    public static void printNameB9() {
        int first = 5 + 7;
        int second = 7 * 3;
        System.out.println("dozkvdmwbskryyduroaqcyiexcjotmcfababrovujepsphokaxo");
    }

}
