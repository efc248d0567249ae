/*
 * Four static methods each compute constant int values and print one line; none touches the ten
 * non-final fields or depends on another call.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeEcho {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void runCheck1() {
        // The OR yields -1, and clearing bit 0 with ~1 gives -2.
        int probeABC = (0xfffffffe | 7) & ~1;
        System.out.println("doavrafjbwhlcfnglrpzqnwjpkrciurjymzlqquhdeyi");
    }

    public static void runCheck2() {
        int probeAB = 6 - 2;
        // probeAB is 4 and probeCD is -10.
        int probeCD = -2 * 5;
        System.out.println("dopvtatdchevbcqapukmbxydxjenbclmvvspdhjhgnqmmhjnzfsvcdtkul");
    }

    public static void runCheck3() {
        // 0xfffffff8 ^ 6 is -2, and 0 % -2 is 0.
        int probeResult = 0 % (0xfffffff8 ^ 6);
        System.out.println("dorubnvpnwhvvunjvoqhkreldyqcypdvcfdtjbtnzaof");
    }

    public static void runCheck4() {
        // probeAB is 0 and probeCD is 4.
        int probeAB = -1 + 1;
        int probeCD = 1 * 4;
        System.out.println("dovnvwlmjdgrdxtrxslsprtatudhkczkqahsccizrstqckqqfiq");
    }

}
