/*
 * Holds thirteen public static int fields and four report methods; each method works out local
 * ints from literals alone, reads none of the fields, then prints one fixed string through
 * System.out, so the methods can be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureA {
    public static int value1 = -8;
    public static int value10 = -8;
    /**
     * With no initializer, this field starts at the int default of 0 when the class loads.
     */
    public static int value11;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -4;

    public static void report1() {
        // The OR gives 4, then the AND with 0 clears every bit, so x is 0.
        int x = (0 | 4) & 0;
        System.out.println("dobuzyxdwgxtltrocvrvfwnvzeqkfyubzzmwgxoxpnwe");
    }

    public static void report2() {
        int x = (5 | 0) & 5;
        System.out.println("donucmnlilidfkwnowfwydwhvyxqqyyziqmpjdssgxjq");
    }

    public static void report3() {
        int x = 3 + 3;
        int y = 3 * 1;
        System.out.println("douadmricofvuinxymvumguiegufsaihokvykxqphqkiactpcpx");
    }

    public static void report4() {
        // 0xfffffffa is -6 in two's complement and ~5 has the same bits, so x = -6 & -6 = -6.
        int x = (0xfffffffa | 0) & ~5;
        System.out.println("doyjclsxadfyeoxujnivoyhdkenpauflmlxisovnqsllefndjcz");
    }
}
