/*
 * Fourteen public static int fields and seven static no-argument methods; each method computes
 * constant int expressions into locals and prints one fixed line, with no state shared between
 * calls.
 */
package com;

public class TraceProbeTheta {
    /**
     * Public and non-final, so any class may reassign these starting values.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 2;
    public static int probeValue13 = 7;
    public static int probeValue14 = -7;

    public static void runProbe1() {
        // 4 ^ 5 is 1, so -6 % 1 is 0.
        int localValue = -6 % (4 ^ 5);
        System.out.println("doagphznzwvufflzewnqqvrommmjfyetlhktdjxwksvicrskqwcpfhbrdm");
    }

    public static void runProbe2() {
        int localValue1 = -4 + 1;
        int localValue2 = 1 * 0;
        System.out.println("dobrcixurwuzrfyziluuctiwpoegtqrpubvkuraiupyz");
    }

    public static void runProbe3() {
        int localValue = 6 % (3 ^ 4);
        System.out.println("doeajknfnhegdzctkqawrwnykclafrljaxodpndjfveymxpbvgm");
    }

    public static void runProbe4() {
        // Both OR operands have the high bits set, so the OR is -1; ~0 masks nothing, and the
        // result stays -1.
        int localValue = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dofyvymycnnsgpqthnvbpfkedbgomrcjmljrzmgsoafj");
    }

    public static void runProbe5() {
        // 6 ^ 0xfffffffa is -4; 1 % -4 is 1 because the remainder takes the dividend's sign.
        int localValue = 1 % (6 ^ 0xfffffffa);
        System.out.println("donsevfhtofxmkbdmvefuoxeuprotonvnyfovhpbfrunnutasgqdtbyawj");
    }

    public static void runProbe6() {
        int localValue1 = 1 + 3;
        int localValue2 = 3 * -7;
        System.out.println("donxudkyrpldomieaprcncozfonufkcqbzhxzxokobkm");
    }

    public static void runProbe7() {
        int localValue1 = 1 + 1;
        int localValue2 = 1 * -1;
        System.out.println("doruayirvyfboerbbfefpknfrllanujnzaccbwqrljzl");
    }
}
