/*
 * Holds ten public static ints and seven static methods that each reduce literal operands to a
 * local int and print a fixed string; the methods neither use the fields nor depend on one
 * another's order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableThree {
    /**
     * With no initializer, this field is left at the int default 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -3;

    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 3;

    public static void probe1() {
        int e = -2 % (7 ^ 5);
        System.out.println("doadeeuhsirtljrenuwnuhalmutopfawiofbejeeevhkzuuydjv");
    }

    public static void probe2() {
        int K = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofobhlaiuiqzfbaclowxygpcmryzalzobnkmlfupflq");
    }

    public static void probe3() {
        // -7 | -3 is -3, and masking with ~6 (that is, -7) clears bit 2, so K is -7.
        int K = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domoqjkgsnhulwepadprizzqlravkfjbmnfcpptuuycu");
    }

    public static void probe4() {
        int K = (7 | 1) & 7;
        System.out.println("donjsjsnjcwdzjpvmdgiyrbakkuxkwfngidbxwrrtzwasmulfcqqwwlfsm");
    }

    public static void probe5() {
        int K = -8 - 6;
        int e = -6 * -4;
        System.out.println("donwiwqgoxqmopyvbixqjshgprkxxilxicywiejqdfre");
    }

    public static void probe6() {
        // -4 ^ -7 cancels the high bits, giving 5, and the dividend's sign carries over, so e is
        // -3 % 5 = -3.
        int e = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovlcyfjadgnxhscbzcidoudrrooenijzdasqofiuoju");
    }

    public static void probe7() {
        int K = -4 - 6;
        int e = -6 * -1;
        System.out.println("doztezqrpwqlopnbhjibysrnqftgrmqdohwlahhaxjxnwzrfced");
    }
}
