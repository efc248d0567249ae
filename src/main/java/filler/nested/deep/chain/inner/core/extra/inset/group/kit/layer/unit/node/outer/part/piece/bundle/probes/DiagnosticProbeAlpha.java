/*
 * Eleven public static int fields and eight static no-argument methods. Each method works out
 * integer arithmetic built only from literals and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields or depends on another method, so they can be
 * called in any order and any number of times. The fields keep their initial values until some
 * other class assigns them.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeAlpha {

    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 4;
    public static int probeValue11 = 2;

    public static void emitMessage1() {
        // -5 - 1 is -6, and the product below is -2.
        int result = -5 - 1;
        int result1 = -1 * 2;
        System.out.println("dobneetdgsbltdziclewzqzxgrpmrmasaibqbpzhflkt");
    }

    public static void emitMessage2() {
        int result = -1 - 1;
        int result1 = -1 * 0;
        System.out.println("docnrsurkxgejlutvcajykeozdzduaygvsdzkazraiiptmrjugt");
    }

    public static void emitMessage3() {
        int result = -7 + 6;
        int result1 = 6 * -8;
        System.out.println("dodpkmaekcehmohmurilkbihnlwqnggrtaovowqgzerowimtyzp");
    }

    public static void emitMessage4() {
        // -3 has every bit set except bit 1, so OR with 2 gives -1, and masking that with 2 leaves
        // 2.
        int result = (2 | -3) & 2;
        System.out.println("doflgsydcwzhgpwaaorzwzyyslkkwlrcladipqhlgktiiwwczsh");
    }

    public static void emitMessage5() {
        // -8 | 4 sets bit 2 to give -4; ~7 is -8, which clears the low three bits, so the result
        // is -8.
        int result = (-8 | 4) & ~7;
        System.out.println("dohuuftvscbarovccwekwcgwochpsvdttbrvcnefowehdcrwshe");
    }

    public static void emitMessage6() {
        // (-1) ^ 7 flips the low three bits of all-ones to give -8; Java's % keeps the sign of the
        // dividend, so 6 % -8 is 6.
        int result = 6 % ((-1) ^ 7);
        System.out.println("doivcypjqdwnnmalyybclgjukezdsoqeutupnstrqqnnrjvasnaraupzpo");
    }

    public static void emitMessage7() {
        // -6 % 4 is -2, not 2, because the remainder keeps the sign of the dividend.
        int result = -6 % (0 ^ 4);
        System.out.println("doiymsdmkvprnzrbslsdccbhxvehkizkhrwkfdilojgx");
    }

    public static void emitMessage8() {
        int result = 2 + 6;
        int result1 = 6 * -6;
        System.out.println("dolgtuingrewwglokjggslfpqwphkeeasccfwjxnctdcdmzpqlhyjdqlsw");
    }
}
