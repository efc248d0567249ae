/*
 * Computes int remainder, bitwise and arithmetic expressions from mutable static fields and
 * literals in each runCheck method, then prints a fixed string.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoThree {
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void runCheck1() {
        // A value minus itself is always 0; y is -6 * -2 = 12.
        int x = constant9 - constant9;
        int y = constant8*-2;
        String result = "docrhlgzalmxnanutkbcasvwhlenwjkcxeuhubaayfkxdjvhvrs";
        System.out.println(result);
    }
    public static void runCheck2() {
        // -5 ^ -3 is 6, and 0 % 6 is 0; 0 % d is 0 for any nonzero d.
        int x = 0 % ( constant2^ constant6);
        String result = "dofbxdhvevhzhiqmrmhfdemnulxhvtikmguwthlefljqgihjlli";
        System.out.println(result);
    }
    public static void runCheck3() {
        // -7 ^ -6 is 3, and -5 % 3 is -2 because the sign follows the dividend; c ^ (c + 1) is
        // never 0.
        int x = constant2 % (constant5^(constant5+1));
        String result = "dokdxttqeaawvoqrhhukqykgvhzhanguefdokfosscxujoctdpt";
        System.out.println(result);
    }
    public static void runCheck4() {
        int x = (4 | 1);
        int y = x & 4;
        String result = "donjgalnhexsrpxwmzduclavpsltyccaojtsbfawmlyiiimholoiorcyzs";
        System.out.println(result);
    }
    public static void runCheck5() {
        int x = -1 % ( -1^constant2);
        String result = "dorfkvgsdrakajfgzrkbeuhysypwsfqmymwbporetfctwtimborbodgnlt";
        System.out.println(result);
    }
    public static void runCheck6() {
        // -5 | -3 sets every bit, giving -1, so y is ~4, which is -5.
        int x = (constant2 | constant6);
        int y = x & (~4);
        String result = "doxbomnnerlzfhyrobzpdudooyufipvbgyjferigvyxx";
        System.out.println(result);
    }
    public static void runCheck7() {
        // 3 ^ -6 is -7, and -1 % -7 is -1.
        int x = -1 % ( 3^constant1);
        String result = "dozdiqtlprtfsqlbgbtbsnbpxhegdltbodsoogxyzgngaewlibi";
        System.out.println(result);
    }
}
