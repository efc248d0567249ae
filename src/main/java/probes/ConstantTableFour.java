/*
 * Declares twelve public static int fields and four static methods, each of which evaluates a
 * bitwise constant into a local and prints one fixed line; no method touches the fields.
 */
package probes;

public class ConstantTableFour {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11;
    public static int value12 = -7;

    public static void method1() {
        int first = (2 | ~5) & 2;
        System.out.println("dokzwgxdxivbkavustplsouvccuelandtelghxnikvajiqehbgc");
    }

    public static void method2() {
        int first = (~0 | ~2) & ~0;
        System.out.println("doubukowbxfndibjqtwuatconvxivyuamrwezahyporl");
    }

    public static void method3() {
        // ~1 is -2; OR with 1 gives -1, and -1 & -2 leaves -2.
        int first = (~1 | 1) & ~1;
        System.out.println("dounjaosgikeellpdetrlnzurcclvxniueprwkoiyxsdsoixauk");
    }

    public static void method4() {
        // ~2 | ~5 is -3 | -6 = -1, so the AND yields ~2, which is -3.
        int first = (~2 | ~5) & ~2;
        System.out.println("doxzmmwsjbgnymgaccfbmmxkqmxelbrbimbqxyinpymctnjljno");
    }
}
