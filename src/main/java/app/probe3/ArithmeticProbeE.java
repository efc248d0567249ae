/*
 * Bundles mutable public static int fields with static no-argument methods. Each method evaluates
 * int arithmetic into locals and prints one fixed line to standard output. The fields are not read
 * by any method, so every method stands alone and calls may come in any order.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeE {
    public static int constantE1 = 5;
    public static int constantE2 = -6;
    public static int constantE3 = -3;
    public static int constantE4 = 4;
    public static int constantE5 = -5;
    public static int constantE6 = -7;
    public static int constantE7 = -7;
    public static int constantE8 = 5;
    public static int constantE9 = -8;
    public static int constantE10 = -2;

    public static void runProbe1() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any remainder by 1 is 0.
        int s0 = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doadycwnmaanrhzyspzxqtfhpmutyagdwwjrmrkvdqnm");
    }

    public static void runProbe2() {
        int s0 = 6 % (5 ^ 0);
        System.out.println("dobldycjozfpngmwlwkkrwhjiitynfzclfwrqoovfumi");
    }

    public static void runProbe3() {
        int s0 = -2 - 2;
        int s1 = -2 * 6;
        System.out.println("docyvsqiaxxuinnykoqxjcwkgxrhnqqfbjnbwuvxtbxs");
    }

    public static void runProbe4() {
        // -2 | 3 is -1, and ~1 is -2, so the mask clears bit 0, giving -2.
        int s0 = (0xfffffffe | 3) & ~1;
        System.out.println("doopvdsttissybiukhrszalbpttdhfeawzmyzavbjputecxvlhn");
    }

    public static void runProbe5() {
        // 5 ^ 6 is 3, and -6 is an exact multiple of 3, so the result is 0 with no sign to carry.
        int s0 = -6 % (5 ^ 6);
        System.out.println("dopiqklsjaokezlnxxwusrnlkooygjzbsxzmuiyzdzmfwxtuzgc");
    }

    public static void runProbe6() {
        // 1 | -4 is -3; masking with 1 keeps only bit 0, giving 1.
        int s0 = (1 | 0xfffffffc) & 1;
        System.out.println("doxmackolodsvypjvjmpijfsxmvxrartidbhamasrudg");
    }

    public static void runProbe7() {
        int s0 = -2 % (6 ^ 3);
        System.out.println("doxskfcoczsdvedvizdehkvgwhoexkznlvhspnowjqus");
    }

    public static void runProbe8() {
        int s0 = 7 + 2;
        int s1 = 2 * -1;
        System.out.println("doydirtfbkrvcqyrszeszxkgvkgvqqdiloybzgrvrpfi");
    }

    public static void runProbe9() {
        // -8 | -4 is -4; ~7 is -8, which clears the low three bits, so the result is -8.
        int s0 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dozbstttsrsixlxolhiknswrliiakschdyakqokosvfkhxtkuat");
    }
}
