/*
 * Holds thirteen public static int fields and eight print methods. Each method fills its locals
 * from constant integer expressions and then prints one fixed line to standard output, without
 * reading or changing any field.
 */
package app.diagnostics;

public class ConstantBankD {
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 5;
    /**
     * It has no initializer, so its value starts at 0.
     */
    public static int value13;
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 3;

    public static void printNameD1() {
        // ~4 | 5 sets every bit, giving -1, so the AND leaves ~4, which is -5.
        int first = ((~4) | 5) & (~4);
        System.out.println("dodnhgydjnwvtaxcftorzkgemshfuvnznfwohvgbtfmghtsoeaf");
    }

    public static void printNameD2() {
        int first = -5 - 2;
        int second = -2 * -2;
        System.out.println("dodyaozsjoawhneivkmmytyzxtatbuqhornnliurcawy");
    }

    public static void printNameD3() {
        int first = -4 - 8;
        int second = -8 * -4;
        System.out.println("doitpbosubtkqcpympykgfxbwjwugoluoaxhauejmfel");
    }

    public static void printNameD4() {
        // ~6 ^ ~7 equals 6 ^ 7, which is 1, and any int % 1 is 0.
        int first = -4 % ((~6) ^ (~7));
        System.out.println("dotqeeilgiittvhkgzgmfswxzoiwxylykmuyjceypygwwbzklol");
    }

    public static void printNameD5() {
        int first = 6 % (3 ^ 4);
        System.out.println("dotyseyoyakkoxtwmabfsvmnpecrnprzgjnrqgwrpcwn");
    }

    public static void printNameD6() {
        int first = (7 | 3) & 7;
        System.out.println("dovvrpvmohxjjgaibdviwgmzaxpykinirjwudolocckz");
    }

    public static void printNameD7() {
        // ~7 | ~6 is ~6, or -7; ANDing that with ~7 gives -8.
        int first = ((~7) | (~6)) & (~7);
        System.out.println("dowfutywykdbgogrpxtipaqxmqukyxztmivjfpvoquochhncwig");
    }

    public static void printNameD8() {
        // ~5 ^ 3 is -7; since the size of -4 is below 7, -4 % -7 returns -4 unchanged.
        int first = -4 % ((~5) ^ 3);
        System.out.println("dozvgyhkarfiocgajjleekbggekppyyvslmintlayznakxhpibn");
    }

}
