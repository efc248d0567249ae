/*
 * Holds fourteen public, non-final int fields with plain literal starting values and five
 * no-argument methods, each computing a local from literals and printing one fixed line that does
 * not depend on the fields.
 */
package app.probe3;

public class ProbeZeta2 {

    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = -6;

    public static void emitLineA() {
        int unused_0 = (5 | 1) & 5;
        System.out.println("dofsdwvyffscqfvymlyaytiuwihaqmtymoakekelrruwylscwerswewhol");
    }

    public static void emitLineB() {
        // -2 | -1 is -1 and ~1 is -2, so the AND yields -2.
        int unused_1 = (-2 | -1) & ~1;
        System.out.println("dohbpkfjqvykrijloamzpmwybqqyitbfqtmdlueedngpdaomilw");
    }

    public static void emitLineC() {
        int unused_2 = 4 - 5;
        int unused_3 = -5 * 5;
        System.out.println("doltahdjptgnouklkrprtpxtrjbikchimpabrnjirdde");
    }

    public static void emitLineD() {
        // -3 already has bit 0 set, so (1 | -3) stays -3 and & 1 leaves 1.
        int unused_4 = (1 | -3) & 1;
        System.out.println("dotltqbfltbhmjhzmvlpfemvbchstwtoixwkbkfvrxkk");
    }

    public static void emitLineE() {
        int unused_5 = (-1 | 3) & ~0;
        System.out.println("dowraxezgduetluwamwqposafnfivvjtxqcfctzhwechjpvmsxbsjvircv");
    }

}
