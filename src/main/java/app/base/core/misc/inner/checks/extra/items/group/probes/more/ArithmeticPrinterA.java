/*
 * Holds thirteen public static int fields and seven static print steps. Each step works a constant
 * int expression into a local and then prints one fixed line to standard output. The steps take no
 * input, share no state, read none of the fields and may run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterA {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -2;

    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -7;

    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = 5;

    public static void printStep1(){
        // 0xfffffffb is -5 and 0xfffffffc is -4, so their XOR cancels the high bits and gives 7.
        // Java's % keeps the sign of the dividend, so result is -5.
        int result = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docfykqeyfausxpnwxzubkzirywyymahywtdoahlkvycdoybdbc");
    }

    public static void printStep2(){
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dognfhsjinuekffddvvbghmapvqoldnalnqrggvbawhdjryspyd");
    }

    public static void printStep3(){
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("donunznsgleswwdlzvpojfmxedavvwkubqjkqumixspmxlrbxrc");
    }

    public static void printStep4(){
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dowvragrqtyqlpqihqngzanmzpenoynabzztldvbivvbhmgsdya");
    }

    public static void printStep5(){
        int result = (3 | 7) & 3;
        System.out.println("doxqrvimrejmirbrfblxnbogynwnytevyuutsrxkbwvmpdbjefrwjqyner");
    }

    public static void printStep6(){
        // 0xfffffff8 ^ 3 is -5, so 6 % -5 gives 1, because the divisor's sign never affects the
        // remainder.
        int result = 6 % (0xfffffff8 ^ 3);
        System.out.println("doxznoowizoebwqfcqvmniscimhwgobyslfiymcpmmvgcshuhib");
    }

    public static void printStep7(){
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dozkvbvsdsgyplqxxdumxeelenimjpxbnjgntbitfqrdvjxubgb");
    }
}
