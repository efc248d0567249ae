/*
 * Holds fourteen public static int fields and nine print methods. Each method evaluates constant
 * integer expressions into locals before printing one fixed line to standard output. No method
 * reads or assigns a field, so the methods need no call order.
 */
package app.diagnostics;

public class ConstantBankF {
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = 2;
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void printNameF1() {
        int first = -2 - 4;
        int second = -4 * 0;
        System.out.println("dohglyglevpydhdxvqwzrcufhsshlxcdvorqckmttqeo");
    }

    public static void printNameF2() {
        // 1 ^ 3 is 2, so 7 % 2 is 1.
        int first = 7 % (1 ^ 3);
        System.out.println("dojnxfpmcrlpujcdvtoistulzymbrdpunaxgpccbhinftrwieirduoqyey");
    }

    public static void printNameF3() {
        // 6 ^ 7 is 1, and -6 % 1 is 0.
        int first = -6 % (6 ^ 7);
        System.out.println("dokjhcrfrjcytgyagsmdoqnvldcgbxguaemmbnvbdjzgzltnupxvydzpip");
    }

    public static void printNameF4() {
        int first = ((~1) | 1) & (~1);
        System.out.println("domzxqsknkvwrqchlepuzknqukhauhuqnozqebvapzun");
    }

    public static void printNameF5() {
        // All three operands are ~2, so the result is ~2, or -3.
        int first = ((~2) | (~2)) & (~2);
        System.out.println("dopzdygcmtvfnirqgpeicqmdjipezqagxvpxfhrrglnw");
    }

    public static void printNameF6() {
        int first = (6 | 6) & 6;
        System.out.println("doswfnfgwrkpsyhmooztkefmkggtcabmlkujqyszbijafroyhfx");
    }

    public static void printNameF7() {
        int first = -6 + 6;
        int second = 6 * 0;
        System.out.println("dotdiyotmztxkafqgvzkpllalvwfwemprbrfgdrnetiq");
    }

    public static void printNameF8() {
        // ~5 is -6, and 2 ^ -6 is -8; 2 % -8 is 2 because the dividend is smaller in size than the
        // divisor.
        int first = 2 % (2 ^ (~5));
        System.out.println("doycqctlvntqnajgorhbdwjmlaykycrnditnodcodwjuxmgogspggxormm");
    }

    public static void printNameF9() {
        // ~6 is -7, so 1 % -7 gives 1.
        int first = 1 % (~6);
        System.out.println("dozbtytkzstrnbjxindgiiakdemfvduwngslxcsrxrsmnlelvwadarfvto");
    }

}
