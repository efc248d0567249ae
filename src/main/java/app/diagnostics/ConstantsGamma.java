/*
 * Holds fourteen public static int values and four static no-argument methods, each computing ints
 * from literals and printing one fixed line; the fields are public and non-final, so any code may
 * reassign them.
 */
package app.diagnostics;

public class ConstantsGamma {
    public static int valueA = 0;
    public static int valueB = -3;
    public static int valueC = 6;
    public static int valueD = -6;
    public static int valueE = -5;
    public static int valueF = -3;
    public static int valueG = -2;
    public static int valueH = 4;
    public static int valueI = 1;
    public static int valueJ = -5;
    public static int valueK = 5;
    public static int valueL = 1;
    public static int valueM = 7;
    public static int valueN = 0;

    public static void probeOne() {
        // -8 | 1 is -7, and clearing the low three bits with ~7 gives -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dogrrplmfbcisfswfhxysvswhmdftkkzxzxdbzlvdqgr");
    }

    public static void probeTwo() {
        // 0xffffffff ^ 6 equals ~6, which is -7; 2 % -7 is 2.
        int result = 2 % (0xffffffff ^ 6);
        System.out.println("dopiolidwrykaoxqvdrpqweezxaavddpxgqrckcdxhbf");
    }

    public static void probeThree() {
        int result = -4 - 3;
        int product = -3 * 5;
        System.out.println("dosnexaeejkkflftvqclsipugvbubpavyxijbwgcwustrpfkxxkbyxwmgx");
    }

    public static void probeFour() {
        int result = 7 + 4;
        int product = 4 * -7;
        System.out.println("dowkuqtfjyljqkiitninuxfolansjuzsizrbzsjzebhtqbmtpyirccdlth");
    }
}
