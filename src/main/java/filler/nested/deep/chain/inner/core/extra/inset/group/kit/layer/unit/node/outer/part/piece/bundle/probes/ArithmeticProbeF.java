/*
 * Holds thirteen public static ints with set starting values and five static methods that each
 * derive int locals from literals and print one fixed string; calls share no state and may run in
 * any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeF {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 3;

    public static void runTaskF1() {
        // 3 ^ -5 is -8, and 4 % -8 is 4 since the result takes the sign of 4.
        int local1 = 4 % (3 ^ 0xfffffffb);
        String local2 = "doarqecduifgndqbxziktntehszwnrmsjnniryuzrpenhklpmsy";
        System.out.println(local2);
    }

    public static void runTaskF2() {
        int local1 = 5 - 6;
        int local2 = -6 * 4;
        String local3 = "dodqbwbwlriovbbgvbrheptanzwqgrwqhconovtabinx";
        System.out.println(local3);
    }

    public static void runTaskF3() {
        int local1 = (4 | 0xfffffffa) & 4;
        String local2 = "doejynlmiwqylrvwujbotyhwnkjoiegockukelvgmrrluwdeyoespgtnsi";
        System.out.println(local2);
    }

    public static void runTaskF4() {
        // -7 | -4 is -3; ~6 is -7, and -3 & -7 clears bit 1, giving -7.
        int local1 = (0xfffffff9 | 0xfffffffc) & ~6;
        String local2 = "dopixclhoaghjqtnkmemmqqyrszinfuzufzrpketszwmqytduvs";
        System.out.println(local2);
    }

    public static void runTaskF5() {
        // 2 ^ 0 is 2, so 4 % 2 is 0.
        int local1 = 4 % (2 ^ 0);
        String local2 = "doxvjyfgpcvmxzphjzfiteigxxgjjuttydailvowulzc";
        System.out.println(local2);
    }

}
