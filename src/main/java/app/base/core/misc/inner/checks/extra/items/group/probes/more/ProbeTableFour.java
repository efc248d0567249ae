/*
 * Declares thirteen public, non-final static int fields between -5 and 6, and seven printStep
 * methods. Each method computes a local int, and in some cases a product, purely from literals,
 * then prints one fixed line to standard output. Every divisor used with % works out nonzero, so
 * no step throws.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableFour {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = 6;

    // print lines
    public static void printStep1() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("docxrohsqwqafqdftycpmbjfbjfjpnjkhdelyfyatpaxsropysw");
    }
    public static void printStep2() {
        // -2 ^ 7 is -7, and a zero dividend yields 0 for any nonzero divisor.
        int result = 0 % (0xfffffffe ^ 7);
        System.out.println("doexwhiyddnftbmrhnacvxblmjvpkwqisnkzhaiqrvmx");
    }
    public static void printStep3() {
        // -8 | -5 is -5, and masking with ~7 again leaves -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofxltxpzgkjcdtbktqspyspjjqrtkouokzfihhfelomzazrqqu");
    }
    public static void printStep4() {
        int result = -2 + 6;
        int product = 6 * -3;
        System.out.println("dogatyqaerwezbnpovvgnqpmquqmlytlkblojemsduofszcbotjjcukseu");
    }
    public static void printStep5() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = -8 % (6 ^ 7);
        System.out.println("dogkbgsfjupreubqgqyvwfsbnaijlcuwsouxyjlzuipefrtuswpebcbiyf");
    }
    public static void printStep6() {
        int result = 1 + 1;
        int product = 1 * 5;
        System.out.println("dohkiapxvdsknltngmemfrnjgejlaleazkjmdmhhcqow");
    }
    public static void printStep7() {
        int result = 4 - 3;
        int product = -3 * -5;
        System.out.println("dowqobdgvorqusdotcllndjgqjkzacpobiquistgcyqa");
    }

}
