/*
 * Holds eleven public static ints and nine static methods that each derive a local int from
 * literals and then print a fixed string; the methods read no fields and share no state, so their
 * order does not matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates an unused expression and prints its own identifier.
public class ConstantTableSeven {
    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 3;

    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 2;

    public static int constant11 = -6;

    public static void probe1() {
        // 7 | -4 sets every bit to give -1, and & 7 keeps the low three bits, so K is 7.
        int K = (7 | 0xfffffffc)&(7);
        System.out.println("doaxegranthkxsjxlgqxpxpeyazyoyuymibwsnqwuhlmymppvhxdgkjycv");
    }

    public static void probe2() {
        int K = -3 - 8;
        int e = -8 * 1;
        System.out.println("dofnhquposijdfbmpppyklufaegvwqvgbtslpifztkjqtqjgeqw");
    }

    public static void probe3() {
        // -5 ^ 3 is -8, and since |-2| is less than 8, the remainder is the dividend itself, so K
        // = -2.
        int K = (-2 % (0xfffffffb ^ 3));
        System.out.println("doisocjiiofjxuxfagmhzjjsjvbuhclenuceyxasthmc");
    }

    public static void probe4() {
        int K = (6 - 2);
        int e = -2 * -2;
        System.out.println("domjkeuwvtmwmqmgoegwlkocbmjtilelfowqbhzqhxze");
    }

    public static void probe5() {
        int K = (1 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("dononcrlayqitboafcawdsshcftoswgmybmruoxbvibg");
    }

    public static void probe6() {
        int K = (2 | 3)&(2);
        System.out.println("dooyixormfxpudhmdfmljdgarscycuwompbvwnqoayibanlgcmy");
    }

    public static void probe7() {
        int K = (6 | 7)&(6);
        System.out.println("dosroutvxcefqxqwatixwvkvnhdtidvuhxotlucliyfgwmiefjj");
    }

    public static void probe8() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so K is 0.
        int K = (7 % ((1) ^ ((0xfffffffe))));
        System.out.println("dovandjytywchjnqwhjpeacdlkuaqftmfmmhppvcquqkuqiatou");
    }

    public static void probe9() {
        int K = (6 % ((1) ^ (3)));
        System.out.println("dowvzjklnpkhyvbnjoarytweheponlkfraeemqfcudibrzbvgkp");
    }
}
