/*
 * Holds public mutable int fields and static methods that each derive a local int from literals
 * through arithmetic or masking and then print a fixed string literal; calls share no state.
 */
package probes.filler.constants.output;

public class NoiseProbeGamma {

    public static int value_c0001 = 1;
    public static int value_c0002 = 0;
    public static int value_c0003 = -6;
    public static int value_c0004 = -6;
    public static int value_c0005 = 5;
    public static int value_c0006 = -5;
    public static int value_c0007 = 3;
    public static int value_c0008 = 5;
    public static int value_c0009 = -5;
    public static int value_c0010 = 1;

    public static void AlphaAlpha() {
        int alp_a = -5;
        int alp_b = -1;
        alp_a = alp_a - 5;
        // Multiplying -5 by -1 gives 5, while alp_a has already dropped from -5 to -10.
        alp_b = -5 * alp_b;
        System.out.println("doimcjeuhclgvjvxrdapzbbohwxcdievqlgnutpntpxkuitylwhvkteiwu");
    }

    public static void AlphaBeta() {
        int alp_a = -8;
        int alp_b = -2;
        alp_a = alp_a + alp_b;
        alp_b = alp_b * 6;
        System.out.println("dokxpesedrdkfmdkefphudnnsbozlukyifohocwzaeslqybkuka");
    }

    public static void DeltaDelta() {
        int alp_d = -1;
        alp_d = alp_d % (1 ^ 2);
        System.out.println("dokymbhsqlnvrfzpwchxfogmkcutyuaimtwviwnqmcio");
    }

    public static void EpsilonZeta() {
        int alp_e = -3;
        // The patterns differ only in bit 2, so the divisor is 4 and -3 % 4 is -3, keeping the
        // dividend's sign.
        alp_e = alp_e % ((int)0xFFFFFFFE ^ (int)0xFFFFFFFA);
        System.out.println("dosflagaxwxnjgotvlfixiegzpqlcfsxxkfmfoohgtzz");
    }

    public static void ZetaEta() {
        int alp_z = 5;
        alp_z = (alp_z | 7) & 7;
        System.out.println("dowweopssjgebzyvvbipgqkcxtzefauknkxelsxijhljemwclyp");
    }

    public static void ThetaIota() {
        int alp_i = -5;
        // The XOR leaves only bit 0, so the divisor is 1 and -5 % 1 is 0.
        alp_i = alp_i % ((int)0xFFFFFFF8 ^ (int)0xFFFFFFF9);
        System.out.println("doyyqpkcicyonvjdrtzdzrhbilxgyqzoibsyzmesivdtihwxvef");
    }

}
