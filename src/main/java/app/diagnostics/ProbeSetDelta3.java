/*
 * Ten public static int values sit beside five self-contained probes, and each probe folds a
 * constant int expression into a local and then prints a fixed line to standard output, with no
 * shared state or call order.
 */
package app.diagnostics;

public class ProbeSetDelta3 {

    public static int value1 = 0;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -1;

    public static void probe1() {
        int unused1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dojcelkvwkhexlrzsesmevrwhzglmsjacclztqwmpeulaclvope");
    }

    public static void probe2() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so this yields 0.
        int unused1 = -7 % (7 ^ 6);
        System.out.println("domyrcvvtopcpmhporetziprbvusknycxdzcbfdnrjodacleorm");
    }

    public static void probe3() {
        int unused1 = (0xffffffff | 6) & ~0;
        System.out.println("dotvwwhclfqmelnfoinqbqtmqzkqdsayaaqvigihfoxj");
    }

    public static void probe4() {
        // Bitwise NOT gives -x-1, so ~-5 is 4, and 2 % 4 gives 2.
        int unused1 = 2 % ~-5;
        System.out.println("doxrfxtdsntgeqhhgwloropiopkmnevpmfirpeaqwhbr");
    }

    public static void probe5() {
        int unused1 = 3 % (0xfffffffe ^ 7);
        System.out.println("doznvefzieahcuasfcifwabgvfokxxoffajhzgvsgqvp");
    }
}
