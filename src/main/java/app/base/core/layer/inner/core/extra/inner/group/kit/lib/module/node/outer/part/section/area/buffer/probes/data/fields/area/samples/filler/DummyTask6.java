/*
 * Prints a fixed text line to standard output from each static method, after computing local ints
 * with NOT, OR, AND, XOR and remainder on literals. The calls are independent of each other and of
 * the public fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask6 {

    /**
     * These are public, static and non-final, so other code can reassign them. None of these
     * methods reads them.
     */
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -8;

    public static void printTask1() {
        int i = 2 - 7; int j = -7 * 3;
        System.out.println("doaexltzdlfcgkwszujgfxwgxpsuugtxsxlojfargeqw");
    }
    public static void printTask2() {
        // Bitwise NOT gives -x - 1, so ~-3 is 2 and i = 1 % 2 = 1.
        int i = 1 % ~-3;
        System.out.println("doavvwafdhnwmksnllrflcjrmgjreccplskobfikuokkxdzdthwfatypii");
    }
    public static void printTask3() {
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dofryojtdiovdenavgonzpmpzafqbdnsydzkthjbdgcaehuunrlamomuhq");
    }
    public static void printTask4() {
        // Both sides are all ones (~0 is -1), so i = -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dombhjjyalqpzfotzmqfnstynsddxktfdoprqzwwtunk");
    }
    public static void printTask5() {
        // ~-8 is 7, so i = -7 % 7 = 0.
        int i = -7 % ~-8;
        System.out.println("dotxsanncgvsoszuoeazvvhcyertjtsaokezziqmagjscyybsgg");
    }
    public static void printTask6() {
        int i = (1 | 3) & 1;
        System.out.println("doxioyjgmduhitzfxrijjzijttsabhapuwjsxxfyjqzk");
    }
    public static void printTask7() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so i = -1 % 5 = -1, which keeps the dividend's sign.
        int i = -1 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doysfmlnumnnpggaqsklkpxdaqumsfinotlyyrntsbve");
    }

}
