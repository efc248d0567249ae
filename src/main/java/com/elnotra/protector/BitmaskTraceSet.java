/*
 * Ten static int fields and seven independent static methods. Each method evaluates a literal
 * expression into local ints and prints a fixed literal. The printed text never depends on those
 * results or on the fields.
 */
package com.elnotra.protector;

public class BitmaskTraceSet {
    public static int constantTen = 4;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void logBitmaskOne() {
        // OR with 0xffffffff sets all bits (-1), and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docaomdycpkqjbrcuhfdnltltxmpmqwuibxwwuwdzsjw");
    }

    public static void logBitmaskTwo() {
        // 0xfffffffa | 0xfffffffd sets every bit (-1), and ANDing with ~5 (-6) leaves -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dojmtvjfviqgqaommsphhdugzlceucxycunaddczzwcofnfdkgw");
    }

    public static void logBitmaskThree() {
        // 7 fills the low bits that 0xfffffffb lacks, giving -1, and & ~4 then gives -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dopeulwrhwnnbdxeivrqdjofcvoyfexifrmbtlbaahexcauoyjb");
    }

    public static void logBitmaskFour() {
        // Here the OR leaves bit 2 clear (-5), so & ~5 gives -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dotdmisekslsewnniiqqilbgamfztogtbtzrgzqugumjdnjjpxxongajtn");
    }

    public static void logBitmaskFive() {
        // value is -8, and multiplying by 0 makes product 0.
        int value = -8 + 0;
        int product = 0 * 3;
        System.out.println("dotwtwfgkbyzzyamfmchpbpsvgexfiakmvzxxvvtfyyvkpdrllxhmagmhb");
    }

    public static void logBitmaskSix() {
        int value = -2 + 2;
        int product = 2 * 6;
        System.out.println("dovmrrkwvgjrvknzscncwjwqrguspytvpsmjqwlwzmuqowrwnka");
    }

    public static void logBitmaskSeven() {
        // 0xfffffffc | 6 is -2, and & ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("dowjbzxxmczfhjqvkxtqqwfqccbzavcsogxqfkjcccvbyxskxczelciyqf");
    }
}
