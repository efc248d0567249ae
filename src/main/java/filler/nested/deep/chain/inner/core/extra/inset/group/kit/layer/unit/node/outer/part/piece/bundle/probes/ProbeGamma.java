/*
 * Five static methods each compute int locals from constant expressions and print one fixed string
 * literal to standard output. They do not touch the thirteen public static fields, so they can run
 * in any order with the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Static values and methods that compute an unused value and print a fixed string.
 */
public class ProbeGamma {

    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 0;
    public static int value13 = 4;

    public static void runStep1() {
        int reg0 = 2 - 6;
        // 2 - 6 gives -4 above, and -6 * -3 gives 18.
        int reg1 = -6 * -3;
        String step1 = "doffnnafmypjxkxfbptkeiyxinvdcohqhvhemdldlgnbzwzmgfh";
        System.out.println(step1);
    }

    public static void runStep2() {
        int reg0 = 0xfffffffe;
        reg0 |= 4;
        // 0xfffffffe (-2) already has bit 2 set, so both the OR and the AND leave -2.
        reg0 &= 0xfffffffe;
        String step2 = "domhwasxcxqzccctsyeqyyuwylnjwxgpmxofsegkkndp";
        System.out.println(step2);
    }

    public static void runStep3() {
        int reg0 = -7 - 5;
        int reg1 = -5 * -1;
        String step3 = "domlyruizobdjtwjrvtymsjxyswvdyxgalcinxlfirnqxylbbru";
        System.out.println(step3);
    }

    public static void runStep4() {
        // 7 ^ 0 is 7, and -2 % 7 is -2.
        int reg0 = -2 % (7 ^ 0);
        String step4 = "donmjnnkjgpilnjbfqamfowbortfluflyrqzjkxczmezcvvxbmx";
        System.out.println(step4);
    }

    public static void runStep5() {
        // 6 ^ 0xfffffffe gives 0xfffffff8 (-8), and 4 % -8 is 4 because the result takes the
        // dividend's sign.
        int reg0 = 4 % (6 ^ 0xfffffffe);
        String step5 = "dowhparjruxehsjmckebmxjpkwphympjrgnxonagrorizqmlzzogwwdkih";
        System.out.println(step5);
    }

}
