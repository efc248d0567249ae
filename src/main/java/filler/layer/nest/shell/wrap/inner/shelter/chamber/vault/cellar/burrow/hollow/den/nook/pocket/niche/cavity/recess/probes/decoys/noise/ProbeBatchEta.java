/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * from literals and prints one fixed string to standard output, so no call depends on another.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchEta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;

    public static void reportExpression1() {
        int expr = (4 | 6) & 4;
        System.out.println("dobahwbkexlyqjszdlvgxfutfgydpbsxhimzvxshkxvxjjubdhvucsswzh");
    }

    public static void reportExpression2() {
        // The two OR operands combine to 0xfffffffc, which is -4, and ~3 is also -4, so the result
        // is -4.
        int expr = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dodenqhxsefsovajxjvlxahgyupqpzncrkmcssvtndkdpbowrmcxzpzxnw");
    }

    public static void reportExpression3() {
        int part1 = 4 - 2;
        int part2 = -2 * 0;
        System.out.println("doikfjmisfwbzyttkwtkkcyyrewvffhzfhkehepbqjcq");
    }

    public static void reportExpression4() {
        int expr = (6 | 6) & 6;
        System.out.println("dotrdadjyrfncytpdrwgsycwpdckpovlcsvvrmmalntv");
    }

}
