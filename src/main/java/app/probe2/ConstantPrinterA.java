/*
 * Declares ten mutable public static ints and eight print methods. Each method folds integer
 * literals into locals, then prints one fixed line to standard output. None of them reads the
 * fields or shares state, so call order does not matter.
 */
package app.probe2;

public class ConstantPrinterA {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = 1;

    public static void printProbe1() {
        // -6 | -8 keeps the bits of -6, and ~5 is also -6, so x is -6.
        int x = ((-6) | (-8)) & (~5);
        System.out.println("dogbayitrvesypoghdlajhqzxrxnzaydlfceiumjgdhiayrqahijzqplbh");
    }

    public static void printProbe2() {
        // -5 ^ 7 is -4, and the remainder keeps the sign of the dividend, so x is -1.
        int x = (-5) % ((-5) ^ 7);
        System.out.println("dogymgqvicmfswojcnlnfaazvbyioqhjuhaltjyehlwlsrzkscd");
    }

    public static void printProbe3() {
        int x = (-6) - 4;
        int y = -4 * 3;
        System.out.println("dohwvotivixyhbcxhvvgzgfjsnuoeisbdgwiinbedoodvkwhrjtcnpmvpx");
    }

    public static void printProbe4() {
        int x = (-4) % (7 ^ 5);
        System.out.println("domqvvbeupuurdkrcnhrnxvpponubskjtlxlcmapvcwu");
    }

    public static void printProbe5() {
        // -2 | 7 sets every bit, giving -1, and masking with ~1 (-2) leaves x at -2.
        int x = ((-2) | 7) & (~1);
        System.out.println("dophckhhhruclkwcpsoggueohecoqlncevwpvmhoxzderpgoopn");
    }

    public static void printProbe6() {
        int x = 6 - 7;
        int y = -7 * 3;
        System.out.println("doqumxvkqtopsevdetmwnqneceglzrwddlprjkowvqrn");
    }

    public static void printProbe7() {
        int x = -3 + 6;
        int y = 6 * -2;
        System.out.println("doqxagsmkxmrctfziyzagnssoevqrcbrdilkqkzrydpkwsxwjltjdiugby");
    }

    public static void printProbe8() {
        // 2 ^ 3 is 1, a nonzero divisor, so x is 0 with no ArithmeticException.
        int x = (-1) % (2 ^ 3);
        System.out.println("dorglgwfbmmrhqjkywlmgoetufpawzagzlbaillxgfnexsgglfs");
    }

}
