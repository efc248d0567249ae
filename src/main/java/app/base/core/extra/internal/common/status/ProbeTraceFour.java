/*
 * Groups eleven public, non-final static int values with nine independent static methods. Each
 * method derives a local int from integer literals and then writes one fixed line to standard
 * output. None of the methods reads or changes the fields, and none depends on another, so callers
 * may invoke them in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTraceFour {

    public static int probeValue9 = 7;

    public static int probeValue4 = -8;

    public static int probeValue6 = 6;

    public static int probeValue1 = -6;

    public static int probeValue10 = -5;

    public static int probeValue3 = 2;

    public static int probeValue2 = 3;

    public static int probeValue8 = -5;

    public static int probeValue5 = 0;

    public static int probeValue7 = -1;

    public static int probeValue11 = 6;

    public static void probeStep1() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
        int probe = (-8 | -2) & ~7;

        System.out.println("doejfbiwlkigmizeogcthganiemlhybbdgewllorgutw");
    }

    public static void probeStep2() {
        int probe = (3 | 0) & 3;

        System.out.println("dofddorzfrkhxiitketfqobkvfcjewqtjfxqguyniash");
    }

    public static void probeStep3() {
        int pointcut = 0 + 4;

        // The earlier 4 is replaced here by 8.
        pointcut = 4 * 2;

        System.out.println("dogyjjtsvarbbowonjgdgedscsknnmdmotqybzrsjniwukmcjfg");
    }

    public static void probeStep4() {
        // -7 ends in binary 001, so 7 | -7 is -1, and & 7 keeps 7.
        int probe = (7 | -7) & 7;

        System.out.println("doinkxzhmezqgktfblrpfqeyjdvidyvirchyxlmvxsca");
    }

    public static void probeStep5() {
        // 3 | -5 stays -5 because -5 already has its low two bits set, and & 3 gives 3.
        int probe = (3 | -5) & 3;

        System.out.println("doknvrzgfjwemixynorotsvgyrfhdhgqsxozoneasdizzpyeekr");
    }

    public static void probeStep6() {
        int probe = (-4 | -1) & ~3;

        System.out.println("dolupezfhhvgqnamkriutdnamrwrlxccaayycomfkpgx");
    }

    public static void probeStep7() {
        // 6 ^ 3 is 5, and -1 % 5 is -1 because % follows the dividend's sign.
        int probe = -1 % (6 ^ 3);

        System.out.println("dookmtisfvskveatsrfnrseuuitdkxzmtienibjkuofdicmbsnv");
    }

    public static void probeStep8() {
        // 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
        int probe = (2 | -8) & 2;

        System.out.println("dorcsekriwkegcqenirzdcvhpywrmneajccxlwddhkybnhfsgoo");
    }

    public static void probeStep9() {
        int pointcut = -1 - 1;

        pointcut = -1 * -8;

        System.out.println("dovwsowvkauhymhvjbqyskrnpgfxqvtsoqfhiaxemkmq");
    }

}
