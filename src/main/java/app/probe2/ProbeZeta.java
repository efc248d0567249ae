package app.probe2;

public class ProbeZeta {

    /**
     * Public, non-final static ints that are set at class initialization and can be reassigned by
     * any class.
     */
    public static int level1 = -3;
    public static int level2 = 6;
    public static int level3 = 3;
    public static int level4 = 4;
    public static int level5 = 3;
    public static int level6 = 6;
    public static int level7 = 0;
    public static int level8 = 0;
    public static int level9 = -3;
    public static int level10 = 3;
    public static int level11 = 1;
    public static int level12 = 5;

    /** PHASE 1 */
    public static void reportPhase1() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so acc is -5.
        int acc = (0xfffffffb | 0xfffffffc) & ~4;
        String label = "doakmcoceczxhhpslsvzpzjlxjwskunyqdacqwgefavy";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        // 1 ^ 0xfffffffc is -3, and -7 % -3 is -1: the quotient is 2 and the remainder keeps the
        // dividend's negative sign.
        int acc = -7 % (1 ^ 0xfffffffc);
        String label = "dobdswnykadewbgdvsqjwufsdltrnhaaeuahbuaujcwklykbubc";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        int acc = (3 | 0xfffffffa) & 3;
        String label = "dohhsvrmxxpncfvsjoagdhmbomrtoekfzcxxdnvdzrcfbjdykiljeqdrif";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        int acc = (0xffffffff | 0xfffffffa) & ~0;
        String label = "doircezetuohjecwldktzhsorhrmnaigkrcnecnliexs";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        int acc = (0xfffffffb | 0) & ~4;
        String label = "doltbiqtxvmxxqcpoekqljrankvytiqzszgjemlrqbtzbkiklvsjuvqpcl";
        System.out.println(label);
    }

    /** PHASE 6 */
    public static void reportPhase6() {
        // 0xfffffff9 is -7, and 2 | -7 is -5; masking with 2 gives back 2, since (x | y) & x
        // always returns x.
        int acc = (2 | 0xfffffff9) & 2;
        String label = "dopemexjslbtszkprydclnxphfxirhsgudzbeuogkask";
        System.out.println(label);
    }

    /** PHASE 7 */
    public static void reportPhase7() {
        // The two constants differ only in bit 2, so their XOR is 4, and -5 % 4 is -1.
        int acc = -5 % (0xfffffffc ^ 0xfffffff8);
        String label = "dosgxboeukuzunmrtlhwsbprjqylvjzbtdxdutlewmidkdsxvmd";
        System.out.println(label);
    }

    /** PHASE 8 */
    public static void reportPhase8() {
        int acc = -1 - 4;
        int product = -4 * -6;
        String label = "dotmjnaixowtxgmehafisifsabjyfpxuoycsjssvdqmtpqhjrnbfnxlosa";
        System.out.println(label);
    }

    /** PHASE 9 */
    public static void reportPhase9() {
        int acc = 3 + 2;
        int product = 2 * -3;
        String label = "douaxhccjkksfrqjxaacagtlhgxbqigswssfjtvebtcysrxbhlpcgcafyi";
        System.out.println(label);
    }

}
