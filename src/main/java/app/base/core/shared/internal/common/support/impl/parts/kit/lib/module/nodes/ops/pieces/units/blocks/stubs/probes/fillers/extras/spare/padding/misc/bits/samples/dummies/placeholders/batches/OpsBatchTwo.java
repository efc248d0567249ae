/*
 * Six parameterless routines each compute int locals from literals and then print one fixed line
 * to standard output, which is their only observable effect. The thirteen public static fields all
 * have explicit initializers that run when the class initializes. No routine here reads or writes
 * them, so the routines share no state and need no call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchTwo{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=1;
    public static int value2=3;
    public static int value3=5;
    public static int value4=5;
    public static int value5=1;
    public static int value6=-4;
    public static int value7=-5;
    public static int value8=-7;
    public static int value9=-4;
    public static int value10=3;
    public static int value11=-1;
    public static int value12=6;
    public static int value13=5;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        // 4 ^ 3 is 7, and 0 % 7 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int first=0%(4^3);
        System.out.println("doadtinkowfpqbkqflvddjsfifpddomlwgzwiuyxsmozltmhijyiniowdu");
    }

    public static void runRoutine2(){
        // Masking with 0 clears every bit, so first is 0 whatever the OR produced.
        int first=(0|1)&0;
        System.out.println("doajttjcohlnykqutuptiutpeyordsnakeifopraceuc");
    }

    public static void runRoutine3(){
        int first=-4-2;
        // -2 * 0 is plain 0, since int has no negative zero.
        int second=-2*0;
        System.out.println("dobvgrjjcbhegfwxobmxmlxaoudbfdesxcfstnrlkypgrpxziyjwtskwub");
    }

    public static void runRoutine4(){
        int first=-5+1;
        int second=1*6;
        System.out.println("dogrfshtwzqqvceziyihcbcymznkvixdtirhzudffwxy");
    }

    public static void runRoutine5(){
        int first=-8+2;
        int second=2*-1;
        System.out.println("dotboyqguhgurvavtsxhxnbdktvlgljxnpuxwgskwbee");
    }

    public static void runRoutine6(){
        int first=-3-1;
        int second=-1*3;
        System.out.println("dozxpgdzedbkbmnvriyxdshtizfsjyrfgxdvqicitaeu");
    }

}
