/*
 * Holds public static int fields next to methods that take no arguments. Each method computes int
 * locals from literals alone, by sum and product, by remainder over an XOR result, or by masking,
 * and then prints one fixed string; the fields play no part in this.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeZeta {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -7 ;

    public static void printSumAndZeroProduct() {
        // Yields 4 and 0.
        int zeta1 = 4 + 0;
        int zeta2 = 0 * -2;
        System.out.println("doaxkvynddgxllrdgfjvmpebpvjijlpobblpfghggwasloyhwts");
    }

    public static void printRemainderOfMinusFour() {
        // -3 ^ 3 is -2, so -4 % -2 is 0.
        int zeta1 = -4 % (-3 ^ 3);
        System.out.println("dogyipmqesnrwjacyaxcppplqbwclpsvbquoigxsupsiftrphtvswkvrhv");
    }

    public static void printSumAndProduct() {
        // Yields -5 and 2.
        int zeta1 = -6 + 1;
        int zeta2 = 1 * 2;
        System.out.println("doozsqfpltrcfizxggwjhusuzyrvcgnyqyjkeindmzvz");
    }

    public static void printRemainderOfMinusOne() {
        // 2 ^ -5 is -7, and -1 % -7 is -1.
        int zeta1 = -1 % (2 ^ -5);
        System.out.println("dopudqmjkfzhfuueqipzpvvjyfgxntgcduqieegrhvrg");
    }

    public static void printSumAndPositiveProduct() {
        // Yields -2 and 15.
        int zeta1 = -7 + 5;
        int zeta2 = 5 * 3;
        System.out.println("doubolympmtatzknfgsmgyptxttwhzsqjhqaifynrmuykitebmqtldkcgb");
    }

    public static void printMaskedUnion() {
        // -3 | -3 is -3 and ~2 is also -3, so the result is -3.
        int zeta1 = (-3 | -3) & ~2;
        System.out.println("doypsnvcgigvxkovqyxdlemzmcxsudpslaxhpeoohsjzyijhszb");
    }
}
