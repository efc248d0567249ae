/*
 * Pairs thirteen public static int fields with four static methods. Each method derives a local
 * int from constants and prints one fixed line without touching any field.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeEpsilon {
    public static int tenthValue = 3;
    public static int eleventhValue = -1;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -8;
    public static int firstValue = -2;
    public static int secondValue = -7;
    public static int thirdValue = 3;
    public static int fourthValue = 1;
    public static int fifthValue = -3;
    public static int sixthValue = 1;
    public static int seventhValue = 3;
    public static int eighthValue = -5;
    public static int ninthValue = -4;

    public static void printFirst(){
        // 0xffffffff is -1. OR with 2 and AND with ~0 (all ones) both leave it at -1.
        int value = (0xffffffff | 2) & ~0;
        System.out.println("dohxgyexdgstosdimubcwgxhcqspohitplvxjqutbvlzoonqnxo");
    }

    public static void printSecond(){
        int value = -5 - 4;
        int product = -4 * 0;
        System.out.println("doozuqfoiwxzedwfyvzibbuxtocbcrswtzmzjkvenmmpcpkkuhyslsoxbq");
    }

    public static void printThird(){
        // 0xfffffff9 has bit 2 clear. OR with 4 sets it, and AND with 4 keeps only that bit,
        // giving 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dordagfrwwoavupoevddshutalakoytdoqjzvmbjetxljsqxziw");
    }

    public static void printFourth(){
        int value = 0 + 4;
        int product = 4 * 4;
        System.out.println("dosxcpfucxdklelptsuuyzkjjivdlgcyblvnhxjlekqziyglmjpdzievli");
    }
}
