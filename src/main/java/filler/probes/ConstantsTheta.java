/*
 * Each method computes sums, products, remainders or masks from literals into locals, then prints
 * one fixed line with System.out.println. The methods do not read the static fields or each
 * other's results, so each call stands alone and any order is valid.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsTheta {
    /**
     * These fields are public, static and not final, so other classes can change them; no method
     * in this class reads them.
     */
    public static int constant1 = (-7);
    public static int constant2 = (-2);
    public static int constant3 = (1);
    public static int constant4 = (-1);
    public static int constant5 = (6);
    public static int constant6 = (-1);
    public static int constant7 = (-3);
    public static int constant8 = (-1);
    public static int constant9 = (1);
    public static int constant10 = (-5);
    public static int constant11 = (-8);

    public static void logMessage1() {
        // -1 ^ 4 is -5, so -5 % -5 = 0; the divisor is nonzero, so nothing is thrown.
        int remainder = -5 % (0xffffffff ^ 4);
        System.out.println("dokgvdmxotjqkodnjxyfxgqeawgslblyhdgmwtutwzpp");
    }

    public static void logMessage2() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int remainder = 5 % (1 ^ 0);
        System.out.println("dokinkxctmnwqpudpzbhigjotrxorabopvnuutddxtibplkhtzkwkoqziv");
    }

    public static void logMessage3() {
        int sum = -7 + 4;
        int product = 4 * 0;
        System.out.println("dolxjhralcwjzjzcjsbcqtjnvpujzawagnmljzcqnmgapxjwdiwveavakx");
    }

    public static void logMessage4() {
        // 0xfffffff8 is -8, and 4 | -8 is -4; -4 & 4 gives 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("domqdcblobchuuquqyimfutwwdqolhueqtxfnzhiumjpdzctnpe");
    }

    public static void logMessage5() {
        int sum = -1 + 5;
        int product = 5 * 7;
        System.out.println("donazdoqbkffzxulnhlihirqpdeixqbsubuayalutmecqovwcnchaxncaw");
    }

    public static void logMessage6() {
        // 0xfffffffc is -4 and 0xfffffffa is -6; -4 | -6 is -2, ~3 is -4, and -2 & -4 gives -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosefugqookrnivgjsjdskbcadsvcmldxtsapkkwxxrfgwndjvs");
    }

    public static void logMessage7() {
        int masked = (5 | 0) & 5;
        System.out.println("dotkyhvczjwvyjoxizihpvspeeaenlyeipoioqqeoftqobmfbbz");
    }

    public static void logMessage8() {
        int difference = -4 - 5;
        int product = -5 * -3;
        System.out.println("dotqtzlnaghxqawkhqrastkdtwbxawcafqwwlxfhwhlc");
    }
}
