/*
 * Holds ten public mutable static int fields and five static methods. Each method computes local
 * ints from constants and prints a fixed string. None of the methods touch the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchSeven {
    public static int probeValue10 = 2;
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    /**
     * It has no initializer, so it starts at 0 by default.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;

    public static void runProbeOne() {
        int first = 6 - 3;
        int second = -3 * -8;
        System.out.println("doltdszbeifvbtymixclhlxswsxwpkzjyjncnnacxfap");
    }

    public static void runProbeTwo() {
        int first = 0 + 6;
        int second = 6 * -7;
        System.out.println("domfhtdthiithtskkiwrlrqisayiywpiclvskrvubwng");
    }

    public static void runProbeThree() {
        // The OR gives 0xfffffffc, and masking with 4 keeps bit 2, so first is 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dopslxaztkxuhlhikkwbmfejksthslcemosxxcnepvovqkulivw");
    }

    public static void runProbeFour() {
        // The OR is 0xfffffffa, and ~7 clears the low three bits, giving 0xfffffff8, or -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doxyisjwguyspzaeqtozclobxiorvvbuzpxvwkxmfdygeuxhfycecctilw");
    }

    public static void runProbeFive() {
        int first = (2 | 5) & 2;
        System.out.println("doykoxkpbjenguvuktaqwyaztncqpdkvvxxoamakrvtjgeoafbcnmggcty");
    }

}
