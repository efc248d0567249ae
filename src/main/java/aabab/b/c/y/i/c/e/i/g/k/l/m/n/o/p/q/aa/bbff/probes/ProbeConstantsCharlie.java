/*
 * Holds fourteen public, non-final static int slots and six methods that each compute local int
 * values from literals and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsCharlie {
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = -1;
    /**
     * There is no initializer, so slot7 holds 0 until something assigns it.
     */
    public static int slot7;
    public static int slot8 = 4;
    public static int slot9 = 6;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = 4;
    public static int slot13 = -1;
    public static int slot14 = -7;

    public static void printMarker1() {
        // 6 ^ 3 is 5, and 3 % 5 leaves 3 because the dividend is smaller than the divisor.
        int value = 3 % (6 ^ 3);
        System.out.println("doawwzygkqfttetmxacibrfckaurjuyuyisgckudlsydfssqgag");
    }

    public static void printMarker2() {
        int value = -8 + 3;
        int other = 3 * 0;
        System.out.println("dofylvfhwpslvlmnkmgyxjscwshekiobcfwxadyzydviluwhetqtquvcbc");
    }

    public static void printMarker3() {
        int value = -4 - 5;
        int other = -5 * -8;
        System.out.println("donbqjpoomgnhztnkrcwzaqsulhkuwxcflxghgukgtpgjgjubpqlywnbgv");
    }

    public static void printMarker4() {
        int value = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dontfhiogoscqovuvsxxbqfdzflvekjpgypmbqhhxsac");
    }

    public static void printMarker5() {
        // 0xfffffff9 | 7 fills the low three bits to give all ones. ~6 clears bits 1 and 2, so the
        // result is 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dosodivcnfdwspgkkiobniffmeixwamypjbzwsgxnsojmoghhqwntdnwpn");
    }

    public static void printMarker6() {
        int value = -8 % (4 ^ 0);
        System.out.println("dotjpqdknutpikpfrfsaaznwnprwzwozwdrchqdkyjtlmmuanex");
    }
}
