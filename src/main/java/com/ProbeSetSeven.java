/*
 * Carries twelve public static int fields and eight static methods. Every method fills int locals
 * from literal-only arithmetic or bit masks and prints one fixed string to standard output. The
 * methods do not touch the fields, so no method depends on another having run first.
 */
package com;

public class ProbeSetSeven {
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -2;
    public static int valueTen = 1;
    public static int valueEleven = 1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueTwelve;

    public static void stepOne() {
        int result = 7 - 1;
        int result2 = -1 * 2;
        String text = "doaqofuktdlupdzzsscioyjtrcppycrarycrsgexnagsboxuvajogsjxmh";
        System.out.println(text);
    }

    public static void stepTwo() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and & 7 then keeps only the low three bits, so
        // the result is 7.
        int result = (7 | 0xfffffff8) & 7;
        String text = "do" + "a" + "t" + "h" + "w" + "h" + "q" + "h" + "xokayh" + "qoh" + "d" + "hsl" + "qa" + "bycuw" + "o" + "u" + "ae" + "uj" + "g" + "x" + "az" + "t" + "gm" + "b" + "wtvqugwg";
        System.out.println(text);
    }

    public static void stepThree() {
        int result = 6 - 3;
        int result2 = -3 * 2;
        String text = "dobwrqzrzmyllcpjnsvuulihpvijkbynknvyugpociuigqsonvh";
        System.out.println(text);
    }

    public static void stepFour() {
        int result = -8 - 5;
        int result2 = -5 * -6;
        String text = "docjfexcjwvbukooblmblucajzarryvxhedqvpltbeubmuasnwtsymunsc";
        System.out.println(text);
    }

    public static void stepFive() {
        int result = (1 | 0xfffffffb) & 1;
        String text = "dolaxtpgxslztzgaanozievedzvkqytofpwujbobklpdisemonr";
        System.out.println(text);
    }

    public static void stepSix() {
        int result = -2 + 0;
        int result2 = 0 * -5;
        String text = "dooyiqecvewewzmackbryaietdtctzivkllyzqxzgdyivudbkvd";
        System.out.println(text);
    }

    public static void stepSeven() {
        // 0xfffffffa | 6 is 0xfffffffe. ~5 is 0xfffffffa, so the and clears bit 2 and yields -6.
        int result = (0xfffffffa | 6) & ~5;
        String text = "do" + "p" + "hx" + "yyfqz" + "z" + "xue" + "d" + "m" + "r" + "z" + "y" + "mpw" + "orvlv" + "i" + "wch" + "ecztuec" + "eq" + "devq";
        System.out.println(text);
    }

    public static void stepEight() {
        // 1 | 0xfffffffc is 0xfffffffd, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | 0xfffffffc) & 1;
        String text = "dormldraihlofuorrrceuuxsduzofelhsginpgqkgtmsyzaxvfv";
        System.out.println(text);
    }
}
