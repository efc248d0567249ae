/*
 * Each routine computes one or two int locals from literal arithmetic and then writes one fixed
 * line to standard output. The locals go nowhere, so the printed line is the routine's only
 * effect. The public static fields are set once when the class initializes, and no routine here
 * reads or changes them. The routines therefore share nothing and can run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchFive{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=2;
    public static int value2=1;
    public static int value3=6;
    public static int value4=-3;
    public static int value5=-1;
    public static int value6=3;
    public static int value7=6;
    public static int value8=-7;
    public static int value9=6;
    public static int value10=-2;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int value11;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        // 0xfffffffc is -4 as an int, and 7 ^ -4 gives -5. Java's % keeps the dividend's sign, so
        // 4 % -5 is 4.
        int first=4%(7^0xfffffffc);
        System.out.println("doglvuwpcutikdkhzmqrhtzmxffskgmxszxlsilfhppc");
    }

    public static void runRoutine2(){
        // 0 ^ -5 is -5, and -8 % -5 is -3, with the sign again taken from the dividend.
        int first=-8%(0^0xfffffffb);
        System.out.println("domsqngodfbplygutqwlkweaxwqrmjlsfhozugzeerxscrryhgw");
    }

    public static void runRoutine3(){
        int first=7+3;
        int second=3*-2;
        System.out.println("dopkqimygnhgkrxauwewhkasqwfvghlckackoajunkus");
    }

    public static void runRoutine4(){
        // 0xfffffff9 is -7, and 4 | -7 yields -3, which already has bit 2 set. Masking with 4
        // leaves 4.
        int first=(4|0xfffffff9)&4;
        System.out.println("dozgjxiyretopoeewiwqlgzpqbljrewndyrdkzdzjaggyuvqcks");
    }

}
