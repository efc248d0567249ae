/*
 * Declares fourteen public, mutable static int fields and five static methods that evaluate
 * bitwise and remainder expressions on literals before printing a fixed line; the methods do not
 * read or write the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockDelta {

    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constant1;

    public static int constant2 = -2;

    public static int constant3 = -8;

    public static int constant4 = -3;

    public static int constant5 = 6;

    public static int constant6 = -6;

    public static int constant7 = -1;

    public static int constant8 = 6;

    public static int constant9 = -7;

    public static int constant10 = -4;

    public static int constant11 = 2;

    public static int constant12 = -2;

    public static int constant13 = -4;

    public static int constant14 = 4;

    public static void printStep1() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 cancels the shared high bits and leaves 3, so 4 % 3 is 1.
        int anInt3 = 4 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dojklsrnbbozclasmajoljzugqpevouayilzuojezohamhetwxxuptjxup");
    }

    public static void printStep2() {
        int anInt3 = 7 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dokouupyrexjovyhcbfcqrpqvtqqaemyyphlucsrngic");
    }

    public static void printStep3() {
        int aInt = (0xFFFFFFFB | 6) & ~4;
        System.out.println("domgnbuzbxyqeoxcyizlwixrakeyoffkobmvvtyfkuvzzdlemvvhfjgeuv");
    }

    public static void printStep4() {
        int anInt = 6 % (0xFFFFFFFB ^ 0);
        System.out.println("dosmuiwhubgrokltorfvrxaesasxqqewdsleqmmdfahjizjcwld");
    }

    public static void printStep5() {
        // The OR of the two operands gives 0xFFFFFFFB (-5); ANDing with ~5 clears bits 0 and 2,
        // which yields 0xFFFFFFFA, that is -6.
        int anInt = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dovsnbdcbgejtacnyrwzzlsjxffvhaanvjoizglbickoqxmierw");
    }

}
