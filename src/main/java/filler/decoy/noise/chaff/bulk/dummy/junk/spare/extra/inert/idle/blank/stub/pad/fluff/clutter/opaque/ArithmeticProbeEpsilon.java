/*
 * Ten public static int fields sit beside eight static probes. Each probe computes a constant sum,
 * product, bitwise or remainder expression into locals and prints a fixed line, with no state
 * shared among probes and no required call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeEpsilon {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void probe1() {
        int internalVariable1 = -3 % (2 ^ 5);
        System.out.println("dodryvjobjepowsscblnskbhjmxaihxyiysbmuhvvmxs");
    }

    public static void probe2() {
        int internalVariable1 = 7 - 8;
        int internalVariable2 = -8 * -6;
        System.out.println("dofgorosjuulewagyikmadcfmveiwpwmduqqbgzwuqjezexalzl");
    }

    public static void probe3() {
        // 4 ^ 0 is 4, so 2 % 4 leaves 2.
        int internalVariable1 = 2 % (4 ^ 0);
        System.out.println("dojzutnfvuxhikgjfrinrkuyghydwxdxlzpcgbmgjoupgrwmubu");
    }

    public static void probe4() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, and the remainder keeps the dividend's sign,
        // so 3 % -2 is 1.
        int internalVariable1 = 3 % (5 ^ 0xfffffffb);
        System.out.println("donliikdqjtjkajvidgqhohhrpwxhaxepotlofkttvlo");
    }

    public static void probe5() {
        int internalVariable1 = -2 + 1;
        int internalVariable2 = 1 * 3;
        System.out.println("doongxxiohdttjccixfwjixkyrbfplgrfbzbvylivbaa");
    }

    public static void probe6() {
        int internalVariable1 = (2 | 0xfffffffc) & 2;
        System.out.println("dopvgsywzwhugqfxtgltytrvlwsobqsbeybxpbrowqsu");
    }

    public static void probe7() {
        // The divisor 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so -5 % -2 gives -1.
        int internalVariable1 = -5 % (0xfffffff9 ^ 7);
        System.out.println("doujqkfakwftslnvpmptwgyhdtnwmctlzjikmrgtkoioimrhgaw");
    }

    public static void probe8() {
        // 4 ^ 0xfffffff8 gives 0xfffffffc, which is -4, and -6 % -4 is -2.
        int internalVariable1 = -6 % (4 ^ 0xfffffff8);
        System.out.println("doultmvjjyqzwiueddfbecpfrolliucjhxmvhvizlzfwygvnrqyrnpjkep");
    }

}
