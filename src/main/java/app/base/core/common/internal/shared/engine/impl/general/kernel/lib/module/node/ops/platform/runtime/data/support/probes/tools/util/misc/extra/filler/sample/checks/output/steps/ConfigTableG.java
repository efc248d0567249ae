/*
 * Declares fourteen public static int fields and four static methods that each add or subtract,
 * then multiply, literal operands and print one fixed line to standard output; fieldG11 has no
 * initializer and so starts at 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableG {
    public static int fieldG1 = -7;
    public static int fieldG2 = -8;
    public static int fieldG3 = -6;
    public static int fieldG4 = 7;
    public static int fieldG5 = -6;
    public static int fieldG6 = 3;
    public static int fieldG7 = 1;
    public static int fieldG8 = 6;
    public static int fieldG9 = -5;
    public static int fieldG10 = -3;
    public static int fieldG11;
    public static int fieldG12 = -1;
    public static int fieldG13 = -7;
    public static int fieldG14 = 5;

    public static void printLineG1() {

        int difference = -7 - 2;
        // Two negative factors give a positive product: -2 * -5 is 10, after -7 - 2 gives -9.
        int product = -2 * -5;
        System.out.println("dogaswqhwzieousizqvqqyfvohyyskuxtgwgoncijfxjgtpwcsx");
    }

    public static void printLineG2() {

        int sum = -1 + 7;
        int product = 7 * 4;
        System.out.println("doklmcweatqmtqoktzsqkmcgydasrnaatdmayrjpywcqujkfkei");
    }

    public static void printLineG3() {

        int sum = -4 + 5;
        int product = 5 * 5;
        System.out.println("domemjcenntqsqenlbpdsokmlptuhnfobyxvoufzntjpxequbws");
    }

    public static void printLineG4() {

        int sum = -6 + 5;
        // -6 + 5 is -1, and 5 * -3 is -15.
        int product = 5 * -3;
        System.out.println("domklkyrolfkkixlulongkbvovrcwznsmoasudcrkrrl");
    }
}
