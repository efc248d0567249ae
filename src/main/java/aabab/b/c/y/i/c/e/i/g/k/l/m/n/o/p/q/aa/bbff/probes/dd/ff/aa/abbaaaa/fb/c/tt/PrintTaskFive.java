/*
 * Computes small int values from literal arithmetic in four static no-argument methods, each of
 * which then prints one fixed line to standard output. The eleven static fields and the methods
 * share no state, so the methods may be called in any order or more than once.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskFive {
    /**
     * The initial values range from -8 to 7. The fields are public, static and not final, so any
     * code can reassign them.
     */
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = -5;
    public static int constantTen = -4;
    public static int constantEleven = 7;

    public static void runStep1() {
        // The OR with 0 leaves 6, and 6 & 6 gives value1 = 6.
        int value1 = (6 | 0) & 6;
        System.out.println("dobhsedchhnsjdhmvexnkqezihuvtnkuyikoszratpmm");
    }

    public static void runStep2() {
        // value1 = -9 and value2 = -28.
        int value1 = -2 - 7;
        int value2 = -7 * 4;
        System.out.println("dogwthxldsslvbgcockckxkzepeudveacstugjexsttkrwviapl");
    }

    public static void runStep3() {
        int value1 = -1 + 6;
        int value2 = 6 * 3;
        System.out.println("doocqgxzpjawzgyjfmfznpubpsounimgocvvrnakxgnfyepewcjiqkhszm");
    }

    public static void runStep4() {
        // value1 = 2 and value2 = -12.
        int value1 = 5 - 3;
        int value2 = -3 * 4;
        System.out.println("dotyhnznrduxkopvdwussjbqiapzyhdyxdpfpqqvfcpzbplvmpv");
    }
}
