/*
 * Twelve public static int fields hold fixed starting values, and nine argument-free static
 * methods each compute a constant int into a local and print one fixed line to standard output.
 * None of the methods reads or writes the fields, so calls can come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchKappa {

    /**
     * The remainder follows the dividend's sign, so -16 % 12 is -4, not 8.
     */
    public static int probeValue1 = -16 % 12;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;

    public static void probeCheck1() {
        int probeSignal = 1 + 7;
        int probeSignal2 = 7 * 6;
        System.out.println("dobrxdmzaotguuahwinjjkyreoghgmiehzumbxszlkfocijifoq");
        return;
    }

    public static void probeCheck2() {
        int probeSignal = -5 - 4;
        int probeSignal2 = -4 * -3;
        System.out.println("doecgahglcxrgasazevnumyfutqssefwtcjrdlyogluwexqzhje");
        return;
    }

    public static void probeCheck3() {
        // 7 | 0xfffffffa sets every bit, and & 7 leaves 7.
        int probeSignal = (7 | 0xfffffffa) & 7;
        System.out.println("doibvqezcasljpxsmooflqgnaanqpljetsitzyvufceq");
        return;
    }

    public static void probeCheck4() {
        int probeSignal = 2 + 7;
        int probeSignal2 = 7 * -1;
        System.out.println("dolkmjxesofozuanfzpnxyekowfxcsvtfjxharkjcgrrjojoiri");
        return;
    }

    public static void probeCheck5() {
        int probeSignal = (0 | 0xffffffff) & 0;
        System.out.println("dolpnzczulvfnxkkyrhtqbmurjmcygrokswdoqdykgcvpddfwmx");
        return;
    }

    public static void probeCheck6() {
        // 0xfffffff9 ^ 7 is -2, which divides 6 evenly, giving 0.
        int probeSignal = 6 % (0xfffffff9 ^ 7);
        System.out.println("dolvqajtsxhhxzinjkcmsyhipqtcipzqbxhioeposfzcowzajdj");
        return;
    }

    public static void probeCheck7() {
        // The divisor is -4, so -1 % -4 is -1.
        int probeSignal = -1 % (7 ^ 0xfffffffb);
        System.out.println("dopeucuajxvbvcnjrrnrqgetnttaimpndvuaagpbzrzvdxarrtn");
        return;
    }

    public static void probeCheck8() {
        // 7 ^ 8 is 15, so the result is -7.
        int probeSignal = -7 % (7 ^ 8);
        System.out.println("doqzimkpogxbxdqawofghiscbxdqkjazpjxjaedmerxo");
        return;
    }

    public static void probeCheck9() {
        // Any int % 1 is 0.
        int probeSignal = -6 % (0 ^ 1);
        System.out.println("doyutfbleiefvxteazojwbwdpgiragrxmfwgkiqcgxve");
        return;
    }

}
