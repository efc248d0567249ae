/*
 * Holds public static int fields and methods with no arguments. Each method computes locals from
 * literals alone and prints one fixed string, and none of them touches the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeEta {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3= 4;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9; // Default 0
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void printFourMask() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int eta1 = (4 | 6) & 4;
        System.out.println("dofmnfhhfjequaubxjwbltyjtjtrylogiyemmwohjrgw");
    }

    public static void printSumAndNegativeProduct() {
        // Yields 3 and -32.
        int eta1 = -1 + 4;
        int eta2 = 4 * -8;
        System.out.println("doqyggzzomdrpzcbfcahbldpnnfskswjmmluynaaxhfrgucanciuvqqdva");
    }

    public static void printSumAndProduct() {
        // Yields -2 and 15.
        int eta1 = -7 + 5;
        int eta2 = 5 * 3;
        System.out.println("douzavrwcewsdlqiuuyhwwioavosumboumzgelokrbbhqekvsjm");
    }

    public static void printTwoMask() {
        // 2 | -3 is -1, so & 2 gives 2.
        int eta1 = (2 | -3) & 2;
        System.out.println("dovptecohdsbakuglislfeijcowviyybhzpsjbmqzmfzqsufwxj");
    }

    public static void printRemainderOfSix() {
        // 5 ^ 3 is 6, and 6 % 6 is 0. Equal XOR operands would make the divisor 0 and throw
        // ArithmeticException.
        int eta1 = 6 % (5 ^ 3);
        System.out.println("doxllhoufjbtzuqrkhehehzyefiogsfkeasolhgwgteklrapenw");
    }
}
