/*
 * Twelve public static int fields hold small fixed values, and six static methods each print one
 * fixed line to standard output. None of the methods reads or writes the fields, so the order of
 * calls has no effect.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchBeta {
    public static int slotOne = -6;
    public static int slotTwo = 6;
    public static int slotThree = 5;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slotNine;
    public static int slotTen = -1;
    public static int slotEleven = -1;
    public static int slotTwelve = 6;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        int i = -8 + 6;
        int j = 6 * -8;
        System.out.println("dobpwgcympjruppofiwmhesfghrfgzdzfknkofznuzinrmsinlo");
    }

    public static void checkTwo() {
        // 4 ^ 0 is 4, a nonzero divisor, so 0 % 4 yields 0 without an ArithmeticException.
        int i = 0 % (4 ^ 0);
        System.out.println("docktnjeaeqjfyvhkvpihtmttyxtpuvuwxudbdnxcati");
    }

    public static void checkThree() {
        // Worked: 0xfffffff9 | 0xfffffffb is -5, and -5 & ~6 (that is, -5 & -7) gives -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogikuoyugfsjwnvgotcewfuodsthnowtilpsfthperp");
    }

    public static void checkFour() {
        int i = 5 - 2;
        int j = -2 * -5;
        System.out.println("dotwgstchblugcvrhrjzblycavmnzeqsgxxvnqidafeohlmeunkxtieiar");
    }

    public static void checkFive() {
        int i = -1 + 5;
        int j = 5 * -4;
        System.out.println("doxcduvkoohylkutrugiibdpsjgwqiipoowzndbedmviaoqmpcu");
    }

    public static void checkSix() {
        int i = -7 + 1;
        int j = 1 * -1;
        System.out.println("dozclpcfwzggflzxfldfnuprdzeilfezyxkwincwjwlg");
    }
}
