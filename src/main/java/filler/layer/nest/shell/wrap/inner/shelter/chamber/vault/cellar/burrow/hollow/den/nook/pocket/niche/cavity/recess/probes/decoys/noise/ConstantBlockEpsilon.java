/*
 * Holds eleven public static int fields, all initialized, and six static methods; each method
 * computes either a sum and a product or a masked value into locals, then prints one fixed line.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockEpsilon {

    public static int constant1 = 3;

    public static int constant2 = 4;

    public static int constant3 = 5;

    public static int constant4 = 5;

    public static int constant5 = 2;

    public static int constant6 = 4;

    public static int constant7 = -4;

    public static int constant8 = -8;

    public static int constant9 = 6;

    public static int constant10 = -1;

    public static int constant11 = -6;

    public static void printStep1() {
        int anInt = -5 + 4;
        // 4 * -8 is -32; the operands are small, so the product cannot overflow an int.
        int anInt2 = 4 * -8;
        System.out.println("docfzziykmjjdbzewgwahfneovpcecurpmrmfdmnbpcm");
    }

    public static void printStep2() {
        int anInt = -1 + 0;
        int anInt2 = 0 * 1;
        System.out.println("dotvvwyhozgjopffhhxvtrfljhhqabfasnxhgrgmqseelvbqfougltjjmh");
    }

    public static void printStep3() {
        // 6 | 0xFFFFFFF9 sets every bit (-1), so ANDing with 6 returns 6 unchanged.
        int anInt = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dotylalhtofbryaryxuffglknqiznbphgmnmejpxpxxz");
    }

    public static void printStep4() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int anInt = (4 | 2) & 4;
        System.out.println("dovmnzxnapxqekgtisstqkmzsuizrdayuuhjjqhsszqxhnhdvwtuoakxgw");
    }

    public static void printStep5() {
        int anInt = -3 + 1;
        int anInt2 = 1 * -7;
        System.out.println("doxozwkcwjrlzbrtoremfeujgktkkdnwobuctiiqxazncjozterepgktbn");
    }

    public static void printStep6() {
        int anInt = 5 + 7;
        int anInt2 = 7 * 4;
        System.out.println("doxxkyonfsikusmuszyuelonohwpiimmknmyqdejrzit");
    }

}
