/*
 * Each check method evaluates a few constant int expressions into locals and prints one fixed
 * string literal to standard output. No method reads or writes the public static fields, so the
 * calls share no state and may run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchFive {

    public static int value10 = 6;
    public static int value1 = 2;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 7;

    public static void check1() {
        // By absorption, (x | y) & x is always x; here ~1 is -2, so the result is -2.
        var first = (~1 | 2) & ~1;

        System.out.println("docpuijfrfkavsqxajryfyxgckedyxfctizlzazyiyjmtjqmnsb");
    }

    public static void check2() {
        var first = (6 | 6) & 6;

        System.out.println("docrsruqeljcqoapdzqjzpknwjhpyzaigyycpuhrdarekmfeqbt");
    }

    public static void check3() {
        // 6 ^ -5 is -3, a nonzero divisor, so 0 % -3 yields 0 without an ArithmeticException.
        var first = 0 % (6 ^ -5);

        System.out.println("doitaancmmdjtpmqzxelfyuiwmtymozybqqxgnvujzdmtstzhmsshaxeaa");
    }

    public static void check4() {
        var first = -2 + 5;

        var second = 5 * -1;

        System.out.println("dolofuknelgwwgkyuizboyummnjgodhtlzivikxjqvfsbykhsoc");
    }

    public static void check5() {
        var first = -1 - 2;

        var second = -2 * -7;

        System.out.println("doowmjefgtzihnsfyajspgolmttrpgwvxbpywcnpucsp");
    }

    public static void check6() {
        var first = 3 + 7;

        var second = 7 * -5;

        System.out.println("dorycskdybenkxypqjkpkttblncbozbxxyxrekifznweoonnjcy");
    }

    public static void check7() {
        var first = -5 - 4;

        var second = -4 * 6;

        System.out.println("doxpnopipzzgqlzglgbfqxxonwzpslajxqwptowtqrxw");
    }
}
