/*
 * Declares public static int fields and five static methods; each computes a local from literal
 * arithmetic and prints a fixed string to standard output, with no parameters, return values or
 * state carried between calls.
 */
package com.elnotra;

public class DecoyConstantsD {
    static public int fillerValue1 = 1;
    static public int fillerValue2 = -4;
    static public int fillerValue3 = -3;
    static public int fillerValue4 = 2;
    static public int fillerValue5 = -6;
    static public int fillerValue6 = -6;
    static public int fillerValue7 = -3;
    static public int fillerValue8 = 2;
    static public int fillerValue9 = -6;
    static public int fillerValue10 = 2;
    static public int fillerValue11 = -2;
    static public int fillerValue12 = 4;
    static public void emitAlpha() {
        int value = 5 + 0;
        int otherValue = 0 * -7;
        System.out.println("dodbvupqabsmbnzgwkjcqhncqminmhglaegcqizzktnylrvkezu");
    }
    static public void emitBeta() {
        int value = (6 | 3) & 6;
        System.out.println("dombgtoajvfahjznbrympahgdcawngtjfrsymiexyptkvuajozddwxefrg");
    }
    static public void emitGamma() {
        int value = (0 | 4) & 0;
        System.out.println("doqjjmrotrgkjmuksbqtwijzmnttuaffzsoygvflzxox");
    }
    static public void emitDelta() {
        // OR with 0xfffffffe yields -1, with all bits set, so masking with 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dosphqricuqwwsyutmakqyvexveuytlmttapbkxpikle");
    }
    static public void emitEpsilon() {
        // The high bits of the two literals cancel under XOR, leaving 6, so -2 % 6 is -2.
        int value = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doyaljmcetvhlwgwqnkjrxuprzrxinmkxzcwepxqmiouddfydii");
    }
}
