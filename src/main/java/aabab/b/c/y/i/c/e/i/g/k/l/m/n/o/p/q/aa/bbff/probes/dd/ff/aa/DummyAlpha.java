/*
 * Holds fixed int fields and six static steps. Each step works out a constant into a local with
 * bit or arithmetic operators, then prints one fixed line to standard output. The steps share no
 * state, read none of the fields and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DummyAlpha {
    public static int padValue1 = -3;
    public static int padValue2 = -3;
    public static int padValue3 = -3;
    public static int padValue4 = -1;
    public static int padValue5 = 3;
    public static int padValue6 = 5;
    public static int padValue7 = 4;
    public static int padValue8 = 2;
    public static int padValue9 = -4;
    public static int padValue10 = 7;
    public static int padValue11 = -1;
    public static int padValue12 = -1;

    public static void runDummyAlphaStep1 () {
        // The OR gives 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, which is -4.
        int padInt1 = ((0xfffffffc | 0xfffffffe) & ~0x3);
        System.out.println("doedekygnivmmgtsbsmbkoqjvuadrswnawadwkdyntpvduniuioikycsdu");
    }

    public static void runDummyAlphaStep2 () {
        int padInt1 = ((0xfffffff8 | 7) & ~0x7);
        System.out.println("doeqirdnxpqwopxcofelntgjbyzifuubevgasowynmgz");
    }

    public static void runDummyAlphaStep3 () {
        int padInt1 = ((7 | 0xffffffff) & 0x7);
        System.out.println("doesxekvypuowzwmekkukqcwfvfsjnrnxrweabmrwceprjwxmyo");
    }

    public static void runDummyAlphaStep4 () {
        int padInt1 = 6 - 8;
        int padInt2 = -8 * -1;
        System.out.println("dognvmqtpavojruicuprtiwkaigxanhjmzddyhzoobqa");
    }

    public static void runDummyAlphaStep5 () {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int padInt1 = -2 % (3 ^ 2);
        System.out.println("dokimcyslkyhrfdsldytxhlnfwzifkzsjlyutsokseqt");
    }

    public static void runDummyAlphaStep6 () {
        // Masking with 0 gives 0 whatever the OR yields.
        int padInt1 = ((0 | 0xfffffff9) & 0);
        System.out.println("dovlhmpfpwrpnoryugbhsijdoccuhabdtnrftkvhxcfmxsxjktj");
    }


}
