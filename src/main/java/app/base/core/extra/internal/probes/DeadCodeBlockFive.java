/*
 * Declares thirteen mutable public static int fields and five static methods that share no state.
 * Each method derives int locals from literals and prints one fixed string, and none reads the
 * fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockFive {
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -4;
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static void traceOne() {
        int branchVal = 5 - 8;
        int productVal = -8 * 4;
        System.out.println("dodqdaftukikmszuwjbmtasbgyghjmxrlwvzmzvmwcrj");
    }
    public static void traceTwo() {
        int branchVal = (1 | 0xffffffff) & 1;
        System.out.println("doiiefljcpvwmckmiooplngsedzrorgljudppznbvluelgxshct");
    }
    public static void traceThree() {
        int branchVal = -1 + 5;
        int productVal = 5 * 3;
        System.out.println("dojtlivdomqlzizfsvhlpgwkmfejwgzivrqvldbntdrukxclgeq");
    }
    public static void traceFour() {
        // 0xfffffff9 is -7 and 7 ^ -7 is -2, so 2 % -2 = 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int branchVal = 2 % (7 ^ 0xfffffff9);
        System.out.println("domzgfelghnhpireuottsmpczodtcrpnmdmsjlwwjhwjgchttckcsczsij");
    }
    public static void traceFive() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 = -1 because the remainder takes the dividend's sign.
        int branchVal = -7 % (0 ^ 0xfffffffe);
        System.out.println("dopszvmwzvirxklpfvxhkazhnukdtjzmeuzyhrhhvxuhckvsocd");
    }
}
