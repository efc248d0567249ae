/*
 * Eleven public static int fields hold small fixed values, and seven static methods each print one
 * fixed line to standard output. The methods read and write no field, so no call depends on
 * another call or on order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchEpsilon {
    public static int slotOne = 4;
    public static int slotTwo = -2;
    public static int slotThree = 3;
    public static int slotFour = -8;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven = -6;
    public static int slotEight = -8;
    public static int slotNine = -1;
    public static int slotTen = -3;
    public static int slotEleven = -2;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        // The two operands differ only in bit 1, so the divisor is 2 and -6 % 2 = 0.
        int i = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doamlktauapjfwemzrthsgibghihcfalipbdjghhymhwiabftadllkftny");
    }

    public static void checkTwo() {
        // Worked: 0xfffffffa | 6 is 0xfffffffe, and & ~5 (0xfffffffa) gives -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dogjsxevrjkzfifaqnkgoidqanaajssrsmbwykgbymdc");
    }

    public static void checkThree() {
        int i = 6 + 6;
        int j = 6 * -7;
        System.out.println("dolsrfgvsgpofutvepmawlnogaghprembwgwhftxsgfnlqudecs");
    }

    public static void checkFour() {
        int i = -2 - 6;
        int j = -6 * -7;
        System.out.println("dopzdbpvbdsjligymtffdobboaykipkaefnnswezljsxlczbyubeaxyxwn");
    }

    public static void checkFive() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, so 2 % -8 = 2, because |2| < 8 and the sign
        // follows the dividend.
        int i = 2 % (5 ^ 0xfffffffd);
        System.out.println("doscvoosbbdgtqopbpvnumwzgefdaxxrxrcwibptnsofkmisgankyiqkas");
    }

    public static void checkSix() {
        int i = 4 + 7;
        int j = 7 * 1;
        System.out.println("doxrhmfeknkiwdqfrricjvrmrceaetzzchumprdhcacz");
    }

    public static void checkSeven() {
        // 0xfffffffe already contains bit 2, so the OR gives -2, and & 4 leaves 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dozwmryzfbcdninxozwohqfadqgccnzgoyqmwktcytaeliclqgnscjvqoz");
    }
}
