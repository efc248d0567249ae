/*
 * Twelve public static int fields keep literals that the eight static methods do not read. Each
 * method derives locals from literals and prints one fixed line, with no state shared between
 * calls.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeF {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -3;

    public static void probeOne() {
        int a = 7 + 2;
        int b = 2 * -7;
        System.out.println("doaowtanmbyrlcweqnfefgsuqersmgerkqdgtseeunbtrpgoqisedbtpcg");
    }

    public static void probeTwo() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and -3 % -6 is -3 because the dividend's magnitude
        // is below the divisor's.
        int a = -3 % (6 ^ 0xfffffffc);
        System.out.println("dodozryfsvbalgfmfrwsgecilphcusqddzfbkmgcggzaczxpoqa");
    }

    public static void probeThree() {
        // 4 ^ 0xfffffff9 gives 0xfffffffd, or -3, and 4 % -3 is 1.
        int a = 4 % (4 ^ 0xfffffff9);
        System.out.println("dofxggvzplxjakseycaycbdoaojwndmumcmmwwkjkoax");
    }

    public static void probeFour() {
        int a = 2 - 3;
        int b = -3 * -7;
        System.out.println("dojohnovlciossshgimczxdmmkobaeffbifdfqjegbdvjaqdadp");
    }

    public static void probeFive() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so -6 % -4 is -2.
        int a = -6 % (5 ^ 0xfffffff9);
        System.out.println("dojudkkvkaexwlbecskulaebglrroersuxoxrpiwskvz");
    }

    public static void probeSix() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and 7 % -8 is 7.
        int a = 7 % (0xfffffffb ^ 3);
        System.out.println("dokddytzgxqxsxyllydwxyficsrnnbgtflswdajwtcfp");
    }

    public static void probeSeven() {
        int a = 7 + 3;
        int b = 3 * -8;
        System.out.println("dokxbxzmugxcnjmobqyiwxuidmtkbwoovzfrshomeuhwxgngrlb");
    }

    public static void probeEight() {
        int a = -6 + 0;
        // Multiplying by 0 makes b 0 whatever the other factor is.
        int b = 0 * 7;
        System.out.println("dotcupdpkxsjgnevvtbmdcqxlwymtqvowuuzxqnziojj");
    }

}
