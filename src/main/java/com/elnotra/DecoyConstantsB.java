/*
 * Exposes public static int fields that any code may reassign, plus five static methods that each
 * compute a local value from constant operators and print a fixed string to standard output.
 */
package com.elnotra;

public class DecoyConstantsB {
    static public int fillerValue1 = -5;
    static public int fillerValue2 = 7;
    static public int fillerValue3 = 1;
    static public int fillerValue4 = -7;
    static public int fillerValue5 = 4;
    static public int fillerValue6 = 3;
    static public int fillerValue7 = -3;
    static public int fillerValue8 = 5;
    static public int fillerValue9 = -3;
    static public int fillerValue10 = 1;
    static public int fillerValue11 = -8;
    static public int fillerValue12 = -1;
    static public int fillerValue13 = -8;
    static public void emitAlpha() {
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("docwqsfzitrzigogogtsklooguavhmqgiqqxfxlxmegkbdhdijz");
    }
    static public void emitBeta() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left operand is.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dogzcxxijmdjuzoiijkpzshkjksxapudankitbpseodtdpjwpnz");
    }
    static public void emitGamma() {
        // 7 ^ 4 is 3 and -6 % 3 is 0, since Java's remainder takes the sign of the dividend and
        // here there is nothing left over.
        int value = -6 % (7 ^ 4);
        System.out.println("dohvbljvwuifzmaktkierctuwwqwiwpezojxxcpwgjgsbbqaodxxztgtzm");
    }
    static public void emitDelta() {
        int value = -5 + 7;
        int otherValue = 7 * 5;
        System.out.println("domjephikcaqwfnrioocwxsjakpsabspbwnfgydwewhx");
    }
    static public void emitEpsilon() {
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dozopwsjsvdlrrprbruwggedmdmwnxmxmfqeyqipfdmkgpmpoqi");
    }
}
