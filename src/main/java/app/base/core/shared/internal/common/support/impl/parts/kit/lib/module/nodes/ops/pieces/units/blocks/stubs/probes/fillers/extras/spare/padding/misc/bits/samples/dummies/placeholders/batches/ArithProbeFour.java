/*
 * Seven static methods each compute one or two int locals from literals and print a fixed line to
 * standard output. None of them touches the static fields, so they share no state and need no call
 * order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeFour {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value6 = -6;
    /**
     * With no initializer, this stays 0.
     */
    public static int value5;
    public static int value10 = 3;
    public static int value7 = 4;
    public static int value4 = 7;
    public static int value11 = 6;
    public static int value8 = -3;
    public static int value9 = -3;

    public static void runProbe1() {
        int r = -1 + 1;
        int r2 = 1 * -2;
        System.out.println("doddyuutmlfpwmjfjyuntfhwqjjopbicvhnmgwbamkjmtcdfvoflphskrg");
    }

    public static void runProbe2() {
        // 5 | 7 is 7, and 7 & 5 leaves 5.
        int r = (5 | 7) & 5;
        System.out.println("dogplrurjuqmwwwvfcerhvayqhjzdmvwmfbwyanerlzznvgfisg");
    }

    public static void runProbe3() {
        int r = -7 - 8;
        int r2 = -8 * 1;
        System.out.println("dogrunbnhimczskkxpddrjliotyutxcuqszvesdoqgrecgyhpqlmkeueox");
    }

    public static void runProbe4() {
        // ~-3 is 2, so r is 4 % 2 = 0. If this divisor ever became 0, the expression would throw
        // ArithmeticException.
        int r = 4 % ~-3;
        System.out.println("doiypiqezliwnccerfpqvpjypuwbfvijbtjqsmqsdljzzvhdvyysasftpj");
    }

    public static void runProbe5() {
        // 0xfffffff8 is -8, and 1 ^ -8 is -7. -4 % -7 keeps the dividend's sign and gives -4.
        int r = -4 % (1 ^ 0xfffffff8);
        System.out.println("dokfsmgsofelpnlsgghuqedmqklyuggpczimgyjusoalgbuqjlhrugycqy");
    }

    public static void runProbe6() {
        int r = 3 + 0;
        int r2 = 0 * 5;
        System.out.println("doldctpywzmxtajwudnfesbvxnoodvzkmpggyjrjogzp");
    }

    public static void runProbe7() {
        // 1 ^ -6 is -5, so r is 1 % -5 = 1.
        int r = 1 % (1 ^ 0xfffffffa);
        System.out.println("donwdyjgncpfoeavbzckeucylmerxtlcjsifpyvlditeidcenly");
    }

}
