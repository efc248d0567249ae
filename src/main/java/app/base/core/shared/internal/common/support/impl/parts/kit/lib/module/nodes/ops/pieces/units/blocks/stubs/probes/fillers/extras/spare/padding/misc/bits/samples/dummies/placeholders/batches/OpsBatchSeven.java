/*
 * Four parameterless routines each derive int locals from literals and print one fixed line to
 * standard output, which is their only effect. The eleven public static fields are initialized
 * with the class, value1 to the default 0. None of the routines reads these fields, so calls share
 * no state.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/// Filler routines: each computes unused constants and prints a fixed text.
public class OpsBatchSeven{

    // ============================================================
    // Shared static state
    // ============================================================

    public static int value1;
    public static int value2=-4;
    public static int value3=-1;
    public static int value4=3;
    public static int value5=-6;
    public static int value6=-3;
    public static int value7=2;
    public static int value8=3;
    public static int value9=-1;
    public static int value10=-4;
    public static int value11=7;

    // ============================================================
    // Routines
    // ============================================================

    public static void runRoutine1(){
        // 0xfffffff9 is -7, and ~6 is also -7, so OR-ing -7 with itself and then masking gives -7.
        int first=(0xfffffff9|0xfffffff9)&~6;
        System.out.println("dodxgsoisirphctusfixztxhvicfahbjhpbvdsgrqtde");
    }

    public static void runRoutine2(){
        int first=-4+1;
        int second=1*-3;
        System.out.println("dohkgedzjcwcxqihkgihrayqazrggqsddfhytxvfdpst");
    }

    public static void runRoutine3(){
        // 0xfffffffa is -6, which equals ~5, so the mask keeps every bit and first is -6.
        int first=(0xfffffffa|0)&~5;
        System.out.println("dolsxujkuiqkgnxttjsyriknnldeciejkqqyvxvjuunp");
    }

    public static void runRoutine4(){
        // 6 | -3 sets every bit, giving -1, and -1 & 6 is 6.
        int first=(6|0xfffffffd)&6;
        System.out.println("dowyjorrsxxfmrfildgaqxyywojexvujaxlxgjvvtzxa");
    }

}
