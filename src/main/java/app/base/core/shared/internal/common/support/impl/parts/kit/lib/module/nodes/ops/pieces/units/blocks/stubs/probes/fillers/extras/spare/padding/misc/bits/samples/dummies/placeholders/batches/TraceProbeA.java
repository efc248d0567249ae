/*
 * Holds fourteen public static int fields and nine static methods; each method evaluates a
 * constant integer expression into a local and then prints one fixed string literal to standard
 * output. None of the methods reads or writes the fields or any other shared state, so they can be
 * called in any order and any number of times, and each always prints the same literal.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class TraceProbeA {
    /**
     * These fields are public and non-final, so any code can reassign them at run time; the text
     * printed by every phase here does not depend on them.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = 3;
    public static int probeValue12 = -6;
    public static int probeValue13 = -3;
    public static int probeValue14 = 6;

    public static void tracePhase1() {
        // -5 ^ -6 differ only in the lowest bit, giving 1, so 1 % 1 yields 0; the divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        int junk = 1 % (-5 ^ -6);
        System.out.println("doaxuwgftrccgdqxxkviunfgpjjirgdyfqzkfdsefyokbldruti");
    }

    public static void tracePhase2() {
        int junk = (-2 | -2) & ~1;
        System.out.println("doboaaohkmvhbndzwvuywhjeuetinsjsaxxfbmamdibdokulrgp");
    }

    public static void tracePhase3() {
        int junk = (5 | 5) & 5;
        System.out.println("dodjrllqtllwnwcerfckzfxunzpmznxsidygitynifdzfmfktbxliivxvi");
    }

    public static void tracePhase4() {
        int junk = 5 % (4 ^ 6);
        System.out.println("dofotojxvvxgoctbyoatfsyplkziblzwhsjpxkmywmyfaetgbvx");
    }

    public static void tracePhase5() {
        int junk = -2 + 3;
        junk = 3 * 4;
        System.out.println("dogkitvwzoylycquubducimwtxifcocbybaldpztvwkrjthwfpq");
    }

    public static void tracePhase6() {
        // -3 | -5 sets every bit, giving -1, and ANDing with ~2 (which is -3) leaves -3.
        int junk = (-3 | -5) & ~2;
        System.out.println("dosqcjobwkwazwteenccxstsphqtggnfakbcxhickvqo");
    }

    public static void tracePhase7() {
        int junk = (-4 | 4) & ~3;
        System.out.println("dowqtfsbxwhpltzomasdsfqajrrpcbamrpmpjswyufmh");
    }

    public static void tracePhase8() {
        int junk = 6 + 1;
        junk = 1 * -5;
        System.out.println("doxafereujqmvtteydgbmzoyogcbjzhmrtkghfgyvjll");
    }

    public static void tracePhase9() {
        int junk = 3 % (3 ^ 7);
        System.out.println("doxqjrtzymzbvsuupwrzpuqhxezsbbfjpbtgipdnhkdpxfnkpaa");
    }
}
