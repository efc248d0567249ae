/*
 * Defines public static int fields and five static methods, each computing locals from literal
 * expressions before printing one fixed string line to standard output.
 */
package com.elnotra;

public class DecoyConstantsH {
    static public int fillerValue1 = 5;
    static public int fillerValue2 = -7;
    static public int fillerValue3 = -6;
    /**
     * No initializer, so the default 0 applies.
     */
    static public int fillerValue4;
    static public int fillerValue5 = 2;
    static public int fillerValue6 = -4;
    static public int fillerValue7 = 3;
    static public int fillerValue8 = -8;
    static public int fillerValue9 = -1;
    static public int fillerValue10 = 7;
    static public int fillerValue11 = -3;
    static public int fillerValue12 = 3;
    static public int fillerValue13 = -3;
    static public void emitAlpha() {
        // 0xffffffff ^ 7 is ~7, or -8, and -2 % -8 is -2.
        int value = -2 % (0xffffffff ^ 7);
        System.out.println("dogqaifnncvtcitpsmauqcjcuuehtlqasplohnapwxna");
    }
    static public void emitBeta() {
        // 3 ^ 0xfffffffb is -8, so -7 % -8 is -7.
        int value = -7 % (3 ^ 0xfffffffb);
        System.out.println("doopydqcwnywbdmkywdwdretwvvxnebxbkbchdbzojfn");
    }
    static public void emitGamma() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqjkyorifloegdjisexikprfwyqmzxieyjxxyzsnbqxrsqtfcwwpoaqiz");
    }
    static public void emitDelta() {
        int value = 3 - 1;
        int otherValue = -1 * -3;
        System.out.println("dosomkkqlvcxnqmrnemqzyqcvabjsumryzzembqhkvohkrctzddhvzjmfp");
    }
    static public void emitEpsilon() {
        // The literals differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
        int value = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doumbsiphydvgdxubmvanweielkxtpjqkvnmyzohkaeqdsulzdmoqjlurl");
    }
}
