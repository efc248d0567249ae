/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method computes
 * a constant int into a local variable and prints one fixed string to standard output, without
 * touching the fields.
 */
package filler.probes;

public class ProbeZeta {

    public static int zetaValueTen = 2;
    public static int zetaValueEleven = 5;
    public static int zetaValueTwelve = -2;
    public static int zetaValueThirteen = 2;
    public static int zetaValueOne = -1;
    /**
     * zetaValueTwo and zetaValueFour have no initializer, so both start at the int default 0.
     */
    public static int zetaValueTwo;
    public static int zetaValueThree = -4;
    public static int zetaValueFour;
    public static int zetaValueFive = -1;
    public static int zetaValueSix = -2;
    public static int zetaValueSeven = -5;
    public static int zetaValueEight = 4;
    public static int zetaValueNine = -5;

    public static void logBannerOne() {
        // Any value & 0 is 0, so the or-ed -8 has no bearing on the result.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("doarymfzexognccelpgqzbalzythanlmrwkhfgydxote");
    }

    public static void logBannerTwo() {
        int masked = (6 | 6) & 6;
        System.out.println("doazpygpmofvajzexbxgcwtmkxsuvszmmobkdjqgrfgz");
    }

    public static void logBannerThree() {
        int remainder = 1 % (2 ^ 7);
        System.out.println("doljkkbpehoratxzqlcpqsvyeqcslivyswveodbcphgz");
    }

    public static void logBannerFour() {
        // 0xfffffffc ^ 1 is -3, and 3 % -3 is 0.
        int remainder = 3 % (0xfffffffc ^ 1);
        System.out.println("donuehcehiopsglutotjmiobolqowptpwavcixvekkucouyaflmkdfkodl");
    }

    public static void logBannerFive() {
        int sum = 2 + 2;
        int product = 2 * 1;
        System.out.println("doroztskjmwtoycomntnqjkcilqpgywqcoxccnpafpvz");
    }

    public static void logBannerSix() {
        int difference = -6 - 3;
        int product = -3 * -5;
        System.out.println("doulxtdwtwqvolihhcexphouvymnkfqvuemdjfeyvsnckygsrsf");
    }
}
