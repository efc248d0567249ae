/*
 * Groups eleven public static int fields with seven static methods. Each method computes constant
 * arithmetic into locals and prints one fixed string. The methods read no fields and can run in
 * any order.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureSeven {

    public static int sampleValue10 = 1;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    /**
     * sampleValue6 and sampleValue7 have no initializer, so both start at the static int default
     * of 0.
     */
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;

    public static void check1() {
        // -4 | -3 is -3, and -3 & -4 is -4.
        int k = ( -4 | -3 ) & -4;
        System.out.println("doclvohsuetygkktdxpcpeanfycmedakyilihxccimkg");
    }

    public static void check2() {
        int k = 5 + 6;
        int l = 6 * 0;
        System.out.println("dodmalaunvqsdpwtfomyannnqcyxcroitvocivhmxdntbepbauzqztmtfq");
    }

    public static void check3() {
        // -6 ^ 4 is -2, and 1 % -2 is 1 because the result takes the sign of the dividend.
        int k = 1 % ( -6 ^ 4 );
        System.out.println("dohmjezemvgrujlobnmdrkboodupkjxqpeflavpjqmhb");
    }

    public static void check4() {
        int k = 2 % ( 3 ^ -6 );
        System.out.println("dosddoneegogxlunreizyybmfvmudtthipdgmzwwldhb");
    }

    public static void check5() {
        int k = -8 - 2;
        int l = -2 * -2;
        System.out.println("dovafskfficrigjcxsjudwjlauifzxwsmibwhraokriiynqruxjhpssrmj");
    }

    public static void check6() {
        int k = ( 0 | 4 ) & 0;
        System.out.println("doytcxxkbegyibtbknhxihobrimovqatorvgearjkfcbfbnurbw");
    }

    public static void check7() {
        int k = -1 + 3;
        int l = 3 * -1;
        System.out.println("dozwbuljpkemkrgmwkvyndfnwqurwtumiuvmhhyxyapswtrwofe");
    }

}
