package app.probe2;

public class ProbeEta {

    public static int level1 = -8;
    public static int level2 = 2;
    public static int level3 = 3;
    public static int level4 = -8;
    public static int level5 = 2;
    public static int level6 = 2;
    public static int level7 = 4;
    public static int level8 = 7;
    public static int level9 = 4;
    public static int level10 = -8;
    public static int level11 = 4;

    /** PHASE 1 */
    public static void reportPhase1() {
        // 7 ^ 0xfffffffd is -6, and -2 % -6 is -2, because a dividend smaller in magnitude than
        // the divisor comes back unchanged.
        int acc = -2 % (7 ^ 0xfffffffd);
        String label = "dobgledojqsykkrgikrfjdaaqfzoprjshorjhvxqfhhiuifwzjz";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 0 % 1 is 0.
        int acc = 0 % (0xfffffff9 ^ 0xfffffff8);
        String label = "dodobglqoeglisjkmtzsrpjtmofuzmyvgfeatuupizibiuiwrymhphqpik";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        int acc = -1 - 1;
        int product = -1 * -3;
        String label = "dopbpfeozrharvshznnbzbvsgiacpfskhyxeufgrlriqatrjesk";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        int acc = 0 - 8;
        int product = -8 * -3;
        String label = "dorimprhmhhahzbcqswbchvqumhmpisfuvjmyjhnjsxiwvtqxfpgrobjza";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        // 0 ^ 0xfffffffa is -6, so 2 % -6 is 2.
        int acc = 2 % (0 ^ 0xfffffffa);
        String label = "doyamdfayblgzisilacbrlvpnwlxortlzzhpstdazkpevapyify";
        System.out.println(label);
    }

}
