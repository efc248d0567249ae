/*
 * Defines public static int fields and five methods that each evaluate a bitwise or remainder
 * expression into a local and print a fixed literal; the printed text never depends on the
 * computed value or on the fields.
 */
package app.probe4;

public class BitmaskProbe {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runAndMaskCheck() {
        int result = 5 % (0xfffffff8 ^ 1);
        System.out.println("docniwgcgsngdapmmcivgqwkqzjrxyrkzeishoiboepimiopfeb");
    }

    public static void runXorMaskCheck() {
        // The shared high bits cancel under XOR, leaving 3, and -7 % 3 is -1 because the remainder
        // follows the dividend's sign.
        int result = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dodukftjlyckannngrzboszlximwvrsmxopdhpsnncxk");
    }

    public static void runBitClearCheck() {
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("dohzchpjhcbuqxtcmkjowcmuqhtsgbugpfvvetukyancauacuwnwxufnln");
    }

    public static void runRemainderMaskCheck() {
        int result = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopsxinoeibdgyrxfythgbbnyhltlsxrokvfcoqzozzh");
    }

    public static void runOrMaskCheck() {
        // 0xfffffffa is -6, so -6 | 1 is -5; ~5 is -6, and -5 & -6 gives -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dotavrqsndrxctwoufpnlxkgrzlomvpkucdjbrxugvbzprpurnd");
    }
}
