/*
 * Nine parameterless routines each compute one or two int locals from literals and then print one
 * fixed line to standard output, and nothing they compute leaves the method. The thirteen public
 * static fields are set when the class initializes, three of them to the default 0. No routine
 * here reads or writes these fields, so the routines are independent of one another and of call
 * order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchOne{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1=3;
    public static int value2=1;
    public static int value3=1;
    public static int value4=-6;
    public static int value5=-8;
    public static int value6=3;
    public static int value7=-7;
    /**
     * value8, value11 and value12 carry no initializer, so each starts at 0.
     */
    public static int value8;
    public static int value9=6;
    public static int value10=-4;
    public static int value11;
    public static int value12;
    public static int value13=1;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        int first=6-5;
        int second=-5*-6;
        System.out.println("dobjhclbxtgjqoocmdepexejmcyddgwfuncjoydgrmepptzvhniopqsbor");
    }

    public static void runRoutine2(){
        int first=(4|6)&4;
        System.out.println("dofjbpqsupmssymfpshytboyakbcpilidnbivdqjvpvs");
    }

    public static void runRoutine3(){
        // 0xfffffffd is -3, which already has bit 2 set, so OR with 4 leaves -3. ~2 is also -3, so
        // the result is -3.
        int first=(0xfffffffd|4)&~2;
        System.out.println("doicnxpbbegazcgdlgkbrveybyhwhmsniapansymhphgyqxfgza");
    }

    public static void runRoutine4(){
        int first=2+6;
        // Any product with 0 is 0, so second is 0.
        int second=6*0;
        System.out.println("dojqmbvneewhngusqcsxkusvbwvcwgucbsmytjjnwfvdcpqxguq");
    }

    public static void runRoutine5(){
        // 5 adds only bits already set in -3, so this also yields -3.
        int first=(0xfffffffd|5)&~2;
        System.out.println("dolfzybphpnlwoyrqigqjsmqiljsnqoswqmlvurprcksgnzjwxp");
    }

    public static void runRoutine6(){
        // ~1 is -2. In -1 % -2 the quotient truncates to 0 and the remainder keeps the dividend's
        // sign, giving -1.
        int first=-1%~1;
        System.out.println("doqxbpdlennzxxssouscdvqxhpdubuxbycjonsnewjczvortaizwedamhs");
    }

    public static void runRoutine7(){
        // -3 | -8 is -3, and masking with ~2, which is -3, returns -3.
        int first=(0xfffffffd|0xfffffff8)&~2;
        System.out.println("dorevdjiwohfordvpunzxxqzujbkulihgnbvgbirkzgarotssiuzvxuofr");
    }

    public static void runRoutine8(){
        // -3 ^ 3 flips the two low bits to give -2, and 6 % -2 is 0.
        int first=6%(0xfffffffd^3);
        System.out.println("dosoppgsqxjufutvzhtebfyoslgywcqefnrxfeuthdoytijvdku");
    }

    public static void runRoutine9(){
        int first=4+5;
        int second=5*1;
        System.out.println("douinzmzmoepurzfsuyidpdsupkkyiieqskwumkwrikerwhnclq");
    }

}
