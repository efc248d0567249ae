/*
 * Holds eleven mutable public static int fields and nine static methods that each fill int locals
 * from literal arithmetic and print a line. The printed text does not depend on the results or on
 * the fields, and no method calls another.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleE {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void showZeroAnd() {
        int value1 = (0 | 5) & 0;
        System.out.println("dohmdbsxladaqrzcpefjebjrgoinyetvlxhepsvjwyjn");
    }

    public static void showSevenAndZero() {
        int value1 = 7 + 0;
        int value2 = 0 * 4;
        System.out.println("dohvqfmjrzzysuubnjyefcmowcletbvemoeonofqngxklyycoolamyppht");
    }

    public static void showMaskedAnd() {
        // 5 | 0xfffffffa sets all bits, giving -1, so masking with 5 returns 5.
        int value1 = (5 | 0xfffffffa) & 5;
        System.out.println("dojfxiqtyvurrgyvdpyawxiwbwqthysuaahwfzkpvvorqnncucf");
    }

    public static void showOrZeroAnd() {
        int value1 = (0 | 3) & 0;
        System.out.println("dokaydwxledfxlxflwzvxwwwyhzzzfjzjgpzlsolmwqghqjqfpj");
    }

    public static void showMaskedClear() {
        // The or gives -3 and ~2 is also -3, so the result is -3.
        int value1 = (0xfffffffd | 1) & ~2;
        System.out.println("dolzidygaxuhnlkixwmlkvhfczmfhecdqgmpehxmonnlefitxim");
    }

    public static void showModuloXorOne() {
        // The xor gives -1, and any int % -1 is 0 in Java, so this yields 0 without throwing.
        int value1 = -8 % (1 ^ 0xfffffffe);
        System.out.println("dopdumepfoyeiqyfccxeiqfpvrnyohtqrxgqhgqmtniznveirke");
    }

    public static void showMaskedAllOnes() {
        // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
        int value1 = (0xffffffff | 4) & ~0;
        System.out.println("dopnbrdwxguevqwyusinjafppixiukwvzqojkxqwiqzk");
    }

    public static void showModuloXorSeven() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; -1 % -4 is -1.
        int value1 = -1 % (7 ^ 0xfffffffb);
        System.out.println("dosnaqazrspgpseyhgiptjumwjwmfrvdqslkgqsekyql");
    }

    public static void showIncrementedSum() {
        int value1 = 7 + 1;
        int value2 = 1 * 1;
        System.out.println("dounsgztsunfzsmydescibdkodryhhuocduatzyvqlvsnpitcllvgcdvuk");
    }
}
