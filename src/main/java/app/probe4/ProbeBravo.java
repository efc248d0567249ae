/*
 * Holds public static int fields alongside static methods that each evaluate literal arithmetic
 * into locals and then print one fixed line to standard output. The methods do not read the fields
 * and are independent of one another.
 */
package app.probe4;

public class ProbeBravo {
    public static int bravoValue1 = 1;
    public static int bravoValue10 = 3;
    public static int bravoValue11 = -3;
    public static int bravoValue12 = 5;
    public static int bravoValue2 = 3;
    public static int bravoValue3 = -4;
    public static int bravoValue4 = -2;
    public static int bravoValue5 = -2;
    public static int bravoValue6 = -7;
    public static int bravoValue7 = -8;
    public static int bravoValue8 = -4;
    public static int bravoValue9 = -5;

    public static void printBravoMarker1() {
        int value = -5 - 8;
        int product = -8 * -1;
        System.out.println("dohfxqutaiyinnnxfuugwyshpluruvtbwyhywfghzuswugabohw");
    }

    public static void printBravoMarker2() {
        // 0xfffffffb ^ 0xfffffffc is -5 ^ -4, which leaves only the low three bits set, giving 7.
        // -5 % 7 is then -5.
        int value = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doiqzlwouxrhzsafvedckyfdwzcarovifnxlonhqaxitrdhptda");
    }

    public static void printBravoMarker3() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and masking with 4 gives 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dojftaiwwgbicmvorixmcnplltrngonqdawdbjughebcsjbuuemshsdcdy");
    }

    public static void printBravoMarker4() {
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dojvohaczlfawcvmigkuakfrnooaxehcxldqjlhhtiwj");
    }

    public static void printBravoMarker5() {
        int value = -4 - 6;
        int product = -6 * -7;
        System.out.println("doluztfhrsuxblvlfwgwbvxntliiivmtzpppgjoyisxf");
    }

    public static void printBravoMarker6() {
        int value = 5 + 2;
        int product = 2 * 1;
        System.out.println("doraqlwcyeowmpfpbzomhbfvmiltcmzoajtsgvpulwvohxukvyf");
    }

    public static void printBravoMarker7() {
        int value = -8 + 6;
        int product = 6 * 5;
        System.out.println("dosvfetawfyanlwzwgbxmvffviiniyrfqieoqzgofoskhjanltayggqhom");
    }

    public static void printBravoMarker8() {
        // 4 ^ 0xfffffff8 is -4, and 3 % -4 is 3 because the remainder follows the dividend's sign.
        int value = 3 % (4 ^ 0xfffffff8);
        System.out.println("doynskfgijwamsxcvxmiubpyszjrxadzjszxuwpyvhdkdytntetonobeba");
    }
}
