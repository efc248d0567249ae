/*
 * Five parameterless routines each evaluate a literal int expression into a local and then print
 * one fixed line to standard output, and the print is all a caller can observe. The twelve public
 * static fields get their values when the class initializes, and no routine here touches them, so
 * calling order does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchFour{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=4;
    public static int value2=-3;
    public static int value3=7;
    public static int value4=1;
    public static int value5=5;
    public static int value6=3;
    public static int value7=1;
    public static int value8=4;
    public static int value9=-8;
    public static int value10=7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12=1;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        int first=(6|0)&6;
        System.out.println("doemavwdnxdvfttrqupagccqmkwsxmiwmzlwljybpeluzpbzgfn");
    }

    public static void runRoutine2(){
        // 3 ^ 0 is 3, and -3 % 3 is 0 because the division is exact.
        int first=-3%(3^0);
        System.out.println("dojagbxdxoeychcrobevleanhxnnzcedxqmecrsjnudrezhbyujkaxvrrv");
    }

    public static void runRoutine3(){
        // The OR of -5 and -4 sets every bit, giving -1. -1 & ~4 is just ~4, which is -5.
        int first=(0xfffffffb|0xfffffffc)&~4;
        System.out.println("domozpzdgapgjfhxfhwolbqiqwiwmrykkyagjxjiblyl");
    }

    public static void runRoutine4(){
        // The same OR gives -1, so the result is ~3, which is -4.
        int first=(0xfffffffc|0xfffffffb)&~3;
        System.out.println("doqimksavybpyzrakiyazezsbfjvgnahtylqefuoqvht");
    }

    public static void runRoutine5(){
        // 0xffffffff ^ 0xfffffffa keeps only the low bits 101, giving 5. -8 % 5 is -3 because the
        // remainder takes the dividend's sign.
        int first=-8%(0xffffffff^0xfffffffa);
        System.out.println("doukbamuxpxjviqbjjiqmoftucavungyjvdrihdyugaf");
    }

}
