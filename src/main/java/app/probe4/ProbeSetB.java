/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * evaluates constant arithmetic or bit expressions into locals and prints one fixed line to
 * standard output, sharing no state with the others.
 */
package app.probe4;

public class ProbeSetB {
    public static int probeLevel1 = -8;
    public static int probeLevel2 = -5;
    public static int probeLevel3 = -7;
    public static int probeLevel4 = -7;
    public static int probeLevel5 = 2;
    public static int probeLevel6 = 7;
    /**
     * With no initializer these two fields start at 0.
     */
    public static int probeLevel7;
    public static int probeLevel8;
    public static int probeLevel9 = -2;
    public static int probeLevel10 = -4;
    public static int probeLevel11 = 4;

    public static void verifyStep1() {
        int value = 5 + 0;
        int product = 0 * 3;
        System.out.println("doeierudsgxhignhlgztwrtsxynmgyvumpceynqxmcrjvrfogcx");
    }

    public static void verifyStep2() {
        int value = 0 - 1;
        int product = -1 * -7;
        System.out.println("doeqaauaffgakblhboacbklvmigrhyizsdndvvpgfjqtynvtkjc");
    }

    public static void verifyStep3() {
        // Anything AND 0 is 0, so value is 0 whatever the OR yields.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dohvhoaafsochyiqtyqjehneiclgkbbobnxckmxghtamphakwyfofvvqec");
    }

    public static void verifyStep4() {
        int value = 5 - 6;
        int product = -6 * -6;
        System.out.println("dojfqfmfbtsmxbimvxveidpdldkgojkartixjiwwznclemuudxb");
    }

    public static void verifyStep5() {
        // ~-8 is 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
        int value = -4 % ~-8;
        System.out.println("dopmlfehxtldusejjxpbhuajwgtygdayftjsombltefxyswmkwt");
    }

    public static void verifyStep6() {
        // 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, so 2 % -1 is 0.
        int value = 2 % (0xfffffffe ^ 1);
        System.out.println("doqjfqkthshfyypsnqejmumrzobynwvnzojcbvwkuwcllvpdrdqimdsshz");
    }

    public static void verifyStep7() {
        int value = 0 % (1 ^ 0xfffffffb);
        System.out.println("dorvchqkbjiupdhmlssumkssfobeqkzcdfkaudmtwxrebbepjdtaobgwey");
    }

    public static void verifyStep8() {
        int value = -4 + 5;
        int product = 5 * 3;
        System.out.println("dosuoufyjhthucfcaivvgpskzyrxlypamisnkvutrqes");
    }

    public static void verifyStep9() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so -1 % -5 is -1.
        int value = -1 % (0xfffffff9 ^ 2);
        System.out.println("dowfumufrrjsuetldmbzfuadyzjpcqiowooaadokbtwl");
    }
}
