/*
 * Four static methods each compute a local int from literal operands with OR, AND, XOR and
 * remainder, then print a fixed string; they touch none of the thirteen fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeFour {

    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -5;

    public static void probe1() {
        // OR with 7 sets the low bit of 0xfffffffe, and ~1 clears it again, so a is -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("docouixfjbdllbpgzhjlqzjdeaiaydyauswurjgiwdrdqgrxvwbxbfzaqz");
    }
    public static void probe2() {
        // The XOR leaves 7, so 5 % 7 is 5.
        int a = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dofcdrsevpqaapnifnxilecbbyotwdszlizwlbmpztzh");
    }
    public static void probe3() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dooxuxjbxizfzaowwdhlcfdlljwtuybqujbetscyldbe");
    }
    public static void probe4() {
        // 1 ^ 0xfffffffd is -4, and -3 % -4 is -3 because the sign follows the dividend.
        int a = -3 % (1 ^ 0xfffffffd);
        System.out.println("doyupptvkgsvrughgjqqxelaeggeqvjyxhtizgdrpjhpxwuezmkxpanzky");
    }
}
