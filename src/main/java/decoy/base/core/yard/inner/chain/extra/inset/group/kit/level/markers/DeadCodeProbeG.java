/*
 * Pairs fourteen public static int fields with four static methods that each compute locals from
 * literal expressions and print a fixed string to System.out; no method reads a field.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeG {
    public static int scratchValue1 = -4;
    public static int scratchValue2 = -2;
    public static int scratchValue3 = -4;
    public static int scratchValue4 = 6;
    public static int scratchValue5 = -7;
    public static int scratchValue6 = -6;
    public static int scratchValue7 = 1;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = -3;
    public static int scratchValue10 = -4;
    public static int scratchValue11 = 7;
    public static int scratchValue12 = 5;
    public static int scratchValue13 = -2;
    public static int scratchValue14 = 6;

    public static void emitMarker1() {
        int first = 4 + 7;
        // first is 11 and second is 7 * -6, which is -42.
        int second = 7 * -6;
        System.out.println("doaglutwnxryjtjbtamyvjwbmmqsitoclqszskhwsgesizqqyfpqbrredz");
    }

    public static void emitMarker2() {
        int first = 0 - 2;
        int second = -2 * 1;
        System.out.println("dogrxyrlywfjekrqadvsrsiormjfjhzkqtvoibpvkviplgohthx");
    }

    public static void emitMarker3() {
        // ~4 ^ 4 sets every bit, giving -1; -3 % -1 is 0, and the divisor is nonzero, so nothing
        // throws.
        int first = -3 % (~4 ^ 4);
        System.out.println("dogudslllzdzhselwisrwftqouyzufhgbqhgpqzngfosntcggmqqtskyyq");
    }

    public static void emitMarker4() {
        // ~1 (-2) XOR ~2 (-3) is 3, so 1 % 3 is 1.
        int first = 1 % (~1 ^ ~2);
        System.out.println("dojralolcqxutlpciznaivksdkxbmbkmazpcfqbegytrsqmcsqzxzkhhiq");
    }
}
