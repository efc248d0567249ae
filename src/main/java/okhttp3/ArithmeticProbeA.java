/*
 * Groups public static int fields with seven static methods that read none of those fields and
 * share no state, so the methods can run in any order. Each method works out one or two int
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeA {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0. The same holds for
     * constant6.
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 3;
    public static int constant14 = 2;

    public static void runCheck1() {
        int a1 = 0 + 3;
        int a2 = 3 * 6;
        System.out.println("dohvzappupoaanjbgyhyqpnhrsphbazouueolwqpfsgw");
    }

    public static void runCheck2() {
        int a1 = (6 | 6) & 6;
        System.out.println("dojjpfhcjhsiylanmwsqelmmnbqqpdptwpzgqpnzyhfzasikrbx");
    }

    public static void runCheck3() {
        // 0xfffffffb is -5. XOR with 2 clears bit 1 to give -7, so -7 % -7 is 0. The divisor is
        // not zero, so no ArithmeticException is thrown.
        int a1 = -7 % (0xfffffffb ^ 2);
        System.out.println("dosqkjishuaehlhoupzfgjvqjhrtyirtyvlhikofmbxtkrjexemgnnquec");
    }

    public static void runCheck4() {
        int a1 = 0 % (0xfffffffc ^ 6);
        System.out.println("dotfkmocpyxsqhxrttlzpnlzxwoatgpimienkaknnpzycfgjogtbgwrpku");
    }

    public static void runCheck5() {
        int a1 = 3 + 5;
        int a2 = 5 * -4;
        System.out.println("doxagogvynkbgbizvsfmrsjaiqhjefuzcroxzxwrmymu");
    }

    public static void runCheck6() {
        // 0xfffffffd is -3. OR with 2 sets every bit, giving -1, and the AND with 2 then leaves 2.
        int a1 = (2 | 0xfffffffd) & 2;
        System.out.println("doyozinhqgpgfkqytceofuypxsyqzikqgqvwjfbdbwssqquhblbsxqiuwj");
    }

    public static void runCheck7() {
        int a1 = 2 - 8;
        int a2 = -8 * 4;
        System.out.println("dozcgfmzagkautflbfsynwtvlflerdfdlnxgyqdlwexycfttlicxneetad");
    }

}
