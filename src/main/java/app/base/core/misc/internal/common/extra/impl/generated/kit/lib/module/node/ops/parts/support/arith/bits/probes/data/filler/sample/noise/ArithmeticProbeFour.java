/*
 * Each of the seven static methods reduces integer literals to a local value and prints a fixed
 * string to standard output. Fourteen public static int fields sit beside them; no method reads a
 * field, and no method depends on another having been called.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeFour {

    public static int value1 = -2;

    public static int value2 = 4;

    public static int value3 = -2;

    /**
     * With no initializer, Java gives this static field the value 0.
     */
    public static int value4;

    public static int value5 = -8;

    public static int value6 = -3;

    public static int value7 = -5;

    public static int value8 = -8;

    public static int value9 = -2;

    public static int value10 = -8;

    public static int value11 = -6;

    public static int value12 = -7;

    public static int value13 = 6;

    public static int value14 = 5;

    public static void probe1() {
        int result = ((4 | 5) & 4);
        System.out.println("dochjltqpvpgxcovpixijgpfbmfhfpecwkxusrmpzvcerojqlvu");
    }

    public static void probe2() {
        // In two's complement 1 ^ -4 is -3, and -6 % -3 is 0.
        int result = -6 % (1 ^ -4);
        System.out.println("doggpjwpneybvypmwtyhvzgrashhuywbtlrzgvhsaqjb");
    }

    public static void probe3() {
        int result = ((-4 | 5) & -4);
        System.out.println("doncwgikalaixoklgralopbixkifagkylrunltylnygz");
    }

    public static void probe4() {
        int result = -8 % (-3 ^ 1);
        System.out.println("doolyexqekwueqzyraebxmehwoiiczlvygbmbxcwfxgngdhbodd");
    }

    public static void probe5() {
        // 7 | -7 is -1, and -1 & 7 leaves 7, following the rule that (a | b) & a equals a.
        int result = ((7 | -7) & 7);
        System.out.println("doqrxyjojykhsvqpaehckbkvhlfyuebyjhfefsxlalcvnotutyj");
    }

    public static void probe6() {
        int result = ((-1 | -5) & -1);
        System.out.println("dowwfxgllzrmknfudxvhioelomcpwkvkkzmuyvmpjnjc");
    }

    public static void probe7() {
        // -2 ^ 4 is -6, and 0 % -6 is 0, since zero divided by any nonzero int leaves no
        // remainder.
        int result = 0 % (-2 ^ 4);
        System.out.println("doxhxgxoacfelxckubbwfuwantpyqjbbdokydymsocul");
    }
}
