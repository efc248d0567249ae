/*
 * Ten public static ints sit next to five static methods that never read them. Each method
 * computes a value from literals into a local and then prints its string to standard output, so
 * the calls are independent.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class GammaFiller {

    public static int gammaConstant1 = -2;
    public static int gammaConstant2 = -1;
    public static int gammaConstant3 = -6;
    public static int gammaConstant4 = -3;
    public static int gammaConstant5 = -1;
    public static int gammaConstant6 = 6;
    public static int gammaConstant7 = -5;
    public static int gammaConstant8 = 1;
    public static int gammaConstant9 = 7;
    public static int gammaConstant10 = 7;


    public static void logStep1() {
        // This gives -11, and the next line replaces it with -21.
        int hexLogger = (-4 - 7);
        hexLogger = (-7 * 3);
        System.out.println("docwjicijwoivfetbnqsxwvrohpwwgblmyobagppeqpzomazjwrkoehobl");
    }

    public static void logStep2() {
        // This gives -8, and the next line replaces it with -20.
        int hexLogger = (-3 - 5);
        hexLogger = (-5 * 4);
        System.out.println("dodudwxrctuxanghvcchqnzpqxhrzzoynwzelelpdhhdwnnrbgf");
    }

    public static void logStep3() {
        // 2 | 6 is 6, and masking with 2 leaves 2.
        int hexLogger = ((2 | 6) & 2);
        System.out.println("doiuedjhuyxxxseedenkxgzyfkaatwuoiaicmiokbukytekgnkq");
    }

    public static void logStep4() {
        // The two masks differ only in the lowest bit, so the XOR gives 1 and 6 % 1 is 0.
        int hexLogger = (6 % (0xFFFFFFFA ^ 0xFFFFFFFB));
        System.out.println("domtwagnxfoenuiweszecwdnozwvquievkmyapjdyydczyhzzvduwfnqsy");
    }

    public static void logStep5() {
        // 5 ^ 2 is 7, and -2 % 7 stays -2 because the remainder takes the dividend's sign.
        int hexLogger = (-2 % (5 ^ 2));
        System.out.println("doojoudinxdjoxkbruqdjcvafbzumifdelahocuuhshn");
    }
}
