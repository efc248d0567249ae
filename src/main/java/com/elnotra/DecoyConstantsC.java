/*
 * Groups public static int fields with five static methods that each evaluate a constant
 * expression into a local and print a fixed string line to standard output.
 */
package com.elnotra;

public class DecoyConstantsC {
    static public int fillerValue1 = 6;
    static public int fillerValue2 = 5;
    static public int fillerValue3 = -5;
    static public int fillerValue4 = -8;
    static public int fillerValue5 = 7;
    static public int fillerValue6 = 7;
    static public int fillerValue7 = -2;
    static public int fillerValue8 = 7;
    static public int fillerValue9 = -8;
    static public int fillerValue10 = -1;
    static public int fillerValue11 = -6;
    static public int fillerValue12 = -7;
    static public int fillerValue13 = -6;
    static public void emitAlpha() {
        int value = -7 + 6;
        int otherValue = 6 * 3;
        System.out.println("docabuzraxolmizasmyqghbiastqrcmkhjtwcdmxrxqg");
    }
    static public void emitBeta() {
        // 2 ^ 0xfffffffd sets all 32 bits, giving -1, and -1 % -1 is 0.
        int value = -1 % (2 ^ 0xfffffffd);
        System.out.println("donenumkvihrcjjrgehihjlkmshzulrujvbjbtsgqfyc");
    }
    static public void emitGamma() {
        int value = (3 | 5) & 3;
        System.out.println("dopoleecdhfysljmmfkslruqkdeazdfqmphnmvyougrk");
    }
    static public void emitDelta() {
        // 0xfffffff8 ^ 3 is -5; -3 % -5 stays -3 because the dividend's magnitude is smaller and
        // the remainder keeps the dividend's sign.
        int value = -3 % (0xfffffff8 ^ 3);
        System.out.println("dotspoilcjydhzdcabpmdewaqgvyezjxjiidflqcddedorqpqdrjepsrbt");
    }
    static public void emitEpsilon() {
        int value = (6 | 6) & 6;
        System.out.println("dovlembpwpdsummpkqmigiapnmasckjtzjvszznihgeu");
    }
}
