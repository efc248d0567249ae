/*
 * Declares public static int fields and six methods. Each method computes locals from literal
 * arithmetic or bit operations and prints one fixed literal line. No method reads or writes the
 * fields, so call order does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBankBeta {
    /**
     * Fields without an initializer, such as this one, value3 and value8, start at 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = -1;

    public static void runCheck1() {
        int probe0 = -4 - 8;
        int probe1 = -8 * 6;
        System.out.println("dobcudefqryhjhmgswqsfhhtwufbtudvaagrujbjkciwfhynzmandlmnnh");
    }

    public static void runCheck2() {
        // 4 | 2 is 6, and 6 & 4 keeps only the bit worth 4, giving 4.
        int probe0 = (4 | 2) & 4;
        System.out.println("docxmfaryoxersdenmbizcesdingvxlcbnmmmofsanvmwnphzndpivlssj");
    }

    public static void runCheck3() {
        int probe0 = 0 + 1;
        int probe1 = 1 * 3;
        System.out.println("donghdpafedbbvdypvndloylnyydwwtnaocetpljgfccwaplphj");
    }

    public static void runCheck4() {
        int probe0 = -3 - 1;
        int probe1 = -1 * -6;
        System.out.println("doopcqncfxhbeuholmpqedvqkcrhrqwijipvzvhsmjzeuhyvzvx");
    }

    public static void runCheck5() {
        // 0xfffffffe is -2 and ~1 is also -2, so the OR and the AND both leave -2.
        int probe0 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dosbsjemdjkpantzezkewglvoninnomfyikolrxbeubtsgzcsqc");
    }

    public static void runCheck6() {
        int probe0 = -7 + 5;
        int probe1 = 5 * 1;
        System.out.println("douxfazglpayrwfmppfxduerwdevhvtnvfigabqgtgyk");
    }
}
