/*
 * Holds twelve public static ints, the last starting at the default 0, and four static methods
 * that each compute int locals from literals and print one fixed string, with no shared state or
 * call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeG {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12;

    public static void runTaskG1() {
        int local1 = -1 - 8;
        int local2 = -8 * -3;
        String local3 = "dojloieumavnouiunjyqkoutxduywcnuaeaugvhuvbst";
        System.out.println(local3);
    }

    public static void runTaskG2() {
        int local1 = (4 | 0xfffffffb) & 4;
        String local2 = "dorprhttrtfallwrlloikqsbjvwjshacsaadlkvhouqgalefnsu";
        System.out.println(local2);
    }

    public static void runTaskG3() {
        // 3 ^ -3 is -2, so -5 % -2 is -1, negative because the dividend is.
        int local1 = -5 % (3 ^ 0xfffffffd);
        String local2 = "dowpgwljajtchkltfbphtpalbxrqwanfnmcqgvdzwfuhnxdtutm";
        System.out.println(local2);
    }

    public static void runTaskG4() {
        // ~4 is -5, and -5 | 0 is -5 too, so the mask changes nothing and local1 is -5.
        int local1 = (0xfffffffb | 0) & ~4;
        String local2 = "dozgduoxynqnkogyjnamjunorbdujvbhxvlnxwkamhbgqhxfpdi";
        System.out.println(local2);
    }

}
