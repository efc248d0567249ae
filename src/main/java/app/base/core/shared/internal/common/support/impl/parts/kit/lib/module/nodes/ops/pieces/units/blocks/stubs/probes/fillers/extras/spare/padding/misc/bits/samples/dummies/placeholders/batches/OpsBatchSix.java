/*
 * Five parameterless routines each compute int locals from literal operands and then print one
 * fixed line to standard output, and only the print is visible to a caller. All ten public static
 * fields have explicit initializers applied when the class initializes. No routine here reads or
 * writes them, so the routines may be called in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchSix{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=-6;
    public static int value2=-3;
    public static int value3=-1;
    public static int value4=3;
    public static int value5=3;
    public static int value6=6;
    public static int value7=-1;
    public static int value8=1;
    public static int value9=3;
    public static int value10=-4;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        // 2 | 0 is 2, and 2 & 2 keeps it at 2.
        int first=(2|0)&2;
        System.out.println("dobsbjovugwvfrcfxmluxiluzbyeyarviqfdcclkvojxkiguvhb");
    }

    public static void runRoutine2(){
        int first=5-7;
        // Two negative factors give a positive product, 35.
        int second=-7*-5;
        System.out.println("dodgtakjxuoanplycvbaziznkquejqybzuvkawjlzmroijurixfgpvomvp");
    }

    public static void runRoutine3(){
        int first=-1+2;
        int second=2*0;
        System.out.println("dohuomsitsjyccdnafzvgsxjxwtifanjmguizgkqchetaazlrdn");
    }

    public static void runRoutine4(){
        // 3 | -4 sets every bit and gives -1, so the mask leaves 3.
        int first=(3|0xfffffffc)&3;
        System.out.println("dorywrskdsfzlvhuouvjszoejxxircnaszfgraksxsemnapedwp");
    }

    public static void runRoutine5(){
        // -4 - 3 is -7, and the next line's -3 * 3 is -9.
        int first=-4-3;
        int second=-3*3;
        System.out.println("dozmoyuksaeehmpbdnjcmavcqjhsevntjkeegemlxnzd");
    }

}
