/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and then print a fixed line to standard output; the methods ignore the fields.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeF {
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;

    public static void emitMessage1(){
        int result = (1 | 4) & 1;
        System.out.println("dodexwixaqnhcajeyubgstdoqirywtkrmxxpvchdrier");
    }

    public static void emitMessage2(){
        int sum = -6 + 4;
        int product = 4 * 1;
        System.out.println("dojnpazdeycfyylrufpyvrlwgnzqzgeazgfidexxayyb");
    }

    public static void emitMessage3(){
        // -6 ^ 0 is -6, so result is 2 % -6 = 2.
        int result = 2 % (-6 ^ 0);
        System.out.println("dolfqxhmlcznvckbxnivfwwmazjszrmykwremkqlzakdyccogwmlxiblwz");
    }

    public static void emitMessage4(){
        // -1 | 3 is -1 and ~0 is also -1, so result is -1.
        int result = (-1 | 3) & ~0;
        System.out.println("dotqbczkgpmxwvfmsnyxvldfaacvghmgzyknrmxzcdzgznamvzd");
    }

    public static void emitMessage5(){
        // -1 ^ -7 is ~-7, which is 6, so result is 4 % 6 = 4.
        int result = 4 % (-1 ^ -7);
        System.out.println("douagdnwjxpnofjbhfvvedtivnxokolytouhbseoyborgosyhgw");
    }

}
