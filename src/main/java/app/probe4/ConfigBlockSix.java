/*
 * Holds thirteen public static int fields and four static steps, each computing a local from
 * literals and printing one fixed line without touching the fields.
 */
package app.probe4;

public class ConfigBlockSix {
    public static int value1 = 0 ^ 1;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 4;

    public static void runStep1() {
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int x = 1 % ((-7) ^ 6);
        System.out.println("doauuqgaiqumybgemadbafizsrumzhvbvuzrxcjwheza");
    }

    public static void runStep2() {
        // 2 ^ -8 is -6, so x is 7 % -6 = 1, the sign following the dividend.
        int x = 7 % (2 ^ (-8));
        System.out.println("dobbqjdjyubcdwubbusqecohjrhtvfiwctfrxffsrkaxvagzndygjytmfu");
    }

    public static void runStep3() {
        int x = -1 - 5;
        int y = -5 * -2;
        System.out.println("dojmcfbcieppgnzwtnjngunoaeeuxwdmofirxbwpagnr");
    }

    public static void runStep4() {
        // -3 | 0 is -3 and ~2 is -3, so x is -3.
        int x = ((-3) | 0) & ~2;
        System.out.println("dotmezjqcdvpaytbrlilhgshcmdztmdofqivhlrbwjkzdqjazko");
    }

}
