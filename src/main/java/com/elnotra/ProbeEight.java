/*
 * Prints one fixed string to standard output per static method and holds fourteen public static
 * int fields with set starting values. Each method first works out local integers that it does not
 * print, then prints its string. No method reads or writes the fields or another method's values,
 * so the methods can run in any order and print the same line on each call.
 */
package com.elnotra;

public class ProbeEight {
    public static int eightLevel1 = 1;
    public static int eightLevel2 = -4;
    public static int eightLevel3 = -8;
    public static int eightLevel4 = 4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int eightLevel5;
    public static int eightLevel6 = 2;
    public static int eightLevel7 = -5;
    public static int eightLevel8 = -7;
    public static int eightLevel9 = -3;
    public static int eightLevel10 = -4;
    public static int eightLevel11 = -4;
    public static int eightLevel12 = -3;
    public static int eightLevel13 = -6;
    public static int eightLevel14 = 6;

    public static void step1() {
        int temp = 7 - 4;
        int temp2 = -4 * -6;
        String data2 = "dobwgknrjqnknsaoslewnuzfabigmkiudeobpduokvxdnadyfkz";
        System.out.println(data2);
    }

    public static void step2() {
        // 0xfffffffc ^ 0xfffffffd is 1, so temp is -6 % 1, which is 0.
        int temp = -6 % (0xfffffffc ^ 0xfffffffd);
        String data2 = "dodnygfigpegadicxaxgcoupabvincppnhtxmlxoomoq";
        System.out.println(data2);
    }

    public static void step3() {
        // The OR gives 0xfffffffe (-2), and masking with ~5 (0xfffffffa) clears bit 2 as well,
        // leaving 0xfffffffa, which is -6.
        int temp = (0xfffffffa | 0xfffffffc) & ~5;
        String data2 = "doqvvfchfyhtgidzyoqpmswwraxjabljnazwktipmdqzvuuuvgmkirrmuu";
        System.out.println(data2);
    }

    public static void step4() {
        // 0xffffffff ^ 3 is 0xfffffffc (-4), and -8 % -4 is 0.
        int temp = -8 % (0xffffffff ^ 3);
        String data2 = "dotoltsfsmeuactflszmldsgeyasqzazymhtakrrgzsj";
        System.out.println(data2);
    }

    public static void step5() {
        // The XOR gives 7, and since Java's remainder takes the sign of the dividend, -8 % 7 is
        // -1.
        int temp = -8 % (0xfffffffe ^ 0xfffffff9);
        String data2 = "doutmsawqocivczlotowwakvjmpnowzrpcxhzjyoucuydkzekwqvtokhhy";
        System.out.println(data2);
    }
}
