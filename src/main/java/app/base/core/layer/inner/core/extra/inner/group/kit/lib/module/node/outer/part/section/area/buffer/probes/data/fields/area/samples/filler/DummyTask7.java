/*
 * Prints one fixed string to standard output from each static method, after evaluating local int
 * expressions built from literals. No method reads or writes shared state, so calls can happen in
 * any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask7 {

    /**
     * These public statics are mutable from anywhere, and nothing in this class depends on them.
     */
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void printTask1() {
        // XOR with 0 leaves 0xfffffff9, that is -7, and 4 % -7 is 4.
        int i = 4 % (0xfffffff9 ^ 0);
        System.out.println("dofzfyodynlxwwcdczpqzflctbjmjpqnkfbgdgnmlhkdydmcsvo");
    }
    public static void printTask2() {
        // The operands differ only in bit 0, so the XOR is 1 and i = -6 % 1 = 0.
        int i = -6 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doimmjymisaqkoclvjihigsxopnvjgskaljqjbiyuyqb");
    }
    public static void printTask3() {
        // 5 | -1 is -1, and -1 & 5 gives i = 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doltnhobgflemmvwydrpfjroucvfbosdanilrhdxjtbhdfquetx");
    }
    public static void printTask4() {
        int i = -4 + 5; int j = 5 * -1;
        System.out.println("dowxzkmjarmidydjeratglhjlpmaairwxowsouislztkuvbrrup");
    }

}
