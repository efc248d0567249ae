/*
 * Holds thirteen public static int values and six static no-argument methods; each works out fixed
 * sums, differences, products or bit masks from literals and prints one fixed line, touching none
 * of the fields.
 */
package app.diagnostics;

public class ConstantsZeta {
    public static int valueA = 3;
    public static int valueB = -6;
    public static int valueC = 1;
    public static int valueD = 7;
    public static int valueE = -4;
    public static int valueF = 2;
    public static int valueG = 5;
    public static int valueH = -2;
    public static int valueI = -2;
    public static int valueJ = 1;
    public static int valueK = 6;
    public static int valueL = -6;
    public static int valueM = 5;

    public static void probeOne() {
        int result = 4 + 1;
        int product = 1 * 3;
        System.out.println("doezwlygfgtsefcbvvbuxyufegswssmjswiqsgipwjagixdvwlstkjyiey");
    }

    public static void probeTwo() {
        int result = 1 - 8;
        // The product of two negatives, -8 * -1, is 8, while 1 - 8 gives -7.
        int product = -8 * -1;
        System.out.println("dognblqjwaocuqcskczihypdvmzxopvsxgatqzkmhmbk");
    }

    public static void probeThree() {
        // OR with -1 gives -1, so the mask ~7 alone decides the result, -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donujzhwliommxoxoxgdxahztyjyzltlswvwnlyxvykdegylkkq");
    }

    public static void probeFour() {
        int result = -1 - 6;
        int product = -6 * 5;
        System.out.println("doopyusybabpnehgvosvfgavwtppxgfavpfnbqhaznoo");
    }

    public static void probeFive() {
        // -5 | 5 sets every bit, and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dorzncfexlcsolsuhevfnqiclsmbvxfpuaspwphqsbcinhvbort");
    }

    public static void probeSix() {
        int result = -7 - 2;
        int product = -2 * 6;
        System.out.println("dozpovpejzfnyntdyswfmlnaoexlmddzwxcapgambnsdcaihhltbjnjmdz");
    }
}
