/*
 * Declares twelve public static int fields and nine static methods, each computing a local int or
 * two from literals before printing one fixed line to standard output. No method reads or changes
 * the fields or calls another, so calls can come in any order.
 */
package aabab;

public class ProbeDelta4 {
    public static int deltaValue1 = 6;

    public static int deltaValue2 = -1;

    public static int deltaValue3 = 4;

    public static int deltaValue4 = 5;

    public static int deltaValue5 = -2;

    public static int deltaValue6 = -1;

    public static int deltaValue7 = -2;

    public static int deltaValue8 = -4;

    public static int deltaValue9 = -8;

    public static int deltaValue10 = -4;

    public static int deltaValue11 = -6;

    public static int deltaValue12 = 1;

    public static void printDeltaStep1() {
        // 3 ^ 7 is 4, so value is 7 % 4 = 3. If the XOR operands were made equal, the divisor
        // would be 0 and the remainder would throw ArithmeticException.
        int value = 7 % (3 ^ 7);
        System.out.println("docrpbzbgspdeuqcqbcqmkrkypbljcdqrubuorgvzjkxeryovehdqsaxfr");
    }

    public static void printDeltaStep2() {
        int value = 7 % (0 ^ 1);
        System.out.println("doeoymjtvnyvhrdatggrnpeuzazuepwzgvmrgjffovzrjijawwlllhmxnj");
    }

    public static void printDeltaStep3() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and the remainder keeps the dividend's sign, so 6 %
        // -5 is 1.
        int value = 6 % (7 ^ 0xfffffffc);
        System.out.println("dogqzolemukabdrqnlrryxhelnziodwuhszgtajuxwkcalkeuhz");
    }

    public static void printDeltaStep4() {
        int value = (6 | 1) & 6;
        System.out.println("dogsgpodjgebycsskndfreujzprcbknlfbhpjpjfnzdf");
    }

    public static void printDeltaStep5() {
        // The OR sets every bit (-1), so AND with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dohcfmocqiyptjdlwmbwtcmfdzdungexxadgzrvxfvfbeksbajknwanmfb");
    }

    public static void printDeltaStep6() {
        int value = -8 - 5;
        int product = -5 * 6;
        System.out.println("dojeastfxmfqeqywlbshctevrbwmrbxsqolgvxdszvdxfwskppu");
    }

    public static void printDeltaStep7() {
        int value = -1 + 5;
        int product = 5 * 3;
        System.out.println("dojlbaavuhxsqxlbzttwwvdjvdyrrapmuaxcsylkfgmh");
    }

    public static void printDeltaStep8() {
        int value = -3 + 3;
        int product = 3 * 5;
        System.out.println("dokonzwgnwonaqfrbnxaigqgquimxcgwmshkwhjewshh");
    }

    public static void printDeltaStep9() {
        int value = 3 - 3;
        // Multiplying by 0 gives plain 0, since int has no negative zero.
        int product = -3 * 0;
        System.out.println("doyemditzxzpxciduskxqajjaijrqjvxylrqtvcimhyf");
    }
}
