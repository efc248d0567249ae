/*
 * Defines twelve mutable public static int fields and six static methods. Each method computes
 * constant arithmetic or bit masks into locals and prints a fixed string literal, with no shared
 * state and no use of the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable6 {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -5;
    
    public static void printDifferenceAndProduct() {
        // The difference is -11 and the product is -28.
        int difference = -4 - 7;
        int product = -7 * 4;
        System.out.println("doffalxrrmjweadtkctwncgsovpokbljldomqwvtsuwm");
    }

    public static void printRemainder() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6); 4 % -6 is 4 because the dividend is smaller in
        // magnitude than the divisor.
        int remainder = 4 % (3 ^ 0xfffffff9);
        System.out.println("dohgcdqhxzmrfvigqbzlalrcohaesgtlmchoduigvwqmdeqxjnglhqtvie");
    }

    public static void printClearedLowBits() {
        // 0xfffffffc OR 7 sets every bit (-1), then AND ~3 clears bits 0 and 1, giving -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dojqyyiucnfteofwvxwjetfvqpnvtkbstldsxiiestgbeqoavsf");
    }

    public static void printLowBit() {
        int result = (1 | 1) & 1;
        System.out.println("doloaiknarmnatlmzmosqkmdqaanzbfuiumwhjiztfso");
    }

    public static void printPositiveDifferenceAndProduct() {
        int difference = 6 - 1;
        int product = -1 * 4;
        System.out.println("doqudqwpmyylyqgintxsltqgyypswbweplnzqyxidarf");
    }

    public static void printNegativeDifferenceAndProduct() {
        // The difference is -8 and the product is 21.
        int difference = -5 - 3;
        int product = -3 * -7;
        System.out.println("dorgbecotdvsspeveyjrcufaidwilfycodjhzgcanjpkkspbpae");
    }
}
