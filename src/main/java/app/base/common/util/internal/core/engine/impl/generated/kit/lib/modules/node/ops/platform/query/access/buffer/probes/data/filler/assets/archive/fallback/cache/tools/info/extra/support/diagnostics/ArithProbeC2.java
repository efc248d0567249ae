/*
 * Eight static steps each evaluate bitwise, modulo, sum or product expressions over literal
 * operands into locals and print one fixed string. The steps are independent, need no call order
 * and never touch the static fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeC2 {
    public static void runStep1() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask leaves -2.
        int value = (-2 | -4) & ~1;
        String text = "doczwelxijrqggbtswfgohnoohwmcdeeocbamirbrlyhgxanhdevrbxmln";
        System.out.println(text);
    }

    public static void runStep2() {
        int sum = -7 + 6;
        int product = 6 * -2;
        String text = "dodimafhdasjgmimlscfcfcrngdxbknxgeeiaajfqxsa";
        System.out.println(text);
    }

    public static void runStep3() {
        // -2 | -5 sets every bit, giving -1; & ~1 then clears bit 0, giving -2.
        int value = (-2 | -5) & ~1;
        String text = "dodkvizhxberltruphbhcdmuxucsexivlzleiwfvfwaugqqfquj";
        System.out.println(text);
    }

    public static void runStep4() {
        // OR with -1 always yields -1, so the result reduces to 6 & -1, which is 6.
        int value = (6 | -1) & 6;
        String text = "doeiqijepamugwigtmvdbialljxpenbpqvzaxbwowaohofcihrynhuiwws";
        System.out.println(text);
    }

    public static void runStep5() {
        int value = (5 | 0) & 5;
        String text = "dofenbdeagkeeodifhrhjfzyinnfpozxcttqtctvwigwtqmmuefgthysvg";
        System.out.println(text);
    }

    public static void runStep6() {
        // -8 ^ 7 sets every bit, giving -1; any int % -1 is 0 in Java, so -6 % -1 gives 0 without
        // throwing.
        int value = -6 % (-8 ^ 7);
        String text = "dolhmbkvmpdnvkaydfrablkjtevvavnguhysvogocrhocsxxyur";
        System.out.println(text);
    }

    public static void runStep7() {
        int sum = 1 + 0;
        // A zero factor makes product 0 regardless of the other operand.
        int product = 0 * 6;
        String text = "doqqhllgvifmgbigfxbasvblywrulgaeedyvliczioyt";
        System.out.println(text);
    }

    public static void runStep8() {
        int value = (-2 | -8) & ~1;
        String text = "dozwuojgxphkebrbvqkugiehmunqdhyzzsvwspeesyczkkuvubvzdiyjps";
        System.out.println(text);
    }

    /**
     * probeValue3 and probeValue10 have no initializer and start at 0; the rest take their
     * literals at class initialization.
     */
    public static int probeValue3;
    public static int probeValue10;
    public static int probeValue1 = 2;
    public static int probeValue8 = -4;
    public static int probeValue6 = -7;
    public static int probeValue4 = -5;
    public static int probeValue11 = -4;
    public static int probeValue7 = 2;
    public static int probeValue9 = 1;
    public static int probeValue2 = 2;
    public static int probeValue12 = -3;
    public static int probeValue5 = 2;
    public static int probeValue13 = 2;
    public static int probeValue14 = -2;
}
