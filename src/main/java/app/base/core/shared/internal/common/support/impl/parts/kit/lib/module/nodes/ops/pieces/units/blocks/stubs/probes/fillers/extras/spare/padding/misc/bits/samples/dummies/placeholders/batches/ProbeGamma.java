/*
 * Defines fourteen public static int fields, with thirdValue starting at 0, and five static
 * methods. Each method computes local ints from constants and prints one fixed line. No method
 * reads or writes the fields, so the order of calls does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeGamma {
    public static int tenthValue = -5;
    public static int eleventhValue = -2;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = -8;
    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue;
    public static int fourthValue = 2;
    public static int fifthValue = 6;
    public static int sixthValue = 6;
    public static int seventhValue = 6;
    public static int eighthValue = 7;
    public static int ninthValue = 3;

    public static void printFirst(){
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2. 6 % -2 is 0 because -2 divides 6 exactly.
        int value = 6 % (0xfffffffa ^ 4);
        System.out.println("doffvacxpdvilypgkqzpugnzjccnkrvksayoarpdopjiqwtpjbo");
    }

    public static void printSecond(){
        int value = 2 + 2;
        int product = 2 * -1;
        System.out.println("dogavqgxpxlildyfhiylynfudrevqnufbgenrbrltgwz");
    }

    public static void printThird(){
        int value = 5 - 2;
        int product = -2 * -2;
        System.out.println("dotcrpphtbmwdmlhcdggfylogqmsrqgdlfxfwldqmzllfenzhzu");
    }

    public static void printFourth(){
        int value = 0 - 8;
        // Two negatives multiply to 40, far from int overflow.
        int product = -8 * -5;
        System.out.println("doupmhgkedlgrnmrflxpteivblczcxdqpkpwttcllvybmczemxcaykpzjz");
    }

    public static void printFifth(){
        int value = 5 - 8;
        int product = -8 * -3;
        System.out.println("dozoagbksxvkgbfoapiyhntkctzrgolpttonipssfceyirrzoil");
    }
}
