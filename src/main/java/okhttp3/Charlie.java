/*
 * Keeps eleven public, non-final int fields beside five independent step methods. Each step
 * evaluates a fixed integer expression into a local and prints a constant line, without touching
 * the fields.
 */
package okhttp3;

public class Charlie
{

    public static int value12 = 2;

    public static int value3 = -4;
    public static int value5 = 2;
    public static int value2 = 1;
    public static int value4 = 5;
    public static int value6 = -8;
    public static int value1 = -8;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void step1() {
        // -1 ORed with 4 stays -1, and ~0 is also all ones, so the result is -1.
        int step1_result = (0xffffffff | 4) & ~0;
        System.out.println("dobttppkyuoofeedgqwequunheusfrsbuvlejaqffrlljovgmggjupgwco");
    }

    public static void step2() {
        int step2_result = 4 % (1 ^ 6);
        System.out.println("dodyuyycnfcygfoaarzreakkffjodtrosbblujvubkgxcbkqjma");
    }

    public static void step3() {
        // The shared high bits cancel, giving 2, and -3 % 2 is -1 because the remainder keeps the
        // dividend's sign.
        int step3_result = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohbmujsatfaqzzjidtiogzkjheppbvpblimdkwulnlm");
    }

    public static void step4() {
        // 4 | 5 is 5, and masking with 4 leaves 4.
        int step4_result = (4 | 5) & 4;
        System.out.println("dokfdemyiisrruopfvfnquzhgwzyxiqtzmtdfzqwynbh");
    }

    public static void step5() {
        int step5_result = -4 + 3;
        int step5_product = 3 * 2;
        System.out.println("domtksggqfwsfpudyxqyfrmfyhywbumjzdpichkwverh");
    }
}
