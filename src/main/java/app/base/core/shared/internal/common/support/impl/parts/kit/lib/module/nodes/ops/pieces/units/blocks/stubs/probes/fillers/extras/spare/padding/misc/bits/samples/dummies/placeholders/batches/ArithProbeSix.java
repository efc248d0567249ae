/*
 * Nine static methods each reduce literal int expressions, mostly a remainder over an XOR or a
 * masked OR, into locals and then print a fixed line to standard output. The static fields are
 * never read by these methods, so each call stands alone and order does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeSix {

    /**
     * value1 and value11 have no initializer and start at 0.
     */
    public static int value1;
    public static int value11;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 1;

    public static void runProbe1() {
        // -1 ^ -5 flips every bit of -5 to give 4, so r is -7 % 4 = -3.
        int r = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("docjxptbloymitwrrzthredmppprbckyglxtwobfbyti");
    }

    public static void runProbe2() {
        // -2 ^ 0 stays -2, and -3 % -2 is -1.
        int r = -3 % (0xfffffffe ^ 0);
        System.out.println("dohbhhqqozocrjzxedwpdxuipznuyxzvvaewloogycvj");
    }

    public static void runProbe3() {
        int r = -5 + 5;
        int r2 = 5 * 4;
        System.out.println("dokejqawlwptiaczjdafwwcvcyngslvanjcpryaifpmx");
    }

    public static void runProbe4() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3, so r = -4 % -3 = -1.
        int r = -4 % (0xfffffffb ^ 6);
        System.out.println("donihmtorooiubqerpwzunojydrpqqlmnxngmklemsugzznwmnv");
    }

    public static void runProbe5() {
        int r = -6 + 6;
        int r2 = 6 * -2;
        System.out.println("dontblxvtftcxhdkinfbzjxflpsidfqkiwrzssqfhmuohiycsnt");
    }

    public static void runProbe6() {
        // 6 ^ -2 is -8. -6 % -8 leaves -6 because the magnitude of the dividend is below that of
        // the divisor.
        int r = -6 % (6 ^ 0xfffffffe);
        System.out.println("doutcmeuiafcizfyvtqmfrrlwybqxlbmmoxmhifppdelnufmzdffgeqggj");
    }

    public static void runProbe7() {
        int r = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dovhwxeqvajfwhdhafmuylbgefoesqwnpsjiylgzaanb");
    }

    public static void runProbe8() {
        int r = 4 - 2;
        int r2 = -2 * 1;
        System.out.println("dowejeudybdcuxnksgdrmbtijypudcugeqhsjiahkjuscxeqjcvpbqlobn");
    }

    public static void runProbe9() {
        // -7 | -3 is -3, and ANDing with ~6 (which is -7) gives r = -7.
        int r = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dowysptctrmnbwbmfxbtoqufwghyrfxlcebhhmuelkgmsrehotalvkwxcr");
    }

}
