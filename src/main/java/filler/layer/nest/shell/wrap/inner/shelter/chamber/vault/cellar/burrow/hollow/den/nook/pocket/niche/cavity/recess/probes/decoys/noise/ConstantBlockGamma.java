/*
 * Declares fourteen public static int fields, two of them left at Java's default of 0, and six
 * static methods that compute local ints from literals before printing one fixed line each.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockGamma {

    public static int constant1 = -5;

    public static int constant2;

    public static int constant3 = -6;

    public static int constant4 = -7;

    public static int constant5;

    public static int constant6 = 7;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = 5;

    public static int constant10 = 5;

    public static int constant11 = 3;

    public static int constant12 = 6;

    public static int constant13 = -2;

    public static int constant14 = 1;

    public static void printStep1() {
        int anInt = -4 - 4;
        int anInt2 = -4 * -3;
        System.out.println("dobapfoddldjuyqizvqkshfzrylruoyrnwmtsmzbkkmcycoevjj");
    }

    public static void printStep2() {
        // 6 ^ 3 is 5; the remainder keeps the dividend's sign, so -2 % 5 is -2, not 3.
        int anInt = -2 % (6 ^ 3);
        System.out.println("dohcjqtwionmvymwqnvpziudbpjgvlerjenclpcihnbxplgqszs");
    }

    public static void printStep3() {
        // 7 ^ 1 is 6, so 6 % 6 is 0.
        int anInt = 6 % (7 ^ 1);
        System.out.println("dolispusmioeqjbucxsxdzfjaepacxwqsxvnzhawulhi");
    }

    public static void printStep4() {
        int anInt = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domwchpgceyuspbltqrcwclkxjgxtbdipdmxzqhxegtmphznqnbljdmsjb");
    }

    public static void printStep5() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD (-3); & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, that is
        // -7.
        int anInt = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dotyqpbcnachnztqplyltoouvwvdsrwkcozjiygbqvhnxzmwauswamwcdy");
    }

    public static void printStep6() {
        // The OR gives 0xFFFFFFFD; & ~7 clears the low three bits, giving 0xFFFFFFF8 (-8).
        int anInt = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dovdrfzajhqfxuxgaxwkzcxzajpsxfjvmhsmmkftnwqnbrdrzvc");
    }

}
