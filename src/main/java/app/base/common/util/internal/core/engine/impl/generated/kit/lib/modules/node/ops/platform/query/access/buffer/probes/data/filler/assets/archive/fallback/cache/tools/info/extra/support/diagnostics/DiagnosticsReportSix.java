/*
 * Five static methods each compute a masked or remainder value from constants and print one fixed
 * line to standard output. Repeated calls print the same line and need no order. The ten public
 * static fields can be written from anywhere and are not read here.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportSix {

    public static int zetaSlot1 = 4;
    public static int zetaSlot2 = 3;
    public static int zetaSlot3 = 1;
    public static int zetaSlot4 = -6;
    public static int zetaSlot5 = 4;
    public static int zetaSlot6 = -4;
    public static int zetaSlot7 = -1;
    public static int zetaSlot8 = -5;
    public static int zetaSlot9 = -8;
    public static int zetaSlot10 = -7;


    public static void printBannerWide() {
        // 7|5 is 7, and & 7 keeps all three low bits, so the value is 7.
        int masked = ((7|5)&7);
        System.out.println("doduuhfttzasegotkjdsgocfjvpggnacizhvpvovbhyd");
    }

    public static void printBannerNarrow() {
        // 7 | 0xfffffff8 sets all bits (-1), so & 7 returns 7.
        int masked = ((7|0xfffffff8)&7);
        System.out.println("dohgrhyhicqaakyncueglmatgzhgffhvsvrfocbzzxtpjdgarczyadplsn");
    }

    public static void printBannerSplit() {
        // XOR of the two constants leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
        int remainder = (4%(0xfffffff8^0xfffffffa));
        System.out.println("dopmbefletwzgmmpmdivugroobiwarhsirusfflmznfqnsmkbry");
    }

    public static void printBannerFooter() {
        // -5 | -8 is -5, and ~4 is also -5, so the mask changes nothing and the value stays -5.
        int masked = ((0xfffffffb|0xfffffff8)&~4);
        System.out.println("dorbxzwjlnleqorukgswwhaabwpyvishxfbradhlpqcs");
    }

    public static void printBannerHeader() {
        // XOR leaves only bit 2 set, a divisor of 4, so 7 % 4 is 3.
        int remainder = (7%(0xfffffffa^0xfffffffe));
        System.out.println("dothipokfqaatqcygufkhclwicdbusnrfykkjrswnhld");
    }


}
