/*
 * Holds preset public static int fields and five static methods. Each method works out a local int
 * from constant arithmetic or bit operations, then prints one fixed line to standard output. The
 * methods read none of the fields or each other's results, so they can run in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetA {
    public static int probeValue1 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -8;
    public static int probeValue13 = 0;
    public static int probeValue14 = -7;

    public static void runProbe1() {
        // 0xfffffffc ^ 3 is 0xffffffff (-1), and 1 % -1 gives pad 0.
        int pad = 1 % (0xfffffffc ^ 3);
        System.out.println("dofdxxsdigbteezbdxpfyjzkwiegozbuppbdfxwbzksfxwnxvtquudirru");
    }

    public static void runProbe2() {
        int pad = (-2) - 3;
        int padScore = (-3) * (-4);
        System.out.println("dogrbhumerpxmkmklagckuteyxcvlauzsnbmzpscvvur");
    }

    public static void runProbe3() {
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8). Java's remainder keeps the dividend's sign, so pad is
        // -4.
        int pad = -4 % (0xfffffffc ^ 4);
        System.out.println("doifhdodwwganfoqunzuglujhamhjlkqhiovkaqtztzxjtgyuax");
    }

    public static void runProbe4() {
        // pad is 2 and padScore is 3 * -8 = -24.
        int pad = (-1) + 3;
        int padScore = 3 * (-8);
        System.out.println("dotyxgrguklqtfrtgtxgumlxzntnniocjmvnblcjbszp");
    }

    public static void runProbe5() {
        // pad is -2, and the zero factor makes padScore 0.
        int pad = (-6) + 4;
        int padScore = 4 * 0;
        System.out.println("doxswtntktloozpttqsrsddfroybpsenbdnfhtjqhyjygumdqpy");
    }
}
