/*
 * Provides public static int fields and six static methods that each compute one or two locals
 * from literal arithmetic and print a fixed string line to standard output, independent of any
 * earlier call.
 */
package com.elnotra;

public class DecoyConstantsF {
    static public int fillerValue1 = -5;
    static public int fillerValue2 = 7;
    /**
     * Left uninitialized, so it reads as 0 until something assigns it.
     */
    static public int fillerValue3;
    static public int fillerValue4 = -3;
    static public int fillerValue5 = -4;
    static public int fillerValue6 = -5;
    static public int fillerValue7 = 4;
    static public int fillerValue8 = 4;
    static public int fillerValue9 = 5;
    static public int fillerValue10 = -7;
    static public int fillerValue11 = 1;
    static public void emitAlpha() {
        int value = -1 + 2;
        int otherValue = 2 * 4;
        System.out.println("docykiyverwwfvthnhnoourlqksjdeyqwerryvjaapuh");
    }
    static public void emitBeta() {
        // 0 - 4 is -4, and the following -4 * -2 gives 8.
        int value = 0 - 4;
        int otherValue = -4 * -2;
        System.out.println("doddpxjcpozughrfgefuogvuqhcybhrqrbpifuylpfvk");
    }
    static public void emitGamma() {
        int value = 0 - 6;
        int otherValue = -6 * -6;
        System.out.println("dogbrsdkygjmivkbixjdesjzlfteikkgkwyoufzxorqcwhqqfen");
    }
    static public void emitDelta() {
        int value = 6 + 6;
        int otherValue = 6 * 7;
        System.out.println("donjhbcoesptwsuhrznampnopaukjyojzhlznbslblhv");
    }
    static public void emitEpsilon() {
        int value = -1 - 2;
        int otherValue = -2 * 1;
        System.out.println("doomocgdpqdtjjywkctivjczbenbcbgvrhutdvjxqabkzneamonrvxwlvp");
    }
    static public void emitZeta() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int value = (1 | 2) & 1;
        System.out.println("dovgztroqorizppsasgzadcirxmnyakyyprsixzxeqadgnkklxu");
    }
}
