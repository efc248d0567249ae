/*
 * Holds fourteen public static int fields and five static methods; each method computes local ints
 * from constants and prints one fixed line, and the printed text does not depend on the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockBeta {

    public static int constant1 = 5;

    /**
     * With no initializer this field starts at Java's default of 0 when the class loads.
     */
    public static int constant2;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 = -3;

    public static int constant6 = 3;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = -2;

    public static int constant10 = 1;

    public static int constant11 = 6;

    public static int constant12 = 2;

    public static int constant13 = -2;

    public static int constant14 = 2;

    public static void printStep1() {
        int anInt = (0 | 0xFFFFFFFF) & 0;
        System.out.println("docongyfbynwnrhullrjrneaamgkwxddromfvuvzvwvynzkibbs");
    }

    public static void printStep2() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4); Java's remainder takes the dividend's sign, so -7 %
        // -4 gives -3.
        int anInt = -7 % (0xFFFFFFF9 ^ 5);
        System.out.println("dofbnaznievkeyfcyqqsnvrgnacyjvfqdgpgauguzinr");
    }

    public static void printStep3() {
        // 0xFFFFFFFF ^ 5 is ~5, that is -6, and since 5 is smaller in magnitude than 6 the
        // remainder is 5.
        int anInt = 5 % (0xFFFFFFFF ^ 5);
        System.out.println("dofremslewwmqlzhrcrhrqyteirfjmfeasaxdlcjjvgocriombtsfavrtl");
    }

    public static void printStep4() {
        int anInt = (2 | 2) & 2;
        System.out.println("dohiuzwstuxdtlabwkgtsabumghpyijfubxwbwyajvdy");
    }

    public static void printStep5() {
        int anInt = 0 + 3;
        int anInt2 = 3 * 6;
        System.out.println("dorqslxkbdfahxvjkrnzcthtnzaxieszgowtpxkfkeky");
    }

}
