/*
 * Keeps public static int fields and five static methods that each compute a local int from
 * literal bit and remainder operations, then print one fixed line to standard output, sharing no
 * state.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockOne {
public static int value13 = -3;
public static int value11 = -7;
public static int value5 = -6;
public static int value6 = 3;
public static int value8 = 3;
public static int value12 = 4;
public static int value2 = 7;
public static int value4 = -7;
/**
 * Left without an initializer, so it is 0 by default.
 */
public static int value10;
public static int value7 = -4;
public static int value1 = -4;
public static int value9 = 1;
public static int value3 = 2;

    public static void printLine1() {
        // Bit 0 is already set and bit 2 already clear, so first stays 0xfffffffb, which is -5.
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("doandbqzdfnmotrelgotpdvruybtftbjhuprmpfuunwwgxhppyx");
    }

    public static void printLine2() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodnipvjkfdtymkvlvqjmgxkivxjoqyglfzrkqrnjxpu");
    }

    public static void printLine3() {
        int first = 1 % (0 ^ 5);
        System.out.println("doiivlfjyetfnrlvthxitmslvedaprcxdqzxficufvbnrkdvxbw");
    }

    public static void printLine4() {
        // The XOR yields 3, and -6 % 3 is 0.
        int first = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosjseawukddftezsvbuychzlxrmdhvwmswzzcxauxslscsnkqf");
    }

    public static void printLine5() {
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dotxmrhfthcvbwsopkfcdxlftkaicouphhfndiwlmzbtkvjgcjm");
    }

}
