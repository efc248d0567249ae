/*
 * Holds fourteen public static int fields and five static methods, each computing local integers
 * from literals and then printing one fixed line to standard output; no method depends on another
 * or on the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableF {
    public static int fieldF1 = -5;
    public static int fieldF2 = -2;
    public static int fieldF3 = -6;
    public static int fieldF4 = 2;
    public static int fieldF5 = -2;
    public static int fieldF6 = 3;
    public static int fieldF7 = -5;
    public static int fieldF8 = 7;
    public static int fieldF9 = -1;
    public static int fieldF10 = -2;
    public static int fieldF11 = 6;
    public static int fieldF12 = -4;
    public static int fieldF13 = -4;
    public static int fieldF14 = -5;

    public static void printLineF1() {

        // Both operands OR to -3, the same value as ~2, so the mask is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dodgdwbyvqnoimmdwpoewowodzxfvalshdgufrudvkdz");
    }

    public static void printLineF2() {

        int masked = (6 | 5) & 6;
        System.out.println("doezilnmunobfomlijhdimkrlazajxxzwjzqwejkxnmz");
    }

    public static void printLineF3() {

        int sum = 4 + 0;
        int product = 0 * 7;
        System.out.println("dojplrnfsaujrzflvlzttdmpgloseupsjbuogtkqkflw");
    }

    public static void printLineF4() {

        // 4 | 0xfffffffd is -3, whose bit for 4 is already set, so & 4 returns 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dokpjjyzekoddzvdvfuhegsxfuljmlwfmxzukkbjidbkqoqezhh");
    }

    public static void printLineF5() {

        // The negative operands cancel in their high bits, leaving divisor 5, so 3 % 5 is 3.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotmjoypnsniqfabskelybehhrehkedcrdahaybmltpiwhxlexowqckwnl");
    }
}
