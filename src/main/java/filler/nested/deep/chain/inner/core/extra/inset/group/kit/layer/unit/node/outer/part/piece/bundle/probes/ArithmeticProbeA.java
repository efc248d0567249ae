/*
 * Keeps ten public, non-final static ints with fixed starting values, and four static methods that
 * each work out int locals from literals and then print one fixed string to standard output. The
 * methods share no state, may run in any order, and the locals never reach the output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeA {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 4;

    public static void runTaskA1() {
        // XOR of -4 and -6 is 6, so local1 = 4 % 6 = 4.
        int local1 = 4 % (0xfffffffc ^ 0xfffffffa);
        String local2 = "dodarkcfhhzcjyxgwilyogcromjkzdcbufucjkqmkdhawtvbhcs";
        System.out.println(local2);
    }

    public static void runTaskA2() {
        // -4 | 7 sets every bit (-1); masking with ~3, which is -4, leaves -4.
        int local1 = (0xfffffffc | 7) & ~3;
        String local2 = "dogonvwaslitrnaahznsothqilwwkokrjpisshwdurnlhwnipiwvezeipq";
        System.out.println(local2);
    }

    public static void runTaskA3() {
        int local1 = (2 | 0) & 2;
        String local2 = "domlmebrgeeyheevxmsznkzbvvridwkvgrubpxylktxdwylqxmfgovqztl";
        System.out.println(local2);
    }

    public static void runTaskA4() {
        int local1 = 2 + 3;
        int local2 = 3 * 3;
        String local3 = "dondoitlqruzyrzejligyefyqtmttfibikqywkyqrfwpqewqiev";
        System.out.println(local3);
    }

}
