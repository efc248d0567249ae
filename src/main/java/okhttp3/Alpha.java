/*
 * Holds ten public, non-final int fields and six step methods. Each step evaluates a constant
 * integer expression into a local and prints one fixed line, and the steps share no state, so they
 * may be called in any order.
 */
package okhttp3;

public class Alpha
{

    public static int value3 = 0;

    public static int value1 = 2;
    public static int value2 = 6;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 3;

    public static void step1() {
        int step1_result = 5 + 6;
        int step1_product = 6 * 1;
        System.out.println("dobbnuzbcwrqdrjjmxmtsfjagpfrkwailzvxjdbevnstpwqeqtlwajjmmb");
    }

    public static void step2() {
        // 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -2 % 5 gives -2.
        int step2_result = -2 % (2 ^ 7);
        System.out.println("dofwjedvmajvhyenplkyabrldhcqilhhepnxmwfrnjetbbtkezw");
    }

    public static void step3() {
        int step3_result = (2 | 4) & 2;
        System.out.println("dojpmopqzhymtebkictliatekhmuzmvkesftrzbcxogy");
    }

    public static void step4() {
        // The high bits of both masks cancel, leaving 5, so -8 % 5 gives -3.
        int step4_result = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dousrablxqkzngztfujfetuvgxwabonqnfgfovnxkfgz");
    }

    public static void step5() {
        // ANDing with 0 gives 0 whatever the left side holds.
        int step5_result = (0 | 0xfffffff8) & 0;
        System.out.println("douxwqpwqmeefcurmlnhbyhsjbrouuvobnslepzupvphmuwzdxu");
    }

    public static void step6() {
        int step6_result = (7 | 5) & 7;
        System.out.println("dozhvipflzhnfgctzisvwkqgqugeiupiayhineymqdpvasyfduh");
    }
}
