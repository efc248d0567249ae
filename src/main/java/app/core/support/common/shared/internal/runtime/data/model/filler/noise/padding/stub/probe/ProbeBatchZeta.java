/*
 * Twelve public static int fields hold fixed starting values, and six argument-free static methods
 * each compute a constant int into a local and print one fixed line to standard output, with no
 * state shared among them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchZeta {

    public static int probeValue1 = 3;
    /**
     * 15 ^ 14 is 1, and multiplying by 0 makes the field 0.
     */
    public static int probeValue2 = (15 ^ (15 + -1)) * 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;

    public static void probeCheck1() {
        // 5 ^ 3 is 6, so -7 % 6 is -1.
        int probeSignal = -7 % (5 ^ 3);
        System.out.println("doelgnbcvdveckedwpfsqklbpduogkjrpplkyxuyvdizjnymxusdecxonc");
        return;
    }

    public static void probeCheck2() {
        int probeSignal = (6 | 4) & 6;
        System.out.println("doemkwqcxifgaegvihurbdixpwcvcdjpzfrqyydvastlqhybdpahinthkh");
        return;
    }

    public static void probeCheck3() {
        // The OR sets every bit, so the result equals ~4, which is -5.
        int probeSignal = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokghowkqlihiunevmzwpcmrqmzidhhrpevkdljonltl");
        return;
    }

    public static void probeCheck4() {
        // The OR gives 0xfffffff9, whose low bit survives & 1 as 1.
        int probeSignal = (1 | 0xfffffff9) & 1;
        System.out.println("dolueonyuezuhwnclrbeiqmrfmmswwvarfjhxffzlndpsixgkmckuykwjt");
        return;
    }

    public static void probeCheck5() {
        int probeSignal = 5 - 2;
        int probeSignal2 = -2 * 5;
        System.out.println("douyqhunpxjeyqjkwhiybsnccglmjfqbpbgtynzzdnnrqcjwjxoapqsclr");
        return;
    }

    public static void probeCheck6() {
        // 0xfffffffe & ~1 leaves -2.
        int probeSignal = (0xfffffffe | 0) & ~1;
        System.out.println("doxpfvngfqspvoohierrezcbkcljdibmxfecfsbwcxpt");
        return;
    }

}
