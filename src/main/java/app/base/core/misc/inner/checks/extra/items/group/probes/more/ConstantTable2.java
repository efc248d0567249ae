/*
 * Declares fourteen mutable public static int fields and six static methods that each compute
 * constant differences, products or remainders into locals and print one fixed string literal. The
 * methods share no state and use none of the fields, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable2 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = -4;
    
    public static void printDifferenceAndProduct() {
        int difference = -3 - 3;
        int product = -3 * -1;
        System.out.println("doerpkjjnvnylduaoemjaqsrhgxbwzkonupoctuykhdabpybrybtextofm");
    }

    public static void printNegativeDifferenceAndProduct() {
        int difference = 2 - 4;
        int product = -4 * 4;
        System.out.println("domgmxdcesszxhhzovcrhngvqcnupifununhkjitrrvookflypy");
    }

    public static void printRemainderByOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -8 % 1 gives 0 with a nonzero divisor.
        int remainder = -8 % (0 ^ 1);
        System.out.println("donbmtqfqswhzaifidxxepvtkllgngmcjshaongbsilkjdjfucq");
    }

    public static void printRemainder() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4; Java's % takes the sign of the dividend, so 3 %
        // -4 is 3.
        int remainder = 3 % (5 ^ 0xfffffff9);
        System.out.println("donkykrnfxvknzsmsqrhvkxyqjpabiqjkmcuqpcfhomagjqybcn");
    }

    public static void printPositiveDifferenceAndProduct() {
        int difference = 6 - 1;
        int product = -1 * 5;
        System.out.println("dopptouqmwhlzbwxwcnlzhyxrhtrzyvurivfeavnlrbptujocdfkigcizs");
    }

    public static void printZeroRemainder() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and 2 % -1 is 0.
        int remainder = 2 % (4 ^ 0xfffffffb);
        System.out.println("douurbikskftxhshrvwvevdljhcfmkqycubtftwftipbeqfbmml");
    }
}
