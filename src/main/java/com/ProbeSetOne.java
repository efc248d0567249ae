/*
 * Defines fourteen public static int fields and nine static methods. Each method computes one or
 * two int locals from literal expressions and prints one constant string to standard output. No
 * method reads or changes the fields or calls another method, so each can run alone and in any
 * order.
 */
package com;

public class ProbeSetOne {
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -7;
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -3;
    public static int valueFourteen = -8;

    public static void stepOne() {
        int result = 2 % (4 ^ 3);
        String text = "dobky" + "dvotojs" + "scifsr" + "sieyp" + "iclr" + "mtabl" + "sqoyc" + "k" + "uwseq" + "rgenc" + "zgl";
        System.out.println(text);
    }

    public static void stepTwo() {
        // 0xfffffff9 | 0xfffffffb gives 0xfffffffb, and ~6 is 0xfffffff9. The and keeps only the
        // bits the two share, giving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        String text = "dog" + "ejz" + "hjwsn" + "gxq" + "cvyzuufbza" + "ibl" + "wyt" + "qtsonwu" + "tzl" + "dpbdtuudqrp";
        System.out.println(text);
    }

    public static void stepThree() {
        int result = (0xfffffff8 | 2) & ~7;
        String text = "dojeajqjxkrhuneqpuwxrlfcsvtkyxlcnrymynmkpbsp";
        System.out.println(text);
    }

    public static void stepFour() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe. Masking with ~5, which is 0xfffffffa, clears bit
        // 2 and leaves 0xfffffffa, or -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        String text = "dokgmvdfnxhmepfkzyotcpsrbiliqtpcsezrorygkmkorbhujqtrlgoeas";
        System.out.println(text);
    }

    public static void stepFive() {
        int result = 3 + 7;
        int result2 = 7 * -6;
        String text = "do" + "o" + "dewvckzzqjo" + "x" + "wiefezvhjt" + "f" + "plgrlsttmb" + "yj" + "kk" + "yxwhb" + "sttnna";
        System.out.println(text);
    }

    public static void stepSix() {
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        String text = "do" + "ot" + "joikux" + "bu" + "gltsownsu" + "m" + "cfphmnswtciqcs" + "iw" + "xxzwkytrk" + "sefkafl" + "i" + "htj";
        System.out.println(text);
    }

    public static void stepSeven() {
        // 3 | 0xfffffff9 is 0xfffffffb, whose two low bits are set, so & 3 gives 3.
        int result = (3 | 0xfffffff9) & 3;
        String text = "douhftapowhahiqedzabqyzayqlqvqvnuwpxqglhgevulqexxzx";
        System.out.println(text);
    }

    public static void stepEight() {
        int result = -2 - 8;
        int result2 = -8 * 1;
        String text = "do" + "xdylpi" + "akr" + "zqtybe" + "mxxtinl" + "txxivyz" + "svveen" + "v" + "ufv" + "kd" + "vtao" + "sjgpwg" + "eile" + "l";
        System.out.println(text);
    }

    public static void stepNine() {
        // 0xfffffffb ^ 0xfffffffc cancels all the shared high bits and leaves 7. -3 % 7 keeps the
        // dividend's sign and is -3.
        int result = -3 % (0xfffffffb ^ 0xfffffffc);
        String text = "doxshmmjvtmxzcnkdhxwqaixcyypmmohtaggajchkjjw";
        System.out.println(text);
    }
}
