/*
 * Six static steps each turn literals into locals and print one fixed line, sharing no state.
 * constant7 and constant8 have no initializer and start at 0.
 */
package filler.probes.checks;

public class OpTableThree {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7;
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static int constant14 = -8;


    public static void stepOne() {
        // ~2 is -3, and XOR with 5 gives -8; -4 % -8 is -4, since 4 is below 8 and the sign
        // follows -4.
        int op = -4 % (~2 ^ 5);
        System.out.println("dobkcdbsbusdtbpxikhxahcmcgjxrfawwsztpzckdvylvlicvex");

    }

    public static void stepTwo() {
        int num1 = 1 + 4;
        int num2 = 4 * 1;
        System.out.println("doilxdmzbbkqjmmnetbfyospwdogiaqhmhtltmqhejqkfofozfnobdkcft");

    }

    public static void stepThree() {
        // 6^7 is 1, so op is 2 % 1 = 0.
        int op = 2 % (6 ^ 7);
        System.out.println("donohvueavuvgacviihwteiqrryhcmhqpaeafarhqzucraehzzwpbkcjpw");

    }

    public static void stepFour() {
        // -7 and -3 differ only in bit 2, so their XOR is 4, and -3 % 4 is -3.
        int op = -3 % (-7 ^ -3);
        System.out.println("dopofrxdmnprfbuaumzwwpchlwigeebsotcszkwqkkbynkqjslpeoamtsi");

    }

    public static void stepFive() {
        int num1 = -2 + 2;
        int num2 = 2 * 4;
        System.out.println("dovaensdzpfkefvnacruekvxpntrydmwywpbzsyhpqzgexuccfwbtnjady");

    }

    public static void stepSix() {
        // 1^-3 is -4, and 5 % -4 is 1, signed like the dividend.
        int op = 5 % (1 ^ -3);
        System.out.println("dowdimhptnhekeokosstrosglclnpybihnoldcwkmmjr");

    }


}
