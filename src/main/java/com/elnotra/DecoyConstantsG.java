/*
 * Bundles public static int fields and seven static methods; each evaluates constant operators
 * into a local and prints a fixed string to standard output, taking no input and returning
 * nothing.
 */
package com.elnotra;

public class DecoyConstantsG {
    static public int fillerValue1 = -1;
    static public int fillerValue2 = 4;
    static public int fillerValue3 = -6;
    static public int fillerValue4 = 7;
    static public int fillerValue5 = -3;
    static public int fillerValue6 = 6;
    static public int fillerValue7 = 7;
    static public int fillerValue8 = 7;
    static public int fillerValue9 = -1;
    static public int fillerValue10 = -8;
    static public void emitAlpha() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dofymyjjtcqirolihwukvtysaqrvqqukxaqysupiqjca");
    }
    static public void emitBeta() {
        int value = (7 | 1) & 7;
        System.out.println("dolatxqatgzsviwqvalunecejwdnmbxmxkzktxxoznqkwxltwpk");
    }
    static public void emitGamma() {
        // ~6 is -7, so -5 % -7 is -5, the remainder following the dividend's sign.
        int value = -5 % ~6;
        System.out.println("dongrxtcnsinulilxxdxvansilljrxqythliwmfzuwzybiczlksmvvuxev");
    }
    static public void emitDelta() {
        int value = -6 + 6;
        int otherValue = 6 * 4;
        System.out.println("doowhamnqbnxwhnsciglrxnqmgltmqyhrczqcumkkmzw");
    }
    static public void emitEpsilon() {
        // ORing with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doqareyvtrxkaotazdggthwqivvbfyqmpnkqvqgcsggz");
    }
    static public void emitZeta() {
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doqbktmaapkrdcyaoraimyheddxmndboaokkjwropzkuhurtwxq");
    }
    static public void emitEta() {
        // 4 ^ 0xfffffffd is -7, and 6 % -7 is 6.
        int value = 6 % (4 ^ 0xfffffffd);
        System.out.println("dovdbolgzybkopbttvwmnuyeujazxsbhaswcbsffqxde");
    }
}
