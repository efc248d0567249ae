/*
 * Pairs thirteen public mutable integer fields with nine no-argument methods. Each method computes
 * a constant local and prints one fixed line to standard output. The methods share nothing, so
 * their call order affects only the order of the printed lines.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockSix {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 3;

    public static void logMarker1() {
        // 7 | -3 fills the low bits to give -1, so & 7 yields 7.
        final int localVal1 = (7 | -3) & 7;
        System.out.println("dohvrabnyedhvkdtypngflbzwoshudanuymzkxpihjvjdurcbrrmrhgarh");
    }

    public static void logMarker2() {
        final int localVal1 = 4 - 8;
        final int localVal2 = -8 * -6;
        System.out.println("doiopbfxnhxynmnqjqhaekdgunyfztadxmprllnlujhvypqqorvhgqeitc");
    }

    public static void logMarker3() {
        // -6 ^ 3 is -7; zero divided by any non-zero value leaves remainder 0.
        final int localVal1 = 0 % (-6 ^ 3);
        System.out.println("domkcvviqeeaxsdvnortljqudnccbunyrbglzqypnvcssxbxiyb");
    }

    public static void logMarker4() {
        // 5 | -7 is -3 (binary ...11101), and & 5 keeps bits 0 and 2, giving 5.
        final int localVal1 = (5 | -7) & 5;
        System.out.println("dopngehazmwrwtjmhdlbnyzkszdnhbcydubfnellfwyntbtfltcqiwywse");
    }

    public static void logMarker5() {
        final int localVal1 = (0 | 3) & 0;
        System.out.println("dotgtaaxweydvfuchifxiqiytwhigxjrmiulnpepptrmxelkjfltodvjpv");
    }

    public static void logMarker6() {
        final int localVal1 = 0 % ~-5;
        System.out.println("dotsgosshvqfjwlrwxqbgpgxbgmfucsikysssgjjwuogbmnflqc");
    }

    public static void logMarker7() {
        final int localVal1 = 2 + 3;
        final int localVal2 = 3 * 7;
        System.out.println("douepmxxejbzfzwprwbxpgclnwnrmhcymampbfohufwiqmlhkkzlxfsorj");
    }

    public static void logMarker8() {
        // Masking with 0 clears every bit, so the result is 0 whatever -3 contributes.
        final int localVal1 = (0 | -3) & 0;
        System.out.println("dowgdnfmgomiuckjtuakfhchrbhhyyrouiouacnzgvdvndcchex");
    }

    public static void logMarker9() {
        final int localVal1 = (4 | -1) & 4;
        System.out.println("dozvhqnlipsdqhpzvbplxzblpcinlwsbgwxcsrqnxyaqtqyvfju");
    }
}
