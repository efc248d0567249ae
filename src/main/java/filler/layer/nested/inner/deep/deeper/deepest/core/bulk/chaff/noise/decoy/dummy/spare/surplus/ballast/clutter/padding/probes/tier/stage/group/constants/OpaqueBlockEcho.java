/*
 * Holds fourteen public static int fields and six static void methods. The methods never access
 * the fields, so in whatever order they are called, their only effect is a line on standard
 * output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockEcho {
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = -5;
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -2;
    /**
     * This field has no initializer, so it holds the int default, zero.
     */
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -8;

    public OpaqueBlockEcho() {
    }

    public static void opaqueCheckOne() {
        // 0 XOR 0xfffffffe is -2, so 2 % -2 is 0. The divisor is not zero, so no
        // ArithmeticException arises.
        int first = 2 % (0 ^ 0xfffffffe);
        System.out.println("dobwtzlzpglnfmysowjclitpibpzzkoeaiytefrnlvoxxmlshjmpnuavyl");
    }

    public static void opaqueCheckTwo() {
        // (a | b) & a always equals a, so this evaluates to 5 whatever 7 contributes.
        int first = (5 | 7) & 5;
        System.out.println("dodmjxtbdwinmfxvobxudfntzhussbjabgfsrbyhlgmeddgryxi");
    }

    public static void opaqueCheckThree() {
        // 3 XOR 0xfffffffc sets every bit, which gives -1. Any int remainder by -1 is 0, so first
        // is 0.
        int first = 1 % (3 ^ 0xfffffffc);
        System.out.println("doerhmxofoiewqpuwrwqwsqyzrghcusraczvjfqznebudkqdkbbtraotjg");
    }

    public static void opaqueCheckFour() {
        int first = -6 + 4;
        int second = 4 * -7;
        System.out.println("dohhtoyxjdjohmbdnivoaqbjdzlvofqaqolxheujjcvnhfehqamrswwswx");
    }

    public static void opaqueCheckFive() {
        int first = 6 + 5;
        int second = 5 * -1;
        System.out.println("donkapkyrhwzgmxzisufblabwuclgclmwvddjzqffbal");
    }

    public static void opaqueCheckSix() {
        int first = 4 + 2;
        int second = 2 * -8;
        System.out.println("dovkncdaicnimgzedmdqixsjpwbdtvsntchixhnwdkxjqvqarttvsqqbfm");
    }
}
