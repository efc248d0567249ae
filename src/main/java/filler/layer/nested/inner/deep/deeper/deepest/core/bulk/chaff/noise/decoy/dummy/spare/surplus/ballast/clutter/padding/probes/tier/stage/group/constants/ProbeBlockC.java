/*
 * Holds eleven mutable public static ints and five methods that each evaluate constant int
 * expressions into locals and print a single fixed line; no method reads or writes the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockC {
    public static int slot10 = -3;
    public static int slot11 = -2;
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -8;

    public static void report1() {
        // -2 | -5 sets every bit to give -1, and -1 & ~1 = -2.
        @SuppressWarnings("unused")
        int v = (-2 | -5) & ~1;

        System.out.println("dohhbysrexqbioegmqpfdnvrvonpavduqpnrgdrtzqckwepmdgb");
    }

    public static void report2() {
        // 1 ^ -8 = -7, and -1 % -7 = -1 because the result takes the dividend's sign.
        @SuppressWarnings("unused")
        int v = -1 % (1 ^ -8);

        System.out.println("dojonqenbadylhuxihwltdebmoynjdjcpwcolssrighmgybimna");
    }

    public static void report3() {
        // -4 ^ -6 cancels the sign bits to leave 6, so v = -1 % 6 = -1.
        @SuppressWarnings("unused")
        int v = -1 % (-4 ^ -6);

        System.out.println("dokmlracvxoeziogoakzusqneyolrmjbouungkczrauhfhmuimkwmqhljw");
    }

    public static void report4() {
        @SuppressWarnings("unused")
        int v = 6 + 1;
        @SuppressWarnings("unused")
        int w = 1 * -8;

        System.out.println("doniugbxkocrxivhqkrjlkgydvymqwnrrdqeummcxtyx");
    }

    public static void report5() {
        // 5 ^ 1 = 4, so v = 5 % 4 = 1.
        @SuppressWarnings("unused")
        int v = 5 % (5 ^ 1);

        System.out.println("dopqmnlcriuvktbnzizvgnlluqyaltutuksrbqrdiwzupauwlqhslezjke");
    }

}
